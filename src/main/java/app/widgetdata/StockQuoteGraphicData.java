package app.widgetdata;

import model.quote.Quote;

/**
 * The quote a stock chart widget shows, and whether its pre/post-market part is enabled; the
 * receiver of its mappers.
 */
public final class StockQuoteGraphicData {
    public final Quote quote;
    public final boolean enabled;

    public StockQuoteGraphicData(Quote quote, boolean enabled) {
        this.quote = quote;
        this.enabled = enabled;
    }
}
