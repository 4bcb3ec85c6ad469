package theme_engine.script.CommandParser;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/**
 * One command tag of a Function: its tag name, its position in the function and its attributes in
 * document order.
 */
public class ParsedCommand {
    public final String tagName;
    public final int index;
    public final Map<String, String> attributes;

    private ParsedCommand(String tagName, int index, Map<String, String> attributes) {
        this.tagName = tagName;
        this.index = index;
        this.attributes = attributes;
    }

    public static ParsedCommand create(XmlPullParser parser, int index) {
        Map<String, String> attributes = new LinkedHashMap<>();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        return new ParsedCommand(parser.getName(), index, Collections.unmodifiableMap(attributes));
    }
}
