// Stands in for the toString and hashCode steps of compiled Kotlin data classes, and the text of
// a Kotlin class reference, under the names these callers use.
package p0;

/** toString and hashCode pieces of data classes. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** Appends the last field and the closing character, and returns the text. */
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return A9.l_2.z(builder, value, close);
    }

    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int mixHash(Object value, int hash, int factor) {
        return A9.l_2.s(value, hash, factor);
    }

    /** Appends the Kotlin class of the Java class, as "${T::class}" shows it, and returns the text. */
    public static String appendClassName(Class javaClass, StringBuilder builder) {
        return builder.append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass)).toString();
    }
}
