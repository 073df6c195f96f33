package app.portfolio;

import portfolio.PortfolioEvent;

/**
 * Portfolio screen action: deleting the portfolio was confirmed in its dialog.
 */
public final class PortfolioEvent4 extends PortfolioEvent {
    public static final PortfolioEvent4 INSTANCE = new PortfolioEvent4();

    @Override
    public final String toString() {
        return "OnDeleteConfirmed";
    }
}
