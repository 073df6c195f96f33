package app.currency;

/**
 * The currency search screen returned OK without a code: the widget's currency is cleared.
 */
public final class CurrencyCleared extends CurrencyResult {
    public static final CurrencyCleared INSTANCE = new CurrencyCleared();

    private CurrencyCleared() {
    }

    @Override
    public String toString() {
        return "CurrencyCleared";
    }
}
