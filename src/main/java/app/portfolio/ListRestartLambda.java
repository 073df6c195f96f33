package app.portfolio;

import java.util.List;

/**
 * Restart body of the home's portfolio list (moved out of ListReorderLambda, its variant 6): reruns
 * PortfolioContent.portfolioList with the captured modifier, items and click callback.
 */
public final class ListRestartLambda implements z9.e_2 {
    public final Object target;
    public final Object data;
    public final kotlin.Function callback;

    public ListRestartLambda(Object target, Object data, kotlin.Function callback, int changedFlags, int variant) {
        this.target = target;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object k(Object first, Object second) {
        ((Number) second).intValue();
        PortfolioContent.portfolioList((k0.s_2) this.target, (List) this.data, (z9.c_2) this.callback, (Y.o_2) first, Y.b_2.y(7));
        return l9.o_2.a;
    }
}
