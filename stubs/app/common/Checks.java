// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNull under the name this caller uses.
package app.common;

/** Null checks. */
public final class Checks {
    private Checks() {
    }

    /** A NullPointerException when the value is null. */
    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
