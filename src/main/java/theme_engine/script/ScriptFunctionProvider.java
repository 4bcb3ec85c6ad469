package theme_engine.script;

import theme_engine.script.CommandParser.ArgValue;

/**
 * A namespace of functions that scripts call by name. A name the provider does not know gives null.
 */
public interface ScriptFunctionProvider {
    ArgValue callFunction(String functionName, ArgValue... args);
}
