// Stands in for the toString step of compiled Kotlin data classes under the name this caller uses.
package util;

/** toString pieces of data classes. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** Appends the last (int) field and the closing character, and returns the text. */
    public static String appendIntAndChar(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
