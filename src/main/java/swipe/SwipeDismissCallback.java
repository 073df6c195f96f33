/*
 * Drives a horizontal swipe-to-dismiss gesture on one child view for a SwipeDismissBehavior. E
 * records the pointer and the starting left edge, n clamps horizontal movement to the range
 * allowed by the behavior's direction e, and G fades the view as it travels. H settles the view
 * back at the start or one full width to either side, then either posts an S runnable or calls
 * listener b directly. activePointerId and originalLeft are the state shared across these calls,
 * and originalLeft is set only by E, so the other methods measure from whatever E last recorded.
 */
package swipe;

import H1.P_2;

import X3.C_2;

import android.view.View;
import android.view.ViewParent;

import swipe.B1_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import d2.S;

import java.util.WeakHashMap;

public final class SwipeDismissCallback extends B1_2 {
    /**
     * -1 means no pointer is held; H resets it to -1 and O then accepts any pointer.
     */
    public int activePointerId = -1;
    public final SwipeDismissBehavior behavior;
    /**
     * Left edge recorded by E; the clamp range, the fade distance and the settle targets are all
     * measured from it.
     */
    public int originalLeft;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
    }

    @Override
    public final void E(View child, int activePointerId) {
        this.activePointerId = activePointerId;
        this.originalLeft = child.getLeft();
        ViewParent parent = child.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // behavior.d is true only while the parent request runs and is cleared right after.
            swipeDismissBehavior.d = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.d = false;
        }
    }

    @Override
    public final void F(int state) {
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // Without listener b nothing runs; state 0 calls c() on N0.a_2.a(), states 1 and 2 reach
        // the empty synchronized block, and any other state returns at once.
        if (swipeDismissBehavior.b != null) {
            if (state != 0) {
                if (state != 1 && state != 2) {
                    return;
                }
                // Only takes and releases the manager's lock.
                synchronized (N0.a_2.a().a) {
                }
                return;
            }
            N0.a_2.a().c();
        }
    }

    @Override
    public final void G(View child, int left, int dy) {
        float alpha;
        float width = child.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // Alpha stays 1 up to f times the width of travel, is 0 from g times the width, and falls
        // linearly between: width 100, f 0.1, g 0.6 and distance 35 give 1 - 25/50 = 0.5.
        float fadeStart = swipeDismissBehavior.f * width;
        float fadeEnd = swipeDismissBehavior.g * child.getWidth();
        int distance = Math.abs(left - this.originalLeft);
        if (distance <= fadeStart) {
            alpha = 1.0f;
        } else if (distance >= fadeEnd) {
            alpha = 0.0f;
        } else {
            alpha = Math.min(Math.max(0.0f, 1.0f - ((distance - fadeStart) / (fadeEnd - fadeStart))), 1.0f);
        }
        child.setAlpha(alpha);
    }

    @Override
    public final void H(View child, float xvel, float yvel) {
        // Releasing frees the pointer so O can accept any pointer on the next attempt.
        this.activePointerId = -1;
        int width = child.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        boolean dismiss = true;
        int targetLeft;
        settle:
        {
            // With a fling, direction e decides: 2 accepts any fling, 0 needs one toward the right
            // in left-to-right layout and toward the left in right-to-left, 1 needs the opposite,
            // and any other value snaps back.
            if (xvel != 0.0f) {
                WeakHashMap weakHashMap = P_2.a;
                boolean isRtl = child.getLayoutDirection() == 1;
                int swipeDirection = swipeDismissBehavior.e;
                // A fling against the allowed swipe direction snaps the view back.
                if (swipeDirection != 2 && (swipeDirection == 0 ? isRtl ? !(xvel < 0.0f) : !(xvel > 0.0f)
                        : swipeDirection != 1 || (isRtl ? !(xvel > 0.0f) : !(xvel < 0.0f)))) {
                    targetLeft = this.originalLeft;
                    dismiss = false;
                    break settle;
                }
            } else {
                // Without a fling the view must have moved at least half its width, rounded: width
                // 101 needs 51 pixels, so an offset of 50 snaps back.
                int offset = child.getLeft() - this.originalLeft;
                int round = Math.round(child.getWidth() * 0.5f);
                if (Math.abs(offset) < round) {
                    targetLeft = this.originalLeft;
                    dismiss = false;
                    break settle;
                }
            }
            // A leftward fling always exits one width to the left; otherwise the side the view
            // currently sits on picks the exit, so a rightward fling from left of the start still
            // exits left.
            if (!(xvel < 0.0f)) {
                int left = child.getLeft();
                int original = this.originalLeft;
                if (left >= original) {
                    targetLeft = original + width;
                } else {
                    targetLeft = this.originalLeft - width;
                }
            } else {
                targetLeft = this.originalLeft - width;
            }
        }
        // If a.o returns true, an S runnable carrying the dismiss flag is posted for the next
        // animation frame; otherwise a dismissing release calls listener.m right away and a
        // snap-back does nothing more.
        if (swipeDismissBehavior.a.o(targetLeft, child.getTop())) {
            S s = new S(swipeDismissBehavior, child, dismiss);
            WeakHashMap weakHashMap2 = P_2.a;
            child.postOnAnimation(s);
            return;
        }
        if (dismiss) {
            C_2 listener = swipeDismissBehavior.b;
            if (listener != null) {
                listener.m(child);
            }
        }
    }

    @Override
    public final boolean O(View child, int pointerId) {
        int i = this.activePointerId;
        // Capture is allowed only with no held pointer or the same pointer, and only when
        // behavior.r accepts the child.
        return (i == -1 || i == pointerId) && this.behavior.r(child);
    }

    @Override
    public final int n(View child, int left) {
        WeakHashMap weakHashMap = P_2.a;
        boolean isRtl = child.getLayoutDirection() == 1;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        int swipeDirection = swipeDismissBehavior.e;
        int min;
        int max;
        // Direction 0 lets the left edge move one width toward the right in left-to-right layout
        // and toward the left in right-to-left, 1 the reverse, any other value one width either
        // way; left-to-right, direction 0, original 10, width 100 clamps left to 10..110.
        if (swipeDirection == 0) {
            if (isRtl) {
                min = this.originalLeft - child.getWidth();
                max = this.originalLeft;
            } else {
                min = this.originalLeft;
                max = child.getWidth() + min;
            }
        } else if (swipeDirection != 1) {
            min = this.originalLeft - child.getWidth();
            max = child.getWidth() + this.originalLeft;
        } else if (!isRtl) {
            min = this.originalLeft - child.getWidth();
            max = this.originalLeft;
        } else {
            min = this.originalLeft;
            max = child.getWidth() + min;
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int o(View child, int top) {
        // Vertical position never changes: the current top is returned as is.
        return child.getTop();
    }

    @Override
    public final int v(View child) {
        // The reported horizontal drag range is the child's width.
        return child.getWidth();
    }
}
