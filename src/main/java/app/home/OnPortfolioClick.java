/*
 * HomeAction carrying the PortfolioItem that was clicked. equals, hashCode and toString all use
 * only that item, so two clicks on equal items are equal actions.
 */
package app.home;

import app.model.PortfolioItem;

public final class OnPortfolioClick extends HomeAction {
    public final PortfolioItem portfolioItem;

    public OnPortfolioClick(PortfolioItem portfolioItem) {
        super();
        A9.n_2.e(portfolioItem, "portfolioItem");
        this.portfolioItem = portfolioItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPortfolioClick)) {
            return false;
        }
        OnPortfolioClick onPortfolioClick = (OnPortfolioClick) obj;
        return A9.n_2.a(this.portfolioItem, onPortfolioClick.portfolioItem);
    }

    public final int hashCode() {
        // Delegates to PortfolioItem.hashCode, so equal items must hash alike for this to agree
        // with equals.
        return this.portfolioItem.hashCode();
    }

    public final String toString() {
        return "OnPortfolioClick(portfolioItem=" + this.portfolioItem + ")";
    }
}
