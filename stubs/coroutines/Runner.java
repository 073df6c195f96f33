// Stands in for kotlinx.coroutines' launch and CoroutineScope(context) under the names these
// callers use.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;

/** Starts coroutines. */
public final class Runner {
    private Runner() {
    }

    /**
     * launch with the start mode always the default; bit 1 of defaults leaves the context
     * Kotlin's default (nothing added to the scope's).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope(context): a scope of the context, with a Job added when it has none. */
    public static ContextScope createScope(CoroutineContext context) {
        return (ContextScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
