// Stands in for kotlin.jvm.internal.Intrinsics under this name (checkParameter is
// checkNotNullParameter).
package checks;

import kotlin.jvm.internal.Intrinsics;

/** Null checks and equality, handed on to Intrinsics. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
