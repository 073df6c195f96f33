/*
 * Routes each Runnable to one of four targets picked by kind. Kind 0 posts to the mainHandler of a
 * TaskExecutors. Kind 1 hands it to a scheduler reached through the target's fields. Kind 2 posts
 * it to a d_2 built on the main Looper. Any other kind wraps it and submits it to an
 * ExecutorService. The target must have the type its kind expects, or execute throws
 * ClassCastException.
 */
package app.executor;

import Q3.d_2;

import X3.Y0_2;
import X3.s0_2;
import X3.t0_2;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DispatchingExecutor implements Executor {
    // Selects how target is used in execute
    public final int kind;
    public final Object target;

    /**
     * The no-argument form always uses kind 2, with a d_2 built on the main Looper as the target.
     */
    public DispatchingExecutor() {
        kind = 2;

        d_2 handler = new d_2(Looper.getMainLooper());
        Looper.getMainLooper();
        target = handler;
    }

    public DispatchingExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                ((TaskExecutors) target).mainHandler.post(runnable);
                return;
            case 1:
                s0_2 scheduler = ((t0_2) ((Y0_2) target).r).A;
                t0_2.k(scheduler);
                scheduler.B(runnable);
                return;
            case 2:
                ((d_2) target).post(runnable);
                return;
            // Any kind other than 0, 1 or 2 lands here, so target must be an ExecutorService; the
            // runnable is wrapped in an M3.b_2 built with the constant 2.
            default:
                M3.b_2 task = new M3.b_2(runnable, 2);
                ((ExecutorService) target).execute(task);
                return;
        }
    }
}
