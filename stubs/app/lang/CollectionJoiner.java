// Stands in for the toString step of compiled Kotlin data classes under the name this caller uses.
package app.lang;

/** toString pieces of data classes. */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /** Appends the last field and the closing character, and returns the text. */
    public static String appendAndBuild(StringBuilder builder, Object value, char close) {
        return A9.l_2.z(builder, value, close);
    }
}
