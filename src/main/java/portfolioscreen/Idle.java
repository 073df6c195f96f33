package portfolioscreen;

import portfolio.PortfolioUpdate;

/**
 * Portfolio screen dialog state: no dialog.
 */
public final class Idle extends PortfolioUpdate {
    public static final Idle INSTANCE = new Idle();

    @Override
    public final String toString() {
        return "Idle";
    }
}
