package app.currency;

/**
 * What the currency search screen opens with: the default currency code and the one selected now;
 * either may be null.
 */
public final class CurrencyRequest {
    public final String defaultCode;
    public final String selectedCode;

    public CurrencyRequest(String defaultCode, String selectedCode) {
        this.defaultCode = defaultCode;
        this.selectedCode = selectedCode;
    }
}
