package app.portfolio3;

/**
 * What the portfolio screen opens with: the symbol of the portfolio to show.
 */
public final class SymbolParams {
    public final String symbol;

    public SymbolParams(String symbol) {
        this.symbol = symbol;
    }
}
