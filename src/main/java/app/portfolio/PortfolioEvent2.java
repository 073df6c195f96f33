package app.portfolio;

import portfolio.PortfolioEvent;

/**
 * Portfolio screen action: the toolbar's back button was pressed (closes the screen).
 */
public final class PortfolioEvent2 extends PortfolioEvent {
    public static final PortfolioEvent2 INSTANCE = new PortfolioEvent2();

    @Override
    public final String toString() {
        return "OnBackClicked";
    }
}
