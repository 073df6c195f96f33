package app.currency2;

/**
 * Divider row that CurrencyListSorter puts below the preferred and default currencies.
 */
public final class CurrencySection extends CurrencyItem implements entry.DividerEntry {
    public static final CurrencySection INSTANCE = new CurrencySection();

    private CurrencySection() {}

    @Override
    public final String toString() {
        return "CurrencySection";
    }
}
