// Stands in for Crashlytics' Utils.race continuation under its short name (kind 2): the first of two
// tasks to succeed or fail completes the shared task; when both end otherwise, it is canceled.
package A5;

import java.util.concurrent.atomic.AtomicBoolean;

/** Reports one of two raced tasks to the shared completion source. */
public final class r_2 implements b4.b_2 {
    public final b4.h_2 source;
    public final AtomicBoolean handled;
    public final X3.w1_2 cancellation;
    public final int kind;

    public r_2(b4.h_2 source, AtomicBoolean handled, X3.w1_2 cancellation, int kind) {
        this.source = source;
        this.handled = handled;
        this.cancellation = cancellation;
        this.kind = kind;
    }

    @Override
    public Object a(b4.o_2 task) {
        if (task.isSuccessful()) {
            source.a.setResult(task.i());
        } else if (task.h() != null) {
            source.a.setException(task.h());
        } else if (handled.getAndSet(true)) {
            ((X3.w1_2) cancellation.r).r = Boolean.TRUE;
            source.a.cancel();
        }
        return null;
    }
}
