// Stands in for compiled string templates (StringBuilder steps) under the name these callers use.
package app.text;

/** Pieces of string templates. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** A builder holding the three texts in order. */
    public static StringBuilder newBuilder(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** The prefix followed by the number. */
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }
}
