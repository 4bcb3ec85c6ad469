/*
 * Checks the script namespaces that constructing an XmlThemeParser puts into its engine's
 * FunctionRegistry. Each call goes through a fresh engine, so the instances are compared across
 * two registries. Time-based results are checked against a Calendar read before and after the
 * call, so a call that crosses a second or year boundary still matches one of the two.
 */
package theme_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import example.ThemeExample;
import theme_engine.script.FunctionRegistry;
import theme_engine.script.ScriptEngine;
import theme_engine.script.CommandParser.ArgValue;

@RunWith(RobolectricTestRunner.class)
public class ScriptNamespacesTest {
    /**
     * Every name here must be registered, and only Settings may be shared between registries.
     */
    private static final String[] NAMES = {"Math", "Calculate", "ThemeCommonUtils", "SensorConverter", "Product",
            "TimeDate", "Settings"};

    /**
     * No parse is needed: the constructor alone registers the namespaces.
     */
    private static FunctionRegistry registry() {
        ScriptEngine engine = new ScriptEngine();
        new XmlThemeParser(engine, ThemeExample.CONFIG);
        return engine.getFunctionRegistry();
    }

    /**
     * Builds a new registry for each call, so no state carries between calls.
     */
    private static ArgValue call(String namespace, String function, ArgValue... args) {
        return registry().get(namespace).callFunction(function, args);
    }

    @Test
    public void registersAllNamespacesSharingOnlySettings() {
        FunctionRegistry first = registry();
        FunctionRegistry second = registry();
        for (String name : NAMES) {
            assertNotNull(name, first.get(name));
            if (name.equals("Settings")) {
                // Settings comes from one shared instance, so both registries must hold the same
                // object. Every other namespace is created per parser.
                assertSame(first.get(name), second.get(name));
            } else {
                assertNotSame(name, first.get(name), second.get(name));
            }
        }
    }

    @Test
    public void themeCommonUtilsTimeArrayAndFloatFromArray() {
        Calendar before = Calendar.getInstance();
        ArgValue digits = call("ThemeCommonUtils", "getTimeArray");
        Calendar after = Calendar.getInstance();
        assertTrue(matchesTimeDigits(digits.floatArrayValue, before) || matchesTimeDigits(digits.floatArrayValue, after));

        float[] array = digits.floatArrayValue;
        int last = array.length - 1;
        // An index of last + 0.9 must read the last element, so the index is truncated. The
        // indexes length and -1 fall outside the array and must give 0.
        assertEquals(array[last], call("ThemeCommonUtils", "getFloatFromArray", digits, new ArgValue(last + 0.9f)).floatValue, 0f);
        assertEquals(0f, call("ThemeCommonUtils", "getFloatFromArray", digits, new ArgValue(array.length)).floatValue, 0f);
        assertEquals(0f, call("ThemeCommonUtils", "getFloatFromArray", digits, new ArgValue(-1f)).floatValue, 0f);
    }

    private static boolean matchesTimeDigits(float[] digits, Calendar time) {
        // Hour without padding, then minute and second as two digits each: 9:05:07 gives 90507,
        // that is digits 9, 0, 5, 0, 7.
        String text = "" + time.get(Calendar.HOUR_OF_DAY) + String.format("%02d%02d", time.get(Calendar.MINUTE), time.get(Calendar.SECOND));
        if (digits.length != text.length()) {
            return false;
        }
        for (int i = 0; i < digits.length; i++) {
            if (digits[i] != text.charAt(i) - '0') {
                return false;
            }
        }
        return true;
    }

    @Test
    public void themeCommonUtilsTimeStringCoordinatesAndUnknownName() {
        Calendar before = Calendar.getInstance();
        String text = call("ThemeCommonUtils", "getTimeString").stringValue;
        Calendar after = Calendar.getInstance();
        assertTrue(text, text.equals(timeString(before)) || text.equals(timeString(after)));

        // Only the array length is checked: two numbers come back for the two inputs.
        assertEquals(2, call("ThemeCommonUtils", "conversionCoordinatesSG", new ArgValue(1f), new ArgValue(2f)).floatArrayValue.length);
        assertNull(call("ThemeCommonUtils", "noSuchFunction"));
    }

    private static String timeString(Calendar time) {
        // None of the fields is padded: 9:05:07 gives "9:5 7".
        return time.get(Calendar.HOUR_OF_DAY) + ":" + time.get(Calendar.MINUTE) + " " + time.get(Calendar.SECOND);
    }

    @Test
    public void mathCallsJavaLangMath() {
        // Names reach java.lang.Math through reflection, so sqrt(9) gives 3 and max(2, 5) gives 5.
        // A name Math lacks gives null.
        assertEquals(3f, call("Math", "sqrt", new ArgValue(9f)).floatValue, 0f);
        assertEquals(5f, call("Math", "max", new ArgValue(2f), new ArgValue(5f)).floatValue, 0f);
        assertNull(call("Math", "noSuchFunction", new ArgValue(1f)));
    }

    @Test
    public void timeDateGivesCurrentYear() {
        // Reading the year on both sides of the call covers a call made across New Year.
        int before = Calendar.getInstance().get(Calendar.YEAR);
        String year = call("TimeDate", "getYearString").stringValue;
        int after = Calendar.getInstance().get(Calendar.YEAR);
        assertTrue(year, year.equals("" + before) || year.equals("" + after));
    }
}
