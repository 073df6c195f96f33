// Stands in for Firebase's ExecutorsRegistrar (its shared background, lightweight and blocking executors); Firebase can't be had here.
package com.google.firebase.concurrent;

import android.os.Process;

import com.google.firebase.components.Lazy;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The shared executors, each made on first use: a (background, 4 threads), b (lightweight, one
 * thread a processor, at least 2) and c (blocking: a thread a task, ended after 60 s idle).
 */
public final class ExecutorsRegistrar {
    public static final Lazy<ScheduledExecutorService> a =
            new Lazy<>(() -> pool(4, "Firebase Background", Process.THREAD_PRIORITY_BACKGROUND));
    public static final Lazy<ScheduledExecutorService> b = new Lazy<>(() ->
            pool(Math.max(2, Runtime.getRuntime().availableProcessors()), "Firebase Lite", Process.THREAD_PRIORITY_DEFAULT));
    public static final Lazy<ScheduledExecutorService> c = new Lazy<>(() -> {
        ScheduledThreadPoolExecutor executor = pool(Integer.MAX_VALUE, "Firebase Blocking",
                Process.THREAD_PRIORITY_BACKGROUND + Process.THREAD_PRIORITY_LESS_FAVORABLE);
        executor.setKeepAliveTime(60, TimeUnit.SECONDS);
        executor.allowCoreThreadTimeOut(true);
        return executor;
    });

    private ExecutorsRegistrar() {
    }

    /** A scheduled pool of up to threads threads named "prefix Thread #n", each run at priority. */
    private static ScheduledThreadPoolExecutor pool(int threads, String prefix, int priority) {
        AtomicInteger count = new AtomicInteger();
        return new ScheduledThreadPoolExecutor(threads, task -> new Thread(() -> {
            Process.setThreadPriority(priority);
            task.run();
        }, prefix + " Thread #" + count.getAndIncrement()));
    }
}
