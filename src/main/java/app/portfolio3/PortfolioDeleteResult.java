package app.portfolio3;

/**
 * What the portfolio screen returned: whether it ended with OK, and the symbol of the portfolio to
 * delete when it asked for that (it then ends without OK).
 */
public final class PortfolioDeleteResult {
    public final boolean resultOk;
    public final String portfolioSymbolToDelete;

    public PortfolioDeleteResult(boolean resultOk, String portfolioSymbolToDelete) {
        this.resultOk = resultOk;
        this.portfolioSymbolToDelete = portfolioSymbolToDelete;
    }
}
