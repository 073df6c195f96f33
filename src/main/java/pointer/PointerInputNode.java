/*
 * Node that carries pointer input state: the touch dispatcher, a focus listener and the focused
 * flag that FocusChangeCallback writes. d and m hand this node itself to the supplied function,
 * and j combines it with another element through Y_2.d.
 */
package pointer;

import Y1.Y_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class PointerInputNode implements k0.q_2 {
    public final S2.m_2 nodeRef = new S2.m_2(this);
    public TouchDispatchLambda onTouchEvent;
    public FocusChangeCallback focusListener;

    public boolean focused;

    @Override
    public final Object d(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final k0.s_2 j(k0.s_2 other) {
        return Y_2.d(this, other);
    }

    /**
     * onTouchEvent must be assigned before this is called; otherwise it throws an
     * uninitialized-property exception rather than returning null.
     */
    public final Function1 getOnTouchEvent() {
        TouchDispatchLambda touchEvent = onTouchEvent;
        if (touchEvent != null) {
            return touchEvent;
        }
        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
        throw null;
    }

    @Override
    public final boolean m(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
