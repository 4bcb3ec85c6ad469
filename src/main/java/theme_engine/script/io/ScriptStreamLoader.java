package theme_engine.script.io;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * Opens a theme file's stream for the parser. Theme files are plain XML.
 */
public class ScriptStreamLoader {
    public static InputStream openStream(InputStream in, String modelName) {
        return new BufferedInputStream(in);
    }
}
