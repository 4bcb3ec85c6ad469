/*
 * Reads a theme XML file with a pull parser, building a tree of model elements while collecting
 * script commands into functions registered with the engine. Tags in the config's set become model
 * objects created reflectively, nesting through `ParseState`'s current and parent. Other tags are
 * either command tags turned into `ParsedCommand` objects, or Script, GlobalVar and Function
 * markers. One command list is shared across the parse: it is cleared at each Function start and
 * copied at each Function end. A virtual root wraps the document, and its first child is returned
 * detached.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.ModelElement;
import theme_engine.model.VirtualRoot;
import theme_engine.script.ScriptEngine;
import theme_engine.script.io.ScriptStreamLoader;
import theme_engine.script.CommandParser.ArgValue;
import theme_engine.script.CommandParser.ParsedCommand;

public class XmlThemeParser extends AbsParserDelegate {
    private static String LOG_TAG = "ThemeXMLParser";
    private static boolean DEBUG_LOG = false;
    private ParserConfig config;

    public XmlThemeParser(ScriptEngine engine, ParserConfig config) {
        super(engine);
        this.config = config;
    }

    /**
     * An unmapped tag yields null here.
     */
    private String resolveClassName(String tagName) {
        return commandClassNames.get(tagName);
    }

    public ModelElement parseFile(String modelName, ParseListener listener) {
        ModelElement result = null;
        // The path is the model name plus the configured suffix. A missing file returns null
        // without any listener calls.
        File file = new File(modelName + this.config.getFileSuffix());
        InputStream inputStream;
        if (file.exists()) {
            inputStream = null;
            try {
                inputStream = new FileInputStream(file);
                // The stream returned by the loader replaces the raw file stream and is the one
                // closed afterwards.
                inputStream = ScriptStreamLoader.openStream(inputStream, modelName);
                result = parseStream(inputStream, listener);

                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e2) {
                // Any parse failure is printed and leaves the result null, so callers cannot tell
                // a bad file from a missing one.
                e2.printStackTrace();

                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (Throwable th) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Errors other than `Exception` still close the stream, then propagate.
                throw th;
            }
        }
        return result;
    }

    private ModelElement parseStream(InputStream inputStream, ParseListener listener) throws IOException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(inputStream, "UTF-8");
        int eventType = parser.getEventType();
        // No current element yet; `START_DOCUMENT` pushes the virtual root.
        ParseState state = new ParseState(this, null);
        List<ParsedCommand> commands = new ArrayList<>();
        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
                case XmlPullParser.START_DOCUMENT:
                    pushVirtualRoot(state, listener);
                    break;
                case XmlPullParser.START_TAG:
                    String tagName = parser.getName();
                    // The same set test is applied at end tags, so each model start is paired with
                    // a model end and the element stack stays balanced.
                    if (config.getTagNames().contains(tagName)) {
                        handleElementStart(parser, state, listener);
                        break;
                    }
                    handleStartTag(parser, state, commands);
                    break;
                case XmlPullParser.END_TAG:
                    if (!config.getTagNames().contains(parser.getName())) {
                        // Among non-model end tags, only Function's has an effect.
                        registerFunction(parser, state, commands);
                        break;
                    }
                    handleElementEnd(listener, state);
                    break;
                default:
                    break;
            }
            eventType = parser.next();
        }
        return finishParse(state, listener);
    }

    private ModelElement pushVirtualRoot(ParseState state, ParseListener listener) {
        ModelElement element = new VirtualRoot();
        // At document start current is null, so the root's parent becomes null.
        state.parent = state.current;
        state.current = element;
        if (listener != null) {
            listener.onRootCreated();
        }
        return state.current;
    }

    private void handleStartTag(XmlPullParser parser, ParseState state, List<ParsedCommand> commands) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (commandTagNames.contains(parser.getName())) {
            // Each command class's static create method gets the parser and the list size as the
            // new command's index, so the third command receives 2.
            commands.add((ParsedCommand) Class.forName("theme_engine.script.CommandParser." + resolveClassName(parser.getName())).getMethod("create", XmlPullParser.class, int.class).invoke(null, parser, commands.size()));
        } else if (TagNames.SCRIPT.equals(parser.getName())) {
            // Every Function that follows registers under this name until another Script tag
            // appears.
            state.modelName = state.current.getName();
            if (DEBUG_LOG) {
                Log.d(LOG_TAG, "set model name:" + state.modelName);
            }
        } else if (TagNames.GLOBAL_VAR.equals(parser.getName())) {
            String name = parser.getAttributeValue(null, "name");
            ArgValue value = new ArgValue(parser.getAttributeValue(null, TagNames.TYPE_ATTR), parser.getAttributeValue(null, TagNames.VALUE_ATTR));
            if (DEBUG_LOG) {
                Log.d(LOG_TAG, "engine add global (name:" + name + " ,type:" + parser.getAttributeValue(null, TagNames.TYPE_ATTR) + " ,value:" + parser.getAttributeValue(null, TagNames.VALUE_ATTR) + ")");
            }
            scriptEngine.addGlobalVar(name, value);
        } else if (TagNames.FUNCTION.equals(parser.getName())) {
            // Commands read outside a Function block are discarded at the next Function start.
            commands.clear();
            state.functionAction = parser.getAttributeValue(null, TagNames.ACTION_ATTR);
            state.functionArgs = parser.getAttributeValue(null, TagNames.ARGS_ATTR);
        }
    }

    private void handleElementStart(XmlPullParser parser, ParseState state, ParseListener listener) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The class name is the prefix plus the tag name, and its static create method gets the
        // current element as parent.
        Method modelCreateMethod = Class.forName(this.config.getClassPackagePrefix() + parser.getName()).getMethod("create", XmlPullParser.class, ModelElement.class);
        ModelElement element = (ModelElement) modelCreateMethod.invoke(null, parser, state.current);
        if (listener != null) {
            listener.onElementCreated(element);
        }
        // Push step: the new element becomes current, and the old current becomes its parent.
        state.parent = state.current;
        state.current = element;
    }

    private void handleElementEnd(ParseListener listener, ParseState state) {
        ModelElement element = state.current;
        if (listener != null) {
            listener.onElementClosed(element);
        }
        // Pop step: the parent is restored, and the next parent is read back through `getParent`.
        state.current = state.parent;
        state.parent = state.current.getParent();
    }

    private ModelElement finishParse(ParseState state, ParseListener listener) {
        // The virtual root's first child is the document's top model element. If there is none,
        // `get(0)` throws, and `parseFile` catches it.
        ModelElement result = state.current.getChildren().get(0);
        result.setParent(null);
        if (listener != null) {
            listener.onParseFinished();
        }
        return result;
    }

    private void registerFunction(XmlPullParser parser, ParseState state, List<ParsedCommand> commands) {
        if (TagNames.FUNCTION.equals(parser.getName())) {
            // A copy is registered, so clearing at the next Function start does not empty the
            // registered list.
            List<ParsedCommand> list = new ArrayList<>();
            list.addAll(commands);
            if (DEBUG_LOG) {
                Log.d(LOG_TAG, "engine register (name:" + state.modelName + " ,action:" + state.functionAction + " ,command count:" + list.size() + ")");
            }
            // The function is keyed by model name and action, with the raw args string passed
            // along.
            scriptEngine.registerFunction(state.modelName, state.functionAction, state.functionArgs, list);
        }
    }
}
