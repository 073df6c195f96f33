package app.portfolio;

import portfolio.PortfolioEvent;

/**
 * Portfolio screen action: the add-position button was pressed (opens the portfolio section to choose a ticker).
 */
public final class PortfolioEvent1 extends PortfolioEvent {
    public static final PortfolioEvent1 INSTANCE = new PortfolioEvent1();

    @Override
    public final String toString() {
        return "OnAddPositionClicked";
    }
}
