/*
 * Maps a script function name to the ScriptFunctions helper of the same name and wraps the string
 * it returns in an ArgValue; arguments are never read.
 */
package com.engine.parser.script.functions;

import theme_engine.ScriptFunctions;
import theme_engine.script.ScriptFunctionProvider;
import theme_engine.script.CommandParser.ArgValue;

/**
 * Registered for scripts as "TimeDate": the current date and time fields as strings, from
 * ScriptFunctions' helpers of the same names.
 */
public class TimeDateFunctions implements ScriptFunctionProvider {
    @Override
    public ArgValue callFunction(String functionName, ArgValue... args) {
        // Names match exactly and case-sensitively; calling equals on the literal lets a null name
        // fall through to null instead of throwing.
        if ("getYearString".equals(functionName)) {
            return new ArgValue(ScriptFunctions.getYearString());
        } else if ("getMonthString".equals(functionName)) {
            return new ArgValue(ScriptFunctions.getMonthString());
        } else if ("getDayString".equals(functionName)) {
            return new ArgValue(ScriptFunctions.getDayString());
        } else if ("getHourString".equals(functionName)) {
            return new ArgValue(ScriptFunctions.getHourString());
        } else if ("getMinuteString".equals(functionName)) {
            return new ArgValue(ScriptFunctions.getMinuteString());
        } else if ("getSecondString".equals(functionName)) {
            return new ArgValue(ScriptFunctions.getSecondString());
        }
        // Null marks the name as unknown to this namespace, as ScriptFunctionProvider expects.
        return null;
    }
}
