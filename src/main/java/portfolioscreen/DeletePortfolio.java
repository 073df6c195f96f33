package portfolioscreen;

import portfolio.PortfolioUpdate;

/**
 * Portfolio screen dialog state: the dialog that asks to confirm deleting the portfolio.
 */
public final class DeletePortfolio extends PortfolioUpdate {
    public static final DeletePortfolio INSTANCE = new DeletePortfolio();

    @Override
    public final String toString() {
        return "DeletePortfolio";
    }
}
