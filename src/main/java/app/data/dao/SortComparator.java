package app.data.dao;

import app.portfolio5.PortfolioPositionEntity;

import java.util.Comparator;

import listitems.PortfolioItem;

import model.quote.Quote;

/**
 * The orders the lists are sorted in; kind picks one. 2 and 3: portfolio rows by their sort value,
 * falling (2) or rising (3). 5 and 7: quotes by daily change percent, rising; 6 and 8: falling
 * (portfolio and quote-list widgets). 21: stored positions in their saved order.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 2:
                return Double.compare(((PortfolioItem) b).sortValue, ((PortfolioItem) a).sortValue);
            case 3:
                return Double.compare(((PortfolioItem) a).sortValue, ((PortfolioItem) b).sortValue);
            case 5:
            case 7:
                return Double.compare(((Quote) a).regularMarketChangePercent, ((Quote) b).regularMarketChangePercent);
            case 6:
            case 8:
                return Double.compare(((Quote) b).regularMarketChangePercent, ((Quote) a).regularMarketChangePercent);
            default:
                return Integer.compare(((PortfolioPositionEntity) a).portfolioPosition, ((PortfolioPositionEntity) b).portfolioPosition);
        }
    }
}
