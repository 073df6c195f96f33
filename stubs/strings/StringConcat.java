// Stands in for the string-concatenation helper of compiled Kotlin under this name.
package strings;

/** Finishes a built text. */
public final class StringConcat {
    private StringConcat() {
    }

    /** Appends both parts and returns the text. */
    public static String append(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
