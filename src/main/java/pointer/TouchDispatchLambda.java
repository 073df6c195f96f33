/*
 * One-argument callback over a view with two bodies chosen by kind: kind 0 routes a MotionEvent to
 * the view's touch or generic-motion dispatch, and any other kind removes the view's children,
 * first queueing a D0.d_2 action on the owner when that owner is a K0.y_2.
 */
package pointer;

import J0.q0_2;

import android.view.MotionEvent;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class TouchDispatchLambda extends Lambda implements Function1 {
    public final int kind;
    public final j1.p_2 view;

    public TouchDispatchLambda(j1.p_2 view, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Masked actions 0 to 6 are MotionEvent's down, up, move, cancel, outside,
                // pointer-down and pointer-up, which go to dispatchTouchEvent; anything else, such
                // as hover or scroll, goes to dispatchGenericMotionEvent.
                int actionMasked = ((MotionEvent) obj).getActionMasked();
                return Boolean.valueOf(actionMasked == 0 || actionMasked == 1
                    || actionMasked == 2 || actionMasked == 3
                    || actionMasked == 4 || actionMasked == 5
                    || actionMasked == 6 ? view.dispatchTouchEvent((MotionEvent) obj)
                    : view.dispatchGenericMotionEvent((MotionEvent) obj));
            }
            default: {
                q0_2 owner = (q0_2) obj;
                K0.y_2 androidOwner = owner instanceof K0.y_2 ? (K0.y_2) owner : null;
                ViewGroup viewGroup = view;
                if (androidOwner != null) {
                    D0.d_2 pendingAction = new D0.d_2(9, androidOwner, viewGroup);
                    s.D_2 pendingActions = androidOwner.L0;
                    // The action is added only when f reports a negative value for it;
                    // removeAllViewsInLayout below runs either way.
                    if (pendingActions.f(pendingAction) < 0) {
                        pendingActions.a(pendingAction);
                    }
                }
                viewGroup.removeAllViewsInLayout();
                return Unit.INSTANCE;
            }
        }
    }
}
