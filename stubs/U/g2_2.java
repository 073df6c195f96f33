// Stands in for Kotlin's StringBuilder(String) construction (kotlin.text) under the short name the
// DAOs and formatters call.
package U;

/** String builders. */
public final class g2_2 {
    private g2_2() {
    }

    /** A builder starting with the given text. */
    public static StringBuilder b(String start) {
        return new StringBuilder(start);
    }
}
