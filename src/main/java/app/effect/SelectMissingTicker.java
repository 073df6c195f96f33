package app.effect;

/**
 * The user picked a ticker found only online; EventReporter sends it to the missing-ticker API.
 */
public final class SelectMissingTicker extends Effect {
    public final String symbol;
    public final String label;
    public final String exchangeLabel;

    public SelectMissingTicker(String symbol, String label, String exchangeLabel) {
        super("event_select_missing_ticker", null);
        this.symbol = symbol;
        this.label = label;
        this.exchangeLabel = exchangeLabel;
    }
}
