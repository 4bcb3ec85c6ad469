package theme_engine.script.CommandParser;

/**
 * A script value: a float, a float array, a string or a boolean.
 */
public class ArgValue {
    public float floatValue;
    public float[] floatArrayValue;
    public String stringValue;
    public boolean boolValue;

    public ArgValue(float value) {
        this.floatValue = value;
    }

    public ArgValue(String value) {
        this.stringValue = value;
    }

    public ArgValue(float[] value) {
        this.floatArrayValue = value;
    }

    /**
     * Kept as floats, so that getFloatFromArray can read them.
     */
    public ArgValue(int[] value) {
        this.floatArrayValue = new float[value.length];
        for (int i = 0; i < value.length; i++) {
            this.floatArrayValue[i] = value[i];
        }
    }

    /**
     * A GlobalVar or Var tag's value: the text is always kept, and a float, int or boolean type
     * also parses it.
     */
    public ArgValue(String type, String value) {
        this.stringValue = value;
        if ("float".equals(type) || "int".equals(type)) {
            this.floatValue = Float.parseFloat(value);
        } else if ("boolean".equals(type)) {
            this.boolValue = Boolean.parseBoolean(value);
        }
    }
}
