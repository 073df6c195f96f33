// Stands in for AppCompat's package-private steps of AbsActionBarView's visibility animation
// (its synthetic super.setVisibility accessors and its protected mVisibilityAnim), which the
// recovered ActionBarCallback calls under short names; only a class of this package can reach them.
package androidx.appcompat.widget;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;

/** a shows the view and b sets its visibility, each without cancelling the running animation; w sets that animation. */
public final class ActionBarContextViews {
    private ActionBarContextViews() {
    }

    public static void a(ActionBarContextView view) {
        b(view, View.VISIBLE);
    }

    /** The view's own setVisibility cancels the animation it holds, so the animation is set aside meanwhile. */
    public static void b(ActionBarContextView view, int visibility) {
        ViewPropertyAnimatorCompat running = view.mVisibilityAnim;
        view.mVisibilityAnim = null;
        view.setVisibility(visibility);
        view.mVisibilityAnim = running;
    }

    public static void w(ActionBarContextView view, ViewPropertyAnimatorCompat animation) {
        view.mVisibilityAnim = animation;
    }
}
