// Stands in for AndroidX customview's ViewDragHelper.Callback under a short name of its own, with the short member names the swipe-dismiss callback overrides.
package swipe;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

/** A drag helper's callback: each real callback hands on to its short-named member. */
public abstract class B1_2 extends ViewDragHelper.Callback {
    /** onViewCaptured */
    public void E(View child, int activePointerId) {
    }

    /** onViewDragStateChanged */
    public void F(int state) {
    }

    /** onViewPositionChanged, with top and dx left out. */
    public void G(View child, int left, int dy) {
    }

    /** onViewReleased */
    public void H(View child, float xvel, float yvel) {
    }

    /** tryCaptureView */
    public abstract boolean O(View child, int pointerId);

    /** clampViewPositionHorizontal, with dx left out. */
    public int n(View child, int left) {
        return 0;
    }

    /** clampViewPositionVertical, with dy left out. */
    public int o(View child, int top) {
        return 0;
    }

    /** getViewHorizontalDragRange */
    public int v(View child) {
        return 0;
    }

    @Override
    public final void onViewCaptured(View child, int activePointerId) {
        E(child, activePointerId);
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        F(state);
    }

    @Override
    public final void onViewPositionChanged(View child, int left, int top, int dx, int dy) {
        G(child, left, dy);
    }

    @Override
    public final void onViewReleased(View child, float xvel, float yvel) {
        H(child, xvel, yvel);
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        return O(child, pointerId);
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left, int dx) {
        return n(child, left);
    }

    @Override
    public final int clampViewPositionVertical(View child, int top, int dy) {
        return o(child, top);
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return v(child);
    }
}
