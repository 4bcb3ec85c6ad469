package com.engine.parser.script;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import theme_engine.script.ScriptFunctionProvider;
import theme_engine.script.CommandParser.ArgValue;

/**
 * Registered for scripts as "Math": a name is a public static method of java.lang.Math taking one
 * double per argument, e.g. sqrt(9) or max(2, 5).
 */
public class MathFunctions implements ScriptFunctionProvider {
    @Override
    public ArgValue callFunction(String functionName, ArgValue... args) {
        Class<?>[] parameterTypes = new Class<?>[args.length];
        Arrays.fill(parameterTypes, Double.TYPE);
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = (double) args[i].floatValue;
        }
        try {
            Method method = Math.class.getMethod(functionName, parameterTypes);
            return new ArgValue(((Number) method.invoke(null, values)).floatValue());
        } catch (NoSuchMethodException e) {
            // Any name not provided by Math returns null.
            return null;
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }
}
