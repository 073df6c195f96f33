package portfolioscreen;

import portfolio.PortfolioUpdate;

/**
 * Portfolio screen dialog state: a progress indicator while a change is saved.
 */
public final class Loading extends PortfolioUpdate {
    public static final Loading INSTANCE = new Loading();

    @Override
    public final String toString() {
        return "Loading";
    }
}
