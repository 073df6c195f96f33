// Stands in for kotlinx.coroutines' SupervisorJob(), CoroutineScope(context) and runBlocking under
// the names this caller uses.
package app.concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Jobs and scopes of coroutines. */
public final class Runner {
    private Runner() {
    }

    /** SupervisorJob(): a job whose children fail alone. */
    public static Job createJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * runBlocking(context, block): runs the block and waits for its result. An interrupt while
     * waiting ends it as Kotlin does, with the InterruptedException (not declared here, as Kotlin
     * declares nothing).
     */
    public static Object runOn(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw Runner.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
