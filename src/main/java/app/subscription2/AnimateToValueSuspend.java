/*
 * A two-argument suspend block that passes targetValue to the animatable's i method and finishes
 * with o_2.a. b makes a fresh copy bound to a new continuation, and k calls b and then q at once,
 * so the whole body runs in one step without suspending.
 */
package app.subscription2;

import kotlinx.coroutines.CoroutineScope;
import Y.d0_2;
import app.widget.compose.WidgetSettingsKt;
import l9.o_2;
import r9.i;

public final class AnimateToValueSuspend extends i implements z9.e_2 {
    public final d0_2 animatable;
    public final int targetValue;

    public AnimateToValueSuspend(int targetValue, d0_2 animatable, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.targetValue = targetValue;
        this.animatable = animatable;
    }

    @Override
    public final Object q(Object result) {
        // Any failure carried in the resumed result is rethrown before the value is applied.
        WidgetSettingsKt.rethrowIfFailure(result);
        animatable.i(targetValue);
        return o_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AnimateToValueSuspend(targetValue, animatable, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        AnimateToValueSuspend animatetovaluesuspend = (AnimateToValueSuspend) b((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        o_2 units = o_2.a;
        animatetovaluesuspend.q(units);
        return units;
    }
}
