// Stands in for Kotlin's requireNotNull(value) under this name.
package checks;

/** Argument checks. */
public final class NullChecks {
    private NullChecks() {
    }

    /** The value, or IllegalArgumentException("Required value was null.") as Kotlin throws. */
    public static <T> T requireNotNull(T value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }
}
