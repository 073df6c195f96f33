// Stands in for Play services Tasks' Task under the short name the Crashlytics and Retrofit-await
// code uses (Play services can't be had here); the outcome is kept by tasks.AwaitableTask.
package b4;

import java.util.concurrent.Executor;

/** A task; d marks it canceled. g chains a continuation (b4.b_2) run on an executor. */
public class o_2 extends tasks.AwaitableTask {
    public boolean d;

    /** isComplete */
    public boolean j() {
        return isComplete();
    }

    /** addOnCompleteListener(executor, listener): once complete, the listener gets this task on executor. */
    public o_2 c(Executor executor, tasks.OnCompleteListener listener) {
        continueWith(executor, done -> listener.onComplete(this));
        return this;
    }

    /** isSuccessful */
    public boolean k() {
        return isSuccessful();
    }

    /** getException */
    public Exception h() {
        return getException();
    }

    /** getResult */
    public Object i() {
        return getResult();
    }

    @Override
    public synchronized boolean isSuccessful() {
        return super.isSuccessful() && !d;
    }

    /** Completes the task as canceled. */
    public void cancel() {
        d = true;
        setResult(null);
    }

    /**
     * continueWith / continueWithTask: once this task is complete, continuation runs on executor
     * with it; the task returned completes with what it returns, or, when that is a task, with that
     * task's outcome.
     */
    public o_2 g(Executor executor, b_2 continuation) {
        o_2 next = new o_2();
        continueWith(executor, done -> {
            try {
                Object value = continuation.a(this);
                if (value instanceof o_2) {
                    o_2 inner = (o_2) value;
                    inner.continueWith(Runnable::run, ignored -> next.complete(inner));
                } else {
                    next.setResult(value);
                }
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    private void complete(o_2 from) {
        if (from.d) {
            cancel();
        } else if (from.h() != null) {
            setException(from.h());
        } else {
            setResult(from.i());
        }
    }
}
