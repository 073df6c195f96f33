// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the short name the activities use.
package support;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
