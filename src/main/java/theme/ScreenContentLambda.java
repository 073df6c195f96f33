/*
 * Fills the portfolio screen's floating-button slot: each time the slot composes, it reads the
 * observed screen state and shows the add-position button, wired to onAction, only once that state
 * is Loaded.
 */
package theme;

import Y.X_2;

import common.PortfolioScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import portfolio.Loaded;

/** The portfolio screen's floating button (kind 5): adding a position, once the portfolio has loaded. */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Function1 onAction;
    public final X_2 state;

    public ScreenContentLambda(int kind, Function1 onAction, X_2 state) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Before loading finishes nothing is emitted, so the slot stays empty.
        if (state.getValue() instanceof Loaded) {
            PortfolioScreen.AddPositionButton(onAction, (Y.o_2) obj, 0);
        }
        return Unit.INSTANCE;
    }
}
