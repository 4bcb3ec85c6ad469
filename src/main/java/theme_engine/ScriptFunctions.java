package theme_engine;

import java.util.Calendar;

import com.cmcm.gl.engine.c3dengine.utils.CoordinateConverter;

import theme_engine.script.ScriptFunctionProvider;
import theme_engine.script.CommandParser.ArgValue;

/**
 * Registered for scripts as "ThemeCommonUtils". callFunction dispatches by name to the helpers
 * below.
 */
public class ScriptFunctions implements ScriptFunctionProvider {
    private static final String FLOAT_ARRAY_FN = "getFloatFromArray";
    private static final String TIME_STRING_FN = "getTimeString";
    private static final String TIME_ARRAY_FN = "getTimeArray";
    private static final String COORDINATE_FN = "conversionCoordinatesSG";

    public static String getHourString() {
        // Calendar field 11 is HOUR_OF_DAY, 0 to 23. Field 12 is MINUTE and field 13 is SECOND.
        return "" + Calendar.getInstance().get(11);
    }

    // Decimal digits of the current time; the hour's tens digit is left out when it is zero
    public static int[] getTimeDigits() {
        // At 09:05:07 this gives [9,0,5,0,7], and at 14:05:07 it gives [1,4,0,5,0,7].
        int[] intArray;
        int i = 0;
        Calendar ins = Calendar.getInstance();
        int hours = ins.get(11);
        int hoTens = hours / 10;
        int hoDigits = hours - hoTens * 10;
        if (hoTens > 0) {
            intArray = new int[6];
            intArray[0] = hoTens;
            i = 1;
        } else {
            intArray = new int[5];
        }
        intArray[i] = hoDigits;
        i++;
        int min = ins.get(12);
        int miTens = min / 10;
        intArray[i] = miTens;
        int i2 = i + 1;
        intArray[i2] = min - miTens * 10;
        i2++;
        int sc = ins.get(13);
        int scTens = sc / 10;
        intArray[i2] = scTens;
        intArray[i2 + 1] = sc - scTens * 10;
        return intArray;
    }

    public static float getFloatFromArray(float[] array, int i) {
        // An index outside the array yields 0 instead of throwing.
        return (i < 0 || i >= array.length) ? 0.0f : array[i];
    }

    public static String getYearString() {
        return "" + Calendar.getInstance().get(1);
    }

    public static String getSecondString() {
        return "" + Calendar.getInstance().get(13);
    }

    public static String getMonthString() {
        // Field 2 is MONTH, which is zero-based, so January gives "0".
        return "" + Calendar.getInstance().get(2);
    }

    public static String getTimeString() {
        Calendar cal = Calendar.getInstance();
        // There is no zero padding, and the seconds follow a space, e.g. "9:5 7".
        return cal.get(11) + ":" + cal.get(12) + " " + cal.get(13);
    }

    public static String getDayString() {
        return "" + Calendar.getInstance().get(5);
    }

    public static String getMinuteString() {
        return "" + Calendar.getInstance().get(12);
    }

    @Override
    public ArgValue callFunction(String functionName, ArgValue... args) {
        if (FLOAT_ARRAY_FN.equals(functionName)) {
            // The index arrives as a float and is truncated toward zero. Two arguments are
            // expected.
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
            // Any name not listed above returns null.
            return null;
        }
    }
}
