/*
 * Supplies the model tag names, the file suffix and the model class package prefix.
 */
package theme_engine;

import java.util.Set;

public interface ParserConfig {
    Set getTagNames();

    String getFileSuffix();

    String getClassPackagePrefix();
}
