package currency;

/**
 * A row of the currency database's `currency` table (com.stock.data.currency.CurrencyEntity in
 * its schema): the currency's label, ISO code and symbol character.
 */
public final class CurrencyEntity {
    public final String label;
    public final String code;
    public final String character;

    public CurrencyEntity(String label, String code, String character) {
        this.label = label;
        this.code = code;
        this.character = character;
    }
}
