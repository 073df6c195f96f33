// Stands in for kotlinx.coroutines' scope, job, executor and launch builders under their short
// names: b is CoroutineScope(context), e is SupervisorJob(), n is Executor.asCoroutineDispatcher(),
// x is launch.
package K9;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.ContextScope;

/** Coroutine builders of kotlinx.coroutines. */
public final class A_2 {
    private A_2() {
    }

    /** CoroutineScope(context): a scope of the context, with a Job added when it has none. */
    public static ContextScope b(CoroutineContext context) {
        return (ContextScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob(): a job whose children fail alone. */
    public static CompletableJob e() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** The executor as a coroutine dispatcher. */
    public static CoroutineDispatcher n(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** launch, as coroutines.Runner.launch: start is always the default, bit 1 of defaults drops context. */
    public static Job x(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return coroutines.Runner.launch(scope, context, start, block, defaults);
    }
}
