// Stands in for Play services Tasks' Tasks (the static factory) under the name the review flow uses.
package tasks;

/** Tasks that are complete from the start. */
public final class TaskFactory {
    private TaskFactory() {
    }

    /** Tasks.forException: a task already failed with e. */
    public static AwaitableTask forException(Exception e) {
        AwaitableTask task = new AwaitableTask();
        task.setException(e);
        return task;
    }
}
