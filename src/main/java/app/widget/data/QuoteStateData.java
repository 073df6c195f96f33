package app.widget.data;

import model.QuoteData;
import model.quote.Quote;

/** The data of a single-quote preview: the quote with its market state. */
public class QuoteStateData extends QuoteData {
    public final Quote quote;

    public QuoteStateData(Quote quote) {
        this.quote = quote;
    }
}
