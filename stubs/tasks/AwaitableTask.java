// Stands in for Play services Tasks' Task (com.google.android.gms.tasks.Task), which can't be had
// here: a result or failure that arrives once; complete listeners run on the main thread.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** A task completed once by its source (app.tasks.CompletionSource) or made complete (TaskFactory). */
public class AwaitableTask {
    private final List<OnCompleteListener> listeners = new ArrayList<>();
    private final List<Runnable> continuations = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;
    /** Set when the task was canceled; nothing here cancels one. */
    public boolean canceled;

    /** addOnCompleteListener: the listener runs on the main thread once the task is complete. */
    public AwaitableTask addCompleteListener(OnCompleteListener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        post(listener);
        return this;
    }

    /** continueWith: once complete, the task is handed to callback on executor. */
    public AwaitableTask continueWith(java.util.concurrent.Executor executor, e.b_2 callback) {
        synchronized (this) {
            if (!complete) {
                continuations.add(() -> executor.execute(() -> callback.a(this)));
                return this;
            }
        }
        executor.execute(() -> callback.a(this));
        return this;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    /** Completes the task with value; a task already complete keeps its first outcome. */
    public void setResult(Object value) {
        finish(value, null);
    }

    /** Fails the task with e; a task already complete keeps its first outcome. */
    public void setException(Exception e) {
        finish(null, e);
    }

    private void finish(Object value, Exception e) {
        List<OnCompleteListener> waiting;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = e;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable continuation : continuations) {
            continuation.run();
        }
        for (OnCompleteListener listener : waiting) {
            post(listener);
        }
    }

    private void post(OnCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
    }
}
