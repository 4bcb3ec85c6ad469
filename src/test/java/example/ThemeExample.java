/*
 * Plays the launcher against XmlThemeParser. config builds a ParserConfig from a list of model
 * tags, and each tag is paired with a nested class below whose static create builds the element
 * from the parser and its parent. The prefix ends in $, so a tag such as Group appended to it
 * gives example.ThemeExample$Group, the binary name of that nested class. run parses, then prints
 * the model tree depth first, then the global vars, then each function with its commands in order.
 */
package example;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

import theme_engine.ParserConfig;
import theme_engine.XmlThemeParser;
import theme_engine.model.ModelElement;
import theme_engine.script.ScriptEngine;
import theme_engine.script.CommandParser.ArgValue;
import theme_engine.script.CommandParser.ParsedCommand;

/**
 * The start: does the launcher's part. It hands the parser a config and one model class per model
 * tag, parses the theme named by -Dtheme (without its .xml suffix) and prints what came of it.
 * Run it with: mvn -B -q test -Dtest=ThemeExample -Dtheme=examples/clock
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {
    /**
     * Other tests reuse this config, so adding or renaming a tag here changes what they parse.
     */
    public static final ParserConfig CONFIG = config("Theme", "Group", "Image", "Text");

    /** A launcher's config: these model tags, files ending in .xml, model classes nested here. */
    public static ParserConfig config(String... modelTags) {
        // A set, so a tag listed twice counts once.
        Set<String> tagNames = new HashSet<>(Arrays.asList(modelTags));
        return new ParserConfig() {
            @Override
            public Set getTagNames() {
                return tagNames;
            }

            @Override
            public String getFileSuffix() {
                return ".xml";
            }

            @Override
            public String getClassPackagePrefix() {
                return "example.ThemeExample$";
            }
        };
    }

    /**
     * The four element classes differ only in type. printTree prints that type's simple name, so
     * the output shows which tag made each node.
     */
    public static class Theme extends ModelElement {
        Theme(XmlPullParser parser, ModelElement parent) {
            super(parser, parent);
        }

        public static ModelElement create(XmlPullParser parser, ModelElement parent) {
            return new Theme(parser, parent);
        }
    }

    public static class Group extends ModelElement {
        Group(XmlPullParser parser, ModelElement parent) {
            super(parser, parent);
        }

        public static ModelElement create(XmlPullParser parser, ModelElement parent) {
            return new Group(parser, parent);
        }
    }

    public static class Image extends ModelElement {
        Image(XmlPullParser parser, ModelElement parent) {
            super(parser, parent);
        }

        public static ModelElement create(XmlPullParser parser, ModelElement parent) {
            return new Image(parser, parent);
        }
    }

    public static class Text extends ModelElement {
        Text(XmlPullParser parser, ModelElement parent) {
            super(parser, parent);
        }

        public static ModelElement create(XmlPullParser parser, ModelElement parent) {
            return new Text(parser, parent);
        }
    }

    @Test
    public void run() {
        String theme = System.getProperty("theme", "examples/clock");
        ScriptEngine engine = new ScriptEngine();
        // No listener is passed, so only the returned tree shows the result.
        ModelElement root = new XmlThemeParser(engine, CONFIG).parseFile(theme, null);
        // The parser returns null when the file is missing or a tag has no matching model class.
        if (root == null) {
            System.out.println("Nothing was parsed from " + theme + CONFIG.getFileSuffix());
            return;
        }
        System.out.println("Model tree of " + theme + CONFIG.getFileSuffix() + ":");
        printTree(root, 1);
        System.out.println("Global vars:");
        for (Map.Entry<String, ArgValue> var : engine.getGlobalVars().entrySet()) {
            // stringValue is printed because a GlobalVar's value keeps its text whatever its type.
            System.out.println("  " + var.getKey() + " = " + var.getValue().stringValue);
        }
        System.out.println("Functions:");
        for (Map.Entry<String, ScriptEngine.Function> function : engine.getFunctions().entrySet()) {
            // Keys are the owning element's name, a dot, and the action, for example time.onTimer.
            System.out.println("  " + function.getKey() + "(" + function.getValue().args + ")");
            for (ParsedCommand command : function.getValue().commands) {
                // index is the command's position within its own function, starting at 0.
                System.out.println("    " + command.index + " " + command.tagName + " " + command.attributes);
            }
        }
    }

    /**
     * Pre-order walk that indents two spaces per level, so the root at depth 1 is already indented
     * once.
     */
    private static void printTree(ModelElement element, int depth) {
        System.out.println("  ".repeat(depth) + element.getClass().getSimpleName() + " " + element.getName());
        for (ModelElement child : element.getChildren()) {
            printTree(child, depth + 1);
        }
    }
}
