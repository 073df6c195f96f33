package app.subscription2;

import K9.y_2;
import Y.c0_2;
import app.widget.compose.WidgetSettingsKt;
import app.functional.o_2;
import r9.i;

public final class FadeInSuspend extends i implements z9.e_2 {
    public final c0_2 floatState;

    public FadeInSuspend(c0_2 firstFloat, p9.c_2 continuation) {
        super(2, continuation);
        floatState = firstFloat;
    }

    @Override
    public final Object q(Object responseRef) {
        WidgetSettingsKt.rethrowIfFailure(responseRef);
        floatState.i(1.0F);
        return o_2.a;
    }

    @Override
    public final p9.c_2 b(Object obj, p9.c_2 continuation) {
        // Every copy shares floatState, so each run writes to the same state.
        return new FadeInSuspend(floatState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Runs a fresh copy bound to the given continuation. q never suspends, so the unit value
        // returns at once.
        FadeInSuspend fadeinsuspend = (FadeInSuspend) b((y_2) obj, (p9.c_2) obj2);
        o_2 units = o_2.a;
        fadeinsuspend.q(units);
        return units;
    }
}
