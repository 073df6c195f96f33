/*
 * Places a CoordinatorLayout child through the parent's normal layout, then records the child's
 * laid-out top and left in a helper that is created on the first layout and kept for later ones.
 * Subclasses can override layoutChild to change how the child is placed before its position is
 * recorded.
 */
package app.behavior;

import androidx.core.view.ViewCompat;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.datepicker.o_2;

import t1.BehaviorBase;

public abstract class ViewOffsetBehavior extends BehaviorBase {
    public o_2 viewOffsetHelper;

    public ViewOffsetBehavior() {
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);
        if (viewOffsetHelper == null) {
            viewOffsetHelper = new o_2(child);
        }
        // remember where the child was laid out
        o_2 helper = viewOffsetHelper;
        View view = helper.r;
        helper.s = view.getTop();
        helper.t = view.getLeft();
        // move the child back to the recorded position with a zero offset
        o_2 offsetHelper = viewOffsetHelper;
        View offsetView = offsetHelper.r;
        // The offset is the stored top minus the current top, which is zero right after recording,
        // so the child does not move: a top of 40 with a stored 40 gives an offset of 0.
        ViewCompat.offsetTopAndBottom(offsetView, 0 - (offsetView.getTop() - offsetHelper.s));
        ViewCompat.offsetLeftAndRight(offsetView, 0 - (offsetView.getLeft() - offsetHelper.t));
        return true;
    }

    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }
}
