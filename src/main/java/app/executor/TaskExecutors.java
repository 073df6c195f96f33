/*
 * Groups three ways to run work: an h_2 around the given ExecutorService, a coroutine dispatcher
 * derived from that h_2, and mainExecutor, which posts to mainHandler.
 */
package app.executor;

import K9.A_2;
import kotlinx.coroutines.CoroutineDispatcher;

import T2.h_2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class TaskExecutors {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final h_2 serialExecutor;
    public final CoroutineDispatcher dispatcher;
    /**
     * Kind 0 with this object as target makes mainExecutor post every runnable to mainHandler.
     */
    public final DispatchingExecutor mainExecutor = new DispatchingExecutor(0, this);

    public TaskExecutors(ExecutorService executorService) {
        this.serialExecutor = new h_2(executorService);
        this.dispatcher = A_2.n(serialExecutor);
    }
    /**
     * Runs through the h_2 wrapper, never through mainHandler.
     */
    public final void execute(Runnable runnable) {
        this.serialExecutor.execute(runnable);
    }
}
