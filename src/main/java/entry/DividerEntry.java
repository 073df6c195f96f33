package entry;

/** The currency list's divider row (app.currency2.CurrencySection). */
public interface DividerEntry extends ListEntry {
}
