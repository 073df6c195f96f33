// Stand-in for Material Components' SwipeDismissBehavior.SettleRunnable under its short name: moves the released view on, frame by frame, until it has settled.
package d2;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

/** One settling step; posts itself again while the drag helper is still settling. */
public final class S implements Runnable {
    private final SwipeDismissBehavior behavior;
    private final View view;
    private final boolean dismiss;

    public S(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (behavior.a != null && behavior.a.helper.continueSettling(true)) {
            view.postOnAnimation(this);
        } else if (dismiss && behavior.b != null) {
            behavior.b.m(view);
        }
    }
}
