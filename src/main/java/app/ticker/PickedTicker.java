/*
 * Holds a picked ticker's four strings in final fields, each set once by the constructor, and
 * prints them all by name in toString.
 */
package app.ticker;

/**
 * The ticker picked on the ticker search screen.
 */
public final class PickedTicker {
    public final String symbol;
    public final String suffix;
    public final String label;
    public final String exchangeLabel;

    public PickedTicker(String symbol, String suffix, String label, String exchangeLabel) {
        this.symbol = symbol;
        this.suffix = suffix;
        this.label = label;
        this.exchangeLabel = exchangeLabel;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, so a ticker with no suffix gives "suffix=null".
        return "PickedTicker(symbol=" + symbol + ", suffix=" + suffix + ", label=" + label + ", exchangeLabel=" + exchangeLabel + ')';
    }
}
