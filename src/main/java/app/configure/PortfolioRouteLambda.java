package app.configure;

import com.stock.widget.activity.portfolio.PortfolioActivity;

/**
 * Restart lambda of PortfolioActivity's composable screen (case 10 of ActivityRouteLambda,
 * moved here): composes the screen again for target and argument.
 */
public final class PortfolioRouteLambda implements z9.e_2 {
    /** 10, the case number callers pass. */
    public final int index;
    public final Object target;
    public final Object argument;

    /** The first argument is ignored. */
    public PortfolioRouteLambda(int unused, int index, Object target, Object argument) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object k(Object parameter1, Object parameter2) {
        l9.o_2 unit = l9.o_2.a;
        Object argument = this.argument;
        Object target = this.target;
        Y.o_2 composer = (Y.o_2) parameter1;
        ((Integer) parameter2).getClass();
        int defaultCode = PortfolioActivity.defaultCode;
        int changed = Y.b_2.y(1);
        ((PortfolioActivity) target).renderPortfolio((kotlinx.coroutines.flow.StateFlow) argument, composer, changed);
        return unit;
    }
}
