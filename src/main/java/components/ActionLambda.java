package components;

import app.portfolio.PortfolioEvent1;

/** The portfolio's add-position button (kind 3): asks onAction to open the portfolio section, where the ticker is chosen. */
public final class ActionLambda implements z9.a_2 {
    public final z9.c_2 onAction;
    public final int kind;

    public ActionLambda(z9.c_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object c() {
        onAction.m(PortfolioEvent1.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
