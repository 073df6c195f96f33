/*
 * Captures the modifier, portfolio, onSelect callback and changed value of one portfolioItem call;
 * k casts the composer to Y.o_2 and calls portfolioItem again with them, returning l9.o_2.a.
 */
package portfolioui;

import app.quaratra.util.UiUtils;
import dto.PortfolioDto;

/** Recomposes a portfolio's item (UiUtils.portfolioItem) from its captured arguments. */
public final class PortfolioContent implements z9.e_2 {
    public final k0.s_2 modifier;
    public final PortfolioDto portfolio;
    public final z9.c_2 onSelect;
    public final int changed;

    public PortfolioContent(k0.s_2 modifier, PortfolioDto portfolio, z9.c_2 onSelect, int changed, int kind) {
        this.modifier = modifier;
        this.portfolio = portfolio;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The lowest bit of changed is set before Y.b_2.y sees it, so 8 goes in as 9.
        UiUtils.portfolioItem(modifier, portfolio, onSelect, (Y.o_2) composer, Y.b_2.y(changed | 1));
        return l9.o_2.a;
    }
}
