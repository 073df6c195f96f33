package actions;

import app.home.ViewStateTab;

import kotlin.jvm.functions.Function0;

/**
 * The home pager's page count read from its view state (kind 15): widgets and portfolios, plus
 * premium when the tabs offer it; no page while the tabs are not shown.
 */
public final class StateLambda implements Function0 {
    public final Y.X_2 state;
    public final int kind;

    public StateLambda(Y.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object viewState = state.getValue();
        if (!(viewState instanceof ViewStateTab)) {
            return 0;
        }
        return ((ViewStateTab) viewState).premiumState != null ? 3 : 2;
    }
}
