package screens;

import Y.X_2;

import common.PortfolioScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of the portfolio screen (kind 1): composes it again with the same state and actions. */
public final class StateRestart implements Function2 {
    public final X_2 state;
    public final Function1 onAction;
    public final int changed;
    public final int kind;

    public StateRestart(X_2 state, Function1 onAction, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PortfolioScreen.WidgetContent(state, onAction, (Y.o_2) obj, Y.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
