/*
 * Blocks a caller until an AwaitableTask settles or a timeout passes, then maps the task's final
 * state to a normal return or an exception; a continuation on the shared one-thread executor
 * releases the latch that the caller waits on.
 */
package app.tasks;

import android.os.Looper;

import tasks.AwaitableTask;
import app.callbacks.CountDownRunnable;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public abstract class TaskAwaiter {
    public static final ExecutorService executor;

    // Single-thread executor for task continuations, shut down by a hook when the process exits.
    static {
        AtomicLong threadCount = new AtomicLong(1L);
        ContinuationThreadFactory threadFactory = new ContinuationThreadFactory(threadCount);
        // The discard policy drops work rejected after shutdown instead of throwing.
        ThreadPoolExecutor.DiscardPolicy discardPolicy = new ThreadPoolExecutor.DiscardPolicy();
        // One thread with an unbounded queue runs continuations in submission order; the wrapper
        // stops callers from casting back to the pool and resizing it.
        ExecutorService service = Executors.unconfigurableExecutorService(new ThreadPoolExecutor(1, 1, 0L,
                TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory, discardPolicy));
        TimeUnit unit = TimeUnit.SECONDS;
        Runtime.getRuntime()
                .addShutdownHook(new Thread(new ExecutorShutdownHook(service),
                "Crashlytics Shutdown Hook for awaitEvenIfOnMainThread task continuation executor"));
        executor = service;
    }

    // Waits for the task, with a shorter timeout on the main thread.
    public static void await(AwaitableTask task) throws InterruptedException, TimeoutException {
        CountDownLatch countDownLatch = new CountDownLatch(1);
        task.continueWith(executor, new CountDownRunnable(12, countDownLatch));
        // myLooper is null on threads without a looper, so those threads get the 4000 ms wait.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            countDownLatch.await(3000L, TimeUnit.MILLISECONDS);
        } else {
            countDownLatch.await(4000L, TimeUnit.MILLISECONDS);
        }
        // The latch result is ignored, so the checks run even after a timeout: a task still
        // pending after 3000 ms on the main thread falls through to TimeoutException.
        if (task.isSuccessful()) {
            task.getResult();
            return;
        }
        // Cancellation is tested before the general completion check, so a canceled task gets its
        // own exception type.
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        if (task.isComplete()) {
            throw new IllegalStateException(task.getException());
        }
        throw new TimeoutException();
    }
}
