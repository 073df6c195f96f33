// Stands in for kotlin.jvm.internal.Intrinsics under its short name; each member hands on to it.
package A9;

import kotlin.jvm.internal.Intrinsics;

/** Null checks, equality and the lateinit error that compiled Kotlin calls. */
public final class n_2 {
    private n_2() {
    }

    /** Intrinsics.areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull. */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** The prefix followed by the value: Intrinsics.stringPlus(prefix, value). */
    public static String j(Object value, String prefix) {
        return Intrinsics.stringPlus(prefix, value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
