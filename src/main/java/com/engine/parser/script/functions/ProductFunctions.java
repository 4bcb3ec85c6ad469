package com.engine.parser.script.functions;

import theme_engine.script.ScriptFunctionProvider;
import theme_engine.script.CommandParser.ArgValue;

/**
 * Registered for scripts as "Product". It provides no function yet, so every name returns null.
 */
public class ProductFunctions implements ScriptFunctionProvider {
    @Override
    public ArgValue callFunction(String functionName, ArgValue... args) {
        return null;
    }
}
