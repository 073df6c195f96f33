// Stands in for Crashlytics' named thread factory (ExecutorUtils) under the name the task awaiter
// uses; Crashlytics can't be had here.
package app.tasks;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/** Makes the continuation executor's threads, numbered from count. */
public final class ContinuationThreadFactory implements ThreadFactory {
    public final AtomicLong count;

    public ContinuationThreadFactory(AtomicLong count) {
        this.count = count;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        thread.setName("awaitEvenIfOnMainThread task continuation executor" + count.getAndIncrement());
        return thread;
    }
}
