// Stands in for kotlin.ResultKt (throwOnFailure as r0, createFailure as I) and Hilt's
// dagger.hilt.EntryPoints.get (N) under a short name that other library helpers share.
package B0;

import kotlin.ResultKt;

/** Result helpers of resumed coroutines. */
public final class c_2 {
    private c_2() {
    }

    /** Throws the exception of a failed result; any other value passes. */
    public static void r0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failed result of the exception, to resume a continuation with. */
    public static Object I(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** EntryPoints.get: the component (or the component of a component manager) as the entry point. */
    public static <T> T N(Object component, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
