/*
 * Immutable value holder for one portfolio row: symbol, title and amount, plus currency and a
 * change given as value, percent and Sentiment. All fields are public and final and are set once
 * in the constructor. equals, hashCode and toString cover all seven fields in the same order, so
 * two items with equal fields behave as the same key or list entry.
 */
package app.model;

import app.lifecycle.Sentiment;

import A9.n_2;

public final class PortfolioItem {
    public final String amount;
    public final String currency;
    public final String deltaPercent;

    public final Sentiment deltaType;
    public final String deltaValue;
    public final String symbol;
    public final String title;

    /**
     * Only symbol, title and amount go through n_2.e before assignment; currency, deltaValue,
     * deltaPercent and deltaType are stored as given.
     */
    public PortfolioItem(String symbol, String title, String amount, String currency, String deltaValue, String deltaPercent, Sentiment deltaType) {
        n_2.e(symbol, "symbol");
        n_2.e(title, "title");
        n_2.e(amount, "amount");
        this.symbol = symbol;
        this.title = title;
        this.amount = amount;
        this.currency = currency;
        this.deltaValue = deltaValue;
        this.deltaPercent = deltaPercent;
        this.deltaType = deltaType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PortfolioItem) {
                PortfolioItem portfolioItem = (PortfolioItem) obj;
                // The first three fields go through n_2.a, while currency, deltaValue and
                // deltaPercent call equals on this item's own value, so those must be non-null
                // here; deltaType is an enum and is compared by identity.
                if (n_2.a(this.symbol, portfolioItem.symbol) && n_2.a(this.title, portfolioItem.title) && n_2.a(this.amount, portfolioItem.amount) && this.currency.equals(portfolioItem.currency) && this.deltaValue.equals(portfolioItem.deltaValue) && this.deltaPercent.equals(portfolioItem.deltaPercent) && this.deltaType == portfolioItem.deltaType) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 starting from symbol, e.g. a symbol hash of 1 with every
        // other hash 0 gives 31^6 = 887503681; every field is dereferenced, so none may be null.
        return this.deltaType.hashCode() + ((this.deltaPercent.hashCode() + ((this.deltaValue.hashCode() + ((this.currency.hashCode() + ((this.amount.hashCode() + ((this.title.hashCode() + (this.symbol.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PortfolioItem(symbol=");
        sb.append(this.symbol);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", deltaValue=");
        sb.append(this.deltaValue);
        sb.append(", deltaPercent=");
        sb.append(this.deltaPercent);
        sb.append(", deltaType=");
        sb.append(this.deltaType);
        sb.append(")");
        return sb.toString();
    }
}
