// Stands in for the hashCode step of compiled Kotlin data classes under the name this caller uses.
package app.format;

/** hashCode pieces of data classes. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int combineHash(Object value, int hash, int factor) {
        return A9.l_2.s(value, hash, factor);
    }
}
