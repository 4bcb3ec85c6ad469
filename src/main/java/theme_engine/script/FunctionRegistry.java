package theme_engine.script;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Function namespaces of one engine, by the name scripts use for them.
 */
public class FunctionRegistry {
    private final Map<String, ScriptFunctionProvider> providers = new LinkedHashMap<>();

    public void register(String name, ScriptFunctionProvider provider) {
        providers.put(name, provider);
    }

    public ScriptFunctionProvider get(String name) {
        return providers.get(name);
    }
}
