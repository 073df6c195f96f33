package entry;

/** A currency row of the currency list (app.currency2.Currency). */
public interface StockEntry extends ListEntry {
}
