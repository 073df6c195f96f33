package app.symbols;

import model.quote.Quote;

/** A symbol with its quote, as BaseOwner's kinds 12 and 13 order them by daily change percent. */
public final class SymbolEntry {
    public final Quote quote;

    public SymbolEntry(Quote quote) {
        this.quote = quote;
    }
}
