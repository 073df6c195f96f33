/*
 * A value type for search rows: equality and hashing cover all nine fields, so two rows for one
 * symbol differ if any field differs, such as isFiltered for the same ticker found locally and
 * online.
 */
package model;

import android.net.Uri;

import java.util.Objects;

/**
 * One row of the ticker search list. displayName holds the market suffix and name the company
 * name, as FinishOnSelect returns them; isFiltered marks tickers found online, not in the local
 * list.
 */
public final class StockTicker implements ticker.TickerItem {
    public final String label;
    public final String subtitle;
    public final String symbol;
    public final Uri logoUri;
    public final Integer exchangeIcon;
    public final String displayName;
    public final String name;
    public final String exchange;
    public final boolean isFiltered;

    public StockTicker(String label, String subtitle, String symbol, Uri logoUri, Integer exchangeIcon, String displayName, String name, String exchange, boolean isFiltered) {
        this.label = label;
        this.subtitle = subtitle;
        this.symbol = symbol;
        this.logoUri = logoUri;
        this.exchangeIcon = exchangeIcon;
        this.displayName = displayName;
        this.name = name;
        this.exchange = exchange;
        this.isFiltered = isFiltered;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cuts the field comparison; the instanceof test also rejects null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockTicker)) {
            return false;
        }
        StockTicker other = (StockTicker) obj;
        // Objects.equals lets any field be null; two null logos or exchange icons count as equal.
        return Objects.equals(label, other.label) && Objects.equals(subtitle, other.subtitle) && Objects.equals(symbol, other.symbol)
                && Objects.equals(logoUri, other.logoUri) && Objects.equals(exchangeIcon, other.exchangeIcon) && Objects.equals(displayName, other.displayName)
                && Objects.equals(name, other.name) && Objects.equals(exchange, other.exchange) && isFiltered == other.isFiltered;
    }

    @Override
    public final int hashCode() {
        // Built from the same nine fields as equals, so equal tickers hash alike; a field added to
        // one must go in the other.
        return Objects.hash(label, subtitle, symbol, logoUri, exchangeIcon, displayName, name, exchange, isFiltered);
    }

    @Override
    public final String toString() {
        // Only four fields are printed, so two unequal tickers can print the same text.
        return "StockTicker(label=" + label + ", symbol=" + symbol + ", exchange=" + exchange + ", isFiltered=" + isFiltered + ')';
    }
}
