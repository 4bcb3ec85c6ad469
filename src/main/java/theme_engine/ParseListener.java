/*
 * Callbacks a parser fires for the root, each element opened and closed, and the end of parsing.
 */
package theme_engine;

import theme_engine.model.ModelElement;

public interface ParseListener {
    void onElementClosed(ModelElement modelElement);

    void onElementCreated(ModelElement modelElement);

    void onParseFinished();

    void onRootCreated();
}
