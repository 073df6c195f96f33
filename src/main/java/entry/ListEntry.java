package entry;

/**
 * One row of the currency search list, as the list's item lambda names it: app.currency2's
 * CurrencyItem is one, so a row is a DividerEntry (CurrencySection) or a StockEntry (Currency).
 */
public interface ListEntry {
}
