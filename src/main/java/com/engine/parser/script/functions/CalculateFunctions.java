package com.engine.parser.script.functions;

import theme_engine.script.ScriptFunctionProvider;
import theme_engine.script.CommandParser.ArgValue;

/**
 * Registered for scripts as "Calculate". It provides no function yet, so every name returns null.
 */
public class CalculateFunctions implements ScriptFunctionProvider {
    @Override
    public ArgValue callFunction(String functionName, ArgValue... args) {
        return null;
    }
}
