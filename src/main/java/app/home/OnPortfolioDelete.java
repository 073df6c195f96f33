/*
 * HomeAction asking to delete the portfolio with the given symbol; HomeResultListener builds it
 * only from a PortfolioDeleteResult whose symbol is non-null.
 */
package app.home;

public final class OnPortfolioDelete extends HomeAction {
    public final String symbol;

    public OnPortfolioDelete(String symbol) {
        super();
        A9.n_2.e(symbol, "symbol");
        this.symbol = symbol;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPortfolioDelete)) {
            return false;
        }
        OnPortfolioDelete onPortfolioDelete = (OnPortfolioDelete) obj;
        // Two deletions match when their symbols match, and hashCode uses the symbol's String hash
        // to agree.
        return A9.n_2.a(this.symbol, onPortfolioDelete.symbol);
    }

    public final int hashCode() {
        return this.symbol.hashCode();
    }

    public final String toString() {
        return A9.l_2.y(new StringBuilder("OnPortfolioDelete(symbol="), this.symbol, ')');
    }
}
