/*
 * Writes a theme into a temporary file, parses it with ThemeExample's config and a listener that
 * logs each callback, and checks the model tree, the order of events, the global vars and the
 * functions the engine received. Tags outside the config's model tags, such as GlobalVar, Script
 * and the command tags, must leave no node in the tree. The last test covers what happens when the
 * file or a model class is missing.
 */
package theme_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import example.ThemeExample;
import theme_engine.model.ModelElement;
import theme_engine.script.ScriptEngine;
import theme_engine.script.CommandParser.ArgValue;
import theme_engine.script.CommandParser.ParsedCommand;

@RunWith(RobolectricTestRunner.class)
public class XmlThemeParserTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit makes a new instance per test, so each test gets an empty engine and an empty event
     * log.
     */
    private final ScriptEngine engine = new ScriptEngine();
    private final List<String> events = new ArrayList<>();

    private final ParseListener listener = new ParseListener() {
        @Override
        public void onElementClosed(ModelElement modelElement) {
            events.add("closed " + modelElement.getName());
        }

        @Override
        public void onElementCreated(ModelElement modelElement) {
            events.add("created " + modelElement.getName());
        }

        @Override
        public void onParseFinished() {
            events.add("finished");
        }

        @Override
        public void onRootCreated() {
            events.add("root");
        }
    };

    /** Writes the theme and returns its model name, the path without the suffix. */
    private String theme(String xml) throws IOException {
        // newFile throws if the file already exists, so each test may write only one theme.
        File file = folder.newFile("theme.xml");
        Files.write(file.toPath(), ("<?xml version=\"1.0\" encoding=\"utf-8\"?>" + xml).getBytes(StandardCharsets.UTF_8));
        String path = file.getPath();
        // The suffix is cut off because the parser adds the config's suffix itself.
        return path.substring(0, path.length() - ".xml".length());
    }

    private ModelElement parse(String xml) throws IOException {
        return new XmlThemeParser(engine, ThemeExample.CONFIG).parseFile(theme(xml), listener);
    }

    @Test
    public void parsesModelTreeGlobalVarsAndFunctions() throws IOException {
        // The Script under Text holds two functions. Neither it nor the GlobalVar tags should
        // become children.
        ModelElement root = parse("<Theme name=\"clock\">"
                + "<GlobalVar name=\"scale\" type=\"float\" value=\"1.5\"/>"
                + "<GlobalVar name=\"seconds\" type=\"boolean\" value=\"true\"/>"
                + "<Group name=\"face\"><Image name=\"dial\"/>"
                + "<Text name=\"time\"><Script>"
                + "<Function action=\"onCreate\" args=\"a\"><Var name=\"d\" type=\"float\"/></Function>"
                + "<Function action=\"onTimer\" args=\"b\">"
                + "<CallFunc method=\"ThemeCommonUtils.getTimeArray\" target=\"d\"/><IF judge=\"d\"/><ENDIF/>"
                + "</Function></Script></Text></Group></Theme>");

        assertEquals("clock", root.getName());
        assertNull(root.getParent());
        assertEquals(1, root.getChildren().size());
        ModelElement face = root.getChildren().get(0);
        assertSame(root, face.getParent());
        assertEquals("face", face.getName());
        assertEquals(2, face.getChildren().size());
        assertEquals("dial", face.getChildren().get(0).getName());
        ModelElement time = face.getChildren().get(1);
        assertEquals("time", time.getName());
        assertSame(face, time.getParent());
        // The Script and its commands left no children under time.
        assertTrue(time.getChildren().isEmpty());
        assertTrue(time instanceof ThemeExample.Text);

        // root comes first and finished last. Each element is created in document order and closed
        // after its children, and non-model tags raise no events.
        assertEquals(Arrays.asList("root", "created clock", "created face", "created dial", "closed dial",
                "created time", "closed time", "closed face", "closed clock", "finished"), events);

        Map<String, ArgValue> vars = engine.getGlobalVars();
        // Vars keep document order, and a float var holds both the parsed number and the original
        // text.
        assertEquals(Arrays.asList("scale", "seconds"), new ArrayList<>(vars.keySet()));
        assertEquals(1.5f, vars.get("scale").floatValue, 0f);
        assertEquals("1.5", vars.get("scale").stringValue);
        assertTrue(vars.get("seconds").boolValue);

        Map<String, ScriptEngine.Function> functions = engine.getFunctions();
        // Each function is keyed by the enclosing element's name and its action, in document
        // order.
        assertEquals(Arrays.asList("time.onCreate", "time.onTimer"), new ArrayList<>(functions.keySet()));
        assertEquals("a", functions.get("time.onCreate").args);
        assertEquals(1, functions.get("time.onCreate").commands.size());
        ScriptEngine.Function onTimer = functions.get("time.onTimer");
        assertEquals("b", onTimer.args);
        assertEquals(3, onTimer.commands.size());
        String[] tags = {"CallFunc", "IF", "ENDIF"};
        for (int i = 0; i < tags.length; i++) {
            assertEquals(tags[i], onTimer.commands.get(i).tagName);
            // Indexes count from 0 within each function.
            assertEquals(i, onTimer.commands.get(i).index);
        }
        ParsedCommand call = onTimer.commands.get(0);
        // Attributes keep the order they were written in.
        assertEquals(Arrays.asList("method", "target"), new ArrayList<>(call.attributes.keySet()));
        assertEquals("ThemeCommonUtils.getTimeArray", call.attributes.get("method"));
        assertEquals("d", call.attributes.get("target"));
    }

    @Test
    public void commandBeforeFunctionIsNotCarriedIntoIt() throws IOException {
        // A command outside a Function must not end up in the next function, so Return is that
        // function's only command, at index 0.
        parse("<Theme name=\"t\"><Script><Command method=\"early\"/>"
                + "<Function action=\"go\"><Return value=\"1\"/></Function></Script></Theme>");

        List<ParsedCommand> commands = engine.getFunctions().get("t.go").commands;
        assertEquals(1, commands.size());
        assertEquals("Return", commands.get(0).tagName);
        assertEquals(0, commands.get(0).index);
    }

    @Test
    public void missingFileOrModelClassGivesNull() throws IOException {
        XmlThemeParser parser = new XmlThemeParser(engine, ThemeExample.CONFIG);
        // A missing file fires no event at all, not even root.
        assertNull(parser.parseFile(new File(folder.getRoot(), "absent").getPath(), listener));
        assertTrue(events.isEmpty());

        // The tag Missing has no nested class, so parsing returns null and never reports finished.
        ParserConfig unknownTag = ThemeExample.config("Missing");
        assertNull(new XmlThemeParser(engine, unknownTag).parseFile(theme("<Missing name=\"m\"/>"), listener));
        assertFalse(events.contains("finished"));
    }
}
