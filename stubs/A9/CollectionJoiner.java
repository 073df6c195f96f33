// Stands in for the string and hash helpers of compiled Kotlin data classes (toString and
// hashCode pieces), under the longer names some callers use.
package A9;

/** toString and hashCode pieces of data classes. */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /** Appends the last field and the closing character, and returns the text. */
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return l_2.z(builder, value, close);
    }

    /** Appends the last field (any object) and the closing character, and returns the text. */
    public static String appendObjectAndClose(StringBuilder builder, Object value, char close) {
        return l_2.z(builder, value, close);
    }

    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int mixHash(Object value, int hash, int factor) {
        return l_2.s(value, hash, factor);
    }

    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int hashWith(Object value, int hash, int factor) {
        return l_2.s(value, hash, factor);
    }

    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int hashCombine(Object value, int hash, int factor) {
        return l_2.s(value, hash, factor);
    }
}
