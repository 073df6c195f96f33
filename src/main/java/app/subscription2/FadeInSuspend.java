/*
 * A two-argument suspend block that sets floatState to 1.0 through its i method. k builds a fresh
 * copy with b and runs q at once with o_2.a, so no suspension happens.
 */
package app.subscription2;

import kotlinx.coroutines.CoroutineScope;
import Y.c0_2;
import app.widget.compose.WidgetSettingsKt;
import l9.o_2;
import r9.i;

public final class FadeInSuspend extends i implements z9.e_2 {
    public final c0_2 floatState;

    public FadeInSuspend(c0_2 firstFloat, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        floatState = firstFloat;
    }

    @Override
    public final Object q(Object responseRef) {
        // A failed result is rethrown before the state changes, which leaves the state untouched.
        WidgetSettingsKt.rethrowIfFailure(responseRef);
        floatState.i(1.0F);
        return o_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FadeInSuspend(floatState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        FadeInSuspend fadeinsuspend = (FadeInSuspend) b((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        o_2 units = o_2.a;
        fadeinsuspend.q(units);
        return units;
    }
}
