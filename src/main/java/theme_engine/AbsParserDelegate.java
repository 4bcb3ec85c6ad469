/*
 * Base for theme parsers: it holds a script engine and, during construction, registers seven
 * function providers under fixed names such as "Math", "TimeDate" and "Settings". Subclasses use
 * the engine through the protected field. They can count on those names being callable from
 * scripts as soon as the super constructor returns.
 */
package theme_engine;

import com.engine.parser.script.MathFunctions;
import com.engine.parser.script.functions.CalculateFunctions;
import com.engine.parser.script.functions.ProductFunctions;
import com.engine.parser.script.functions.SensorConverter;
import com.engine.parser.script.functions.SettingsFunctions;
import com.engine.parser.script.functions.TimeDateFunctions;

import theme_engine.model.ModelBase;
import theme_engine.script.ScriptEngine;

public abstract class AbsParserDelegate extends ModelBase {
    private static String LOG_TAG = "AbsParserDelegate";

    protected ScriptEngine scriptEngine;

    protected AbsParserDelegate(ScriptEngine scriptEngine) {
        this.scriptEngine = scriptEngine;
        // This runs inside the base constructor, before any subclass fields are assigned; for
        // example, `XmlThemeParser`'s config is still null at this point.
        registerFunctions();
    }

    private void registerFunctions() {
        scriptEngine.getFunctionRegistry().register("Math", new MathFunctions());
        scriptEngine.getFunctionRegistry().register("Calculate", new CalculateFunctions());
        scriptEngine.getFunctionRegistry().register("ThemeCommonUtils", new ScriptFunctions());
        scriptEngine.getFunctionRegistry().register("SensorConverter", new SensorConverter());
        scriptEngine.getFunctionRegistry().register("Product", new ProductFunctions());
        scriptEngine.getFunctionRegistry().register("TimeDate", new TimeDateFunctions());
        // Unlike the others, this provider is obtained through `getInstance` rather than created
        // new.
        scriptEngine.getFunctionRegistry().register("Settings", SettingsFunctions.getInstance());
    }
}
