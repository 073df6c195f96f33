package app.model;

import android.net.Uri;

/**
 * A ticker found by a search: symbol with its market suffix (null for none), company name,
 * exchange label and logo.
 */
public final class TickerSuggestion {
    public final String symbol;
    public final String suffix;
    public final String name;
    public final String exchange;
    public final Uri logoUri;

    public TickerSuggestion(String symbol, String suffix, String name, String exchange, Uri logoUri) {
        this.symbol = symbol;
        this.suffix = suffix;
        this.name = name;
        this.exchange = exchange;
        this.logoUri = logoUri;
    }

    @Override
    public final String toString() {
        return "TickerSuggestion(symbol=" + symbol + ", suffix=" + suffix + ", name=" + name + ", exchange=" + exchange + ')';
    }
}
