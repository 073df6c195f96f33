// Stands in for compiled string templates (StringBuilder steps) under the name these callers use.
package text;

/** Pieces of string templates. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** first followed by second. */
    public static String combine(String first, String second) {
        return first + second;
    }

    /** Appends both texts and returns the whole text. */
    public static String concat(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
