/*
 * Navigation action that names, by its symbol, which portfolio screen to open.
 */
package app.home;

/**
 * Open the portfolio screen of symbol.
 */
public final class OpenPortfolio extends Action {
    public final String symbol;

    public OpenPortfolio(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public final String toString() {
        return "OpenPortfolio(symbol=" + symbol + ")";
    }
}
