// Stands in for Play services Tasks' Task implementation with its success, failure and cancel
// listeners and continueWithTask, over the stand-in tasks.AwaitableTask.
package tasks;

import java.util.concurrent.Executor;

/** A task whose listeners run on the executor given with them once the task completes. */
public class TaskImpl extends AwaitableTask {
    /** OnSuccessListener, OnFailureListener and OnCanceledListener in one. */
    public interface Listener {
        void onSuccess(Object result);

        void onFailure(Exception e);

        void onCanceled();
    }

    /** Continuation for continueWithTask: the task that follows from a completed one. */
    public interface Continuation {
        TaskImpl then(TaskImpl task);
    }

    public TaskImpl addSuccessListener(Executor executor, Listener listener) {
        continueWith(executor, task -> {
            if (isSuccessful()) {
                listener.onSuccess(getResult());
            }
        });
        return this;
    }

    public TaskImpl addFailureListener(Executor executor, Listener listener) {
        continueWith(executor, task -> {
            if (getException() != null) {
                listener.onFailure(getException());
            }
        });
        return this;
    }

    public TaskImpl addCanceledListener(Executor executor, Listener listener) {
        continueWith(executor, task -> {
            if (canceled) {
                listener.onCanceled();
            }
        });
        return this;
    }

    /** The returned task completes as the task the continuation gives completes. */
    public TaskImpl continueWithTask(Executor executor, Continuation continuation) {
        TaskImpl next = new TaskImpl();
        continueWith(executor, task -> {
            TaskImpl then;
            try {
                then = continuation.then(this);
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            then.continueWith(Runnable::run, done -> {
                if (then.getException() != null) {
                    next.setException(then.getException());
                } else {
                    next.setResult(then.getResult());
                }
            });
        });
        return next;
    }
}
