// Stands in for Play services Tasks' TaskExecutors (the direct executor the listeners run on).
package tasks;

import java.util.concurrent.Executor;

/** Executors that run the runnable at once, on the calling thread. */
public final class TaskExecutors {
    public static final Executor immediate = Runnable::run;
    public static final Executor direct = Runnable::run;

    private TaskExecutors() {
    }
}
