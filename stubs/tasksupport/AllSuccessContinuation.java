// Stands in for Play services Tasks' continuation behind Tasks.whenAllSuccess.
package tasksupport;

import java.util.ArrayList;
import java.util.List;

import tasks.TaskImpl;

/** Once all tasks are complete: their results in order, or the first failure. */
public final class AllSuccessContinuation implements TaskImpl.Continuation {
    private final List<TaskImpl> tasks;

    public AllSuccessContinuation(List<TaskImpl> tasks) {
        this.tasks = tasks;
    }

    @Override
    public TaskImpl then(TaskImpl done) {
        TaskImpl next = new TaskImpl();
        List<Object> results = new ArrayList<>();
        for (TaskImpl task : tasks) {
            if (task.getException() != null) {
                next.setException(task.getException());
                return next;
            }
            results.add(task.getResult());
        }
        next.setResult(results);
        return next;
    }
}
