/*
 * Holds the state, enabled flag, action callback and flag words for one InsightsScreen.c call, and
 * replays that call each time it is invoked with a composer.
 */
package app.chart.render;

import Y.X_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes InsightsScreen.c with the captured arguments. The second argument is only checked to be an
 * Integer.
 */
public final class ComposeBlock implements Function2 {

    public final X_2 state;
    public final boolean enabled;
    public final Function1 onAction;
    public final int changed;
    public final int defaults;

    public ComposeBlock(X_2 state, boolean enabled, Function1 onAction, int changed, int defaults) {
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.o_2 composer = (Y.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the captured changed word before Y.b_2.y sees it, so a captured 4
        // goes in as 5; defaults passes through unchanged.
        int updatedFlags = Y.b_2.y(this.changed | 1);
        InsightsScreen.c(this.state, this.enabled, this.onAction, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
