package com.engine.parser.script.functions;

import theme_engine.script.ScriptFunctionProvider;
import theme_engine.script.CommandParser.ArgValue;

/**
 * Registered for scripts as "Settings", one instance shared by every parser. It provides no
 * function yet, so every name returns null.
 */
public class SettingsFunctions implements ScriptFunctionProvider {
    private static final SettingsFunctions INSTANCE = new SettingsFunctions();

    public static SettingsFunctions getInstance() {
        return INSTANCE;
    }

    @Override
    public ArgValue callFunction(String functionName, ArgValue... args) {
        return null;
    }
}
