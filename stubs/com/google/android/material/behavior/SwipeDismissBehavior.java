// Stand-in for Material Components' SwipeDismissBehavior (not served on Maven Central): the swipe-to-dismiss state its drag callback (swipe.SwipeDismissCallback) reads, with Material's defaults.
package com.google.android.material.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Swipe-to-dismiss of a CoordinatorLayout child. */
public class SwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    /** viewDragHelper */
    public swipe.DragHelper a;
    /** listener (OnDismissListener): m is onDismiss. */
    public X3.C_2 b;
    /** requestingDisallowInterceptTouchEvent */
    public boolean d;
    /** swipeDirection: 0 start to end, 1 end to start, 2 either (the default). */
    public int e = 2;
    /** alphaStartSwipeDistance, a fraction of the view's width. */
    public float f = 0f;
    /** alphaEndSwipeDistance, a fraction of the view's width. */
    public float g = 0.5f;

    /** canSwipeDismissView: any view may be swiped. */
    public boolean r(View view) {
        return true;
    }
}
