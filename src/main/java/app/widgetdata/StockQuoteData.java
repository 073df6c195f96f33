package app.widgetdata;

import model.quote.Quote;

/** The quote a single-stock widget shows; the receiver of its text mappers. */
public final class StockQuoteData {
    public final Quote quote;

    public StockQuoteData(Quote quote) {
        this.quote = quote;
    }
}
