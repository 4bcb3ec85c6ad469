package theme_engine.script;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.ArgValue;
import theme_engine.script.CommandParser.ParsedCommand;

/**
 * Holds what a parsed theme hands to its script: global vars, functions and the function
 * namespaces. The launcher's script runtime runs the commands through these getters.
 */
public class ScriptEngine {
    private final FunctionRegistry functionRegistry = new FunctionRegistry();
    private final Map<String, ArgValue> globalVars = new LinkedHashMap<>();
    private final Map<String, Function> functions = new LinkedHashMap<>();

    /**
     * One Function tag: its args attribute and the command tags it holds.
     */
    public static class Function {
        public final String args;
        public final List<ParsedCommand> commands;

        public Function(String args, List<ParsedCommand> commands) {
            this.args = args;
            this.commands = commands;
        }
    }

    public FunctionRegistry getFunctionRegistry() {
        return functionRegistry;
    }

    public void addGlobalVar(String name, ArgValue value) {
        globalVars.put(name, value);
    }

    public Map<String, ArgValue> getGlobalVars() {
        return globalVars;
    }

    /**
     * Keeps the function under modelName + "." + action.
     */
    public void registerFunction(String modelName, String action, String args, List<ParsedCommand> commands) {
        functions.put(modelName + "." + action, new Function(args, commands));
    }

    public Map<String, Function> getFunctions() {
        return functions;
    }
}
