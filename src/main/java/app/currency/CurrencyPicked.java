package app.currency;

/**
 * A currency code was picked on the currency search screen.
 */
public final class CurrencyPicked extends CurrencyResult {
    public final String symbol;

    public CurrencyPicked(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "CurrencyPicked(symbol=" + symbol + ')';
    }
}
