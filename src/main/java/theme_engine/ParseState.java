/*
 * Mutable cursor for one parse: the current and parent elements, plus the model name, action and
 * args of the function being read.
 */
package theme_engine;

import theme_engine.model.ModelElement;

class ParseState {
    String functionAction;
    String functionArgs;
    ModelElement current;
    final XmlThemeParser owner;
    ModelElement parent;
    String modelName;

    public ParseState(XmlThemeParser owner, ModelElement current) {
        this.owner = owner;
        this.current = current;
    }
}
