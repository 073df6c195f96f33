// Stands in for kotlin.jvm.internal.Intrinsics under this name (checkParameter is
// checkNotNullParameter).
package kotlinsupport;

import kotlin.jvm.internal.Intrinsics;

/** Parameter checks and equality, handed on to Intrinsics. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
