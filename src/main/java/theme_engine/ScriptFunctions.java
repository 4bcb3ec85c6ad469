/*
 * Static helpers for time values and float arrays. Four of them are reachable from scripts through
 * `callFunction`, which dispatches on the function name. The remaining getters return single
 * fields of the current calendar as decimal strings, without padding. Each getter reads a fresh
 * `Calendar` instance, so values from separate calls may straddle a second boundary.
 */
package theme_engine;

import java.util.Calendar;

import com.cmcm.gl.engine.c3dengine.utils.CoordinateConverter;

import theme_engine.script.ScriptFunctionProvider;
import theme_engine.script.CommandParser.ArgValue;

public class ScriptFunctions implements ScriptFunctionProvider {
    /**
     * Script-visible names, matched exactly in `callFunction`.
     */
    private static final String FLOAT_ARRAY_FN = "getFloatFromArray";
    private static final String TIME_STRING_FN = "getTimeString";
    private static final String TIME_ARRAY_FN = "getTimeArray";
    private static final String COORDINATE_FN = "conversionCoordinatesSG";

    public static String getHourString() {
        // HOUR_OF_DAY runs from 0 to 23.
        return "" + Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    // Decimal digits of the current time; the hour's tens digit is left out when it is zero
    public static int[] getTimeDigits() {
        int[] digits;
        int i = 0;
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int hourTens = hour / 10;
        int hourUnits = hour - hourTens * 10;
        // Examples: 09:47:05 has hour tens 0, so the array has five entries, [9,4,7,0,5]; 14:03:59
        // gives six entries, [1,4,0,3,5,9].
        if (hourTens > 0) {
            digits = new int[6];
            digits[0] = hourTens;
            i = 1;
        } else {
            digits = new int[5];
        }
        digits[i] = hourUnits;
        i++;
        int minute = calendar.get(Calendar.MINUTE);
        int minuteTens = minute / 10;
        digits[i] = minuteTens;
        i++;
        digits[i] = minute - minuteTens * 10;
        i++;
        int second = calendar.get(Calendar.SECOND);
        int secondTens = second / 10;
        digits[i] = secondTens;
        // The last two digits are written at i and i+1 because the array ends here.
        digits[i + 1] = second - secondTens * 10;
        return digits;
    }

    public static float getFloatFromArray(float[] array, int i) {
        // An out-of-range index, negative or too large, yields 0 instead of throwing.
        return (i < 0 || i >= array.length) ? 0.0f : array[i];
    }

    public static String getYearString() {
        return "" + Calendar.getInstance().get(Calendar.YEAR);
    }

    public static String getSecondString() {
        return "" + Calendar.getInstance().get(Calendar.SECOND);
    }

    public static String getMonthString() {
        // MONTH is zero-based, so January gives "0".
        return "" + Calendar.getInstance().get(Calendar.MONTH);
    }

    public static String getTimeString() {
        Calendar cal = Calendar.getInstance();
        // Minute and second are not zero-padded, so 9:05:07 gives "9:5 7".
        return cal.get(Calendar.HOUR_OF_DAY) + ":" + cal.get(Calendar.MINUTE) + " " + cal.get(Calendar.SECOND);
    }

    public static String getDayString() {
        return "" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static String getMinuteString() {
        return "" + Calendar.getInstance().get(Calendar.MINUTE);
    }

    @Override
    public ArgValue callFunction(String functionName, ArgValue... args) {
        if (FLOAT_ARRAY_FN.equals(functionName)) {
            // The index arrives as a float and the cast truncates it, so 2.9 reads element 2.
            return new ArgValue(getFloatFromArray(args[0].floatArrayValue, (int) args[1].floatValue));
        } else if (COORDINATE_FN.equals(functionName)) {
            return new ArgValue(CoordinateConverter.convertCoordinates(args[0].floatValue, args[1].floatValue));
        } else {
            if (TIME_STRING_FN.equals(functionName)) {
                return new ArgValue(getTimeString());
            }
            if (TIME_ARRAY_FN.equals(functionName)) {
                return new ArgValue(getTimeDigits());
            }
            // Unknown names return null, so callers must handle a missing result.
            return null;
        }
    }
}
