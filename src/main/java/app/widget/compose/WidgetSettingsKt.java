package app.widget.compose;

import kotlin.ResultKt;

/**
 * Top-level helpers of the widget settings file. The Result helpers hand on to Kotlin's own:
 * a coroutine body rethrows the failure it is resumed with, and a caught error becomes a failed
 * Result value.
 */
public final class WidgetSettingsKt {
    private WidgetSettingsKt() {
    }

    public static void rethrowIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object wrapAsFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
