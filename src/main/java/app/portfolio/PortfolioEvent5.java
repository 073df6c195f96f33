package app.portfolio;

import portfolio.PortfolioEvent;

/**
 * Portfolio screen action: delete was chosen for the portfolio (asks to confirm first).
 */
public final class PortfolioEvent5 extends PortfolioEvent {
    public static final PortfolioEvent5 INSTANCE = new PortfolioEvent5();

    @Override
    public final String toString() {
        return "OnDeleteClicked";
    }
}
