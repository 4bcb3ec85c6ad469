package theme_engine.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import theme_engine.TagNames;

/**
 * Base of model elements and parsers. It holds the script command tags: each is mapped to the
 * name of its class in the package theme_engine.script.CommandParser.
 */
public abstract class ModelBase {
    protected static final Map<String, String> commandClassNames;
    protected static final Set<String> commandTagNames;

    static {
        Map<String, String> names = new LinkedHashMap<>();
        String[] tags = {TagNames.VAR, TagNames.EXPERIMENT_VAR, TagNames.COMMAND, TagNames.CALL_METHOD,
                TagNames.EXPERIMENT_CALL_METHOD, TagNames.CALL_FUNC, TagNames.RETURN, TagNames.IF_TAG,
                TagNames.ELSEIF_TAG, TagNames.ELSE_TAG, TagNames.ENDIF_TAG};
        for (String tag : tags) {
            names.put(tag, "ParsedCommand");
        }
        commandClassNames = Collections.unmodifiableMap(names);
        commandTagNames = commandClassNames.keySet();
    }
}
