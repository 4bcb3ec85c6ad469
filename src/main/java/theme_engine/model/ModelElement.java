package theme_engine.model;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.TagNames;

/**
 * One node of the model tree built from a theme file.
 */
public class ModelElement extends ModelBase {
    private String name;
    private ModelElement parent;
    private final List<ModelElement> children = new ArrayList<>();

    protected ModelElement() {
    }

    /**
     * Reads the name from the tag's name attribute and links this element into parent.
     */
    protected ModelElement(XmlPullParser parser, ModelElement parent) {
        this.name = parser.getAttributeValue(null, TagNames.NAME_ATTR);
        setParent(parent);
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public String getName() {
        return name;
    }

    public List<ModelElement> getChildren() {
        return children;
    }

    public ModelElement getParent() {
        return parent;
    }

    public void setParent(ModelElement parent) {
        this.parent = parent;
    }
}
