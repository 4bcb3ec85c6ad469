package theme_engine.model;

/**
 * Holds the document's top model element while a file is parsed.
 */
public class VirtualRoot extends ModelElement {
    public VirtualRoot() {
    }
}
