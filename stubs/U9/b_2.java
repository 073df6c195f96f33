// Stands in for kotlinx-coroutines-play-services' await listener under its short name: resumes the
// awaiting coroutine once the task completes (Play services Tasks can't be had here).
package U9;

import kotlinx.coroutines.CancellableContinuation;
import tasks.AwaitableTask;
import tasks.OnCompleteListener;

/** Resumes continuation with the task's failure, cancellation or result, in that order (kind 0: await). */
public final class b_2 implements OnCompleteListener {
    private final CancellableContinuation continuation;
    public final int kind;

    public b_2(CancellableContinuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onComplete(AwaitableTask task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task instanceof b4.o_2 && ((b4.o_2) task).d) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
