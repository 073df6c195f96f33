// Stands in for kotlin.ResultKt.throwOnFailure under the names these callers use.
package B0;

import kotlin.ResultKt;

/** Result checks of resumed coroutines. */
public final class WidgetSettingsKt {
    private WidgetSettingsKt() {
    }

    /** Throws the exception of a failed result; any other value passes. */
    public static void rethrowIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Throws the exception of a failed result; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
