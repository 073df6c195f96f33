/*
 * Builds a modifier for a composed receiver from two v.d_2 values, each made by v.e_2.a(0.0F) and
 * kept in the composer across calls. A PointerDragHandler, built from the constructor inputs and
 * both values, goes to D0.J_2.a under the fixed key Unit. A WidgetCallback over the same two
 * values is applied last through b_2.f. Those two values are the state shared between the pointer
 * handler and that callback.
 */
package app.scroll;

import app.lifecycle.WidgetCallback;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PointerHandlerModifier implements Function3 {
    public final i0.r_2 scope;
    public final Object key;
    public final int flags;
    public final Function0 onClick;
    public final Function2 onDrag;
    public final Function2 onDragEnd;

    public PointerHandlerModifier(i0.r_2 scope, Object key, int flags, Function0 onClick, Function2 onDrag, Function2 onDragEnd) {
        this.scope = scope;
        this.key = key;
        this.flags = flags;
        this.onClick = onClick;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        k0.s_2 modifier = (k0.s_2) modifierArg;
        Y.o_2 composer = (Y.o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.U(1132900503);
        composer.U(1849434622);
        Object cached = composer.I();
        Y.S empty = Y.k_2.a;
        // Each v.d_2 is created only while its slot still holds the Y.k_2.a marker, so later
        // passes reuse the same instance.
        if (cached == empty) {
            cached = v.e_2.a(0.0F);
            composer.f0(cached);
        }
        v.d_2 offsetAnimatable = (v.d_2) cached;
        Object cached2 = A9.l_2.u(1849434622, composer, false);
        if (cached2 == empty) {
            cached2 = v.e_2.a(0.0F);
            composer.f0(cached2);
        }
        v.d_2 scaleAnimatable = (v.d_2) cached2;
        composer.q(false);
        Unit pointerKey = Unit.INSTANCE;
        composer.U(-1224400529);
        // The single | evaluates every comparison on each pass, even after one of them reports a
        // change. A change in any input, or the empty marker, rebuilds the handler.
        boolean changed = composer.j(scope) | composer.j(key) | composer.f(flags) | composer.j(offsetAnimatable) | composer.j(scaleAnimatable) | composer.h(onClick) | composer.h(onDrag) | composer.h(onDragEnd) | composer.i(true);
        Object cached3 = composer.I();
        if (changed || cached3 == empty) {
            cached3 = new PointerDragHandler(scope, key, flags, onClick, offsetAnimatable, scaleAnimatable, onDrag, onDragEnd);
            composer.f0(cached3);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) cached3;
        composer.q(false);
        // The key is always Unit.INSTANCE, so a changed input reaches the pointer modifier as a
        // new handler object rather than as a new key.
        k0.s_2 pointerModifier = D0.J_2.a(modifier, pointerKey, handler);
        composer.U(-1633490746);
        boolean changed2 = composer.j(offsetAnimatable) | composer.j(scaleAnimatable);
        Object cached4 = composer.I();
        if (changed2 || cached4 == empty) {
            cached4 = new WidgetCallback(9, offsetAnimatable, scaleAnimatable);
            composer.f0(cached4);
        }
        Function1 graphicsLayer = (Function1) cached4;
        composer.q(false);
        k0.s_2 modifier2 = androidx.compose.foundation.layout.b_2.f(pointerModifier, graphicsLayer);
        composer.q(false);
        return modifier2;
    }
}
