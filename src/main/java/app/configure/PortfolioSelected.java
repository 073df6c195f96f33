/*
 * A ConfigureStateUpdate carrying one symbol string. Two instances are equal when their symbols
 * are equal under A9.n_2.a, and the hash is the symbol's own hash.
 */
package app.configure;

public final class PortfolioSelected extends ConfigureStateUpdate {
    public final String symbol;

    public PortfolioSelected(String symbol) {
        A9.n_2.e(symbol, "symbol");
        this.symbol = symbol;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioSelected)) {
            return false;
        }
        return A9.n_2.a(this.symbol, ((PortfolioSelected) other).symbol);
    }

    @Override
    public final int hashCode() {
        return this.symbol.hashCode();
    }

    @Override
    public final String toString() {
        return "PortfolioSelected(symbol=" + this.symbol + ')';
    }
}
