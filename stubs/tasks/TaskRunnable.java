// Stands in for Play services Tasks' call runnable (Tasks.call): runs a callable into a task.
package tasks;

import java.util.concurrent.Callable;

/** Runs the callable and completes the task with its result or its exception; kind tells the merged lambda. */
public final class TaskRunnable implements Runnable {
    private final int kind;
    private final TaskImpl task;
    private final Callable<?> callable;

    public TaskRunnable(int kind, TaskImpl task, Callable<?> callable) {
        this.kind = kind;
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
