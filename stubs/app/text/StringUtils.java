// Stands in for kotlin.text.StringsKt.isBlank under the name this caller uses.
package app.text;

/** Text checks. */
public final class StringUtils {
    private StringUtils() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
