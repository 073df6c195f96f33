package app.configure;

/**
 * User action: the setup card's currency line was pressed; it opens the currency search for the
 * currency the quotes are converted to.
 */
public final class CurrencyClicked extends ConfigureStateUpdate {
    public static final CurrencyClicked INSTANCE = new CurrencyClicked();

    private CurrencyClicked() {
    }

    @Override
    public String toString() {
        return "CurrencyClicked";
    }
}
