/*
 * Holds the state for adding a portfolio: whether to ask for a currency, an optional default
 * currency code and the list of currency items on offer. Two instances are equal when all three
 * fields match, so states built from equal inputs count as the same.
 */
package app.configure;

import java.util.List;

public final class AddPortfolio extends ConfigureUiState {
    public final boolean askCurrency;
    public final List currencyItems;
    public final String defaultCurrencyCode;

    public AddPortfolio(boolean askCurrency, String defaultCurrencyCode, List currencyItems) {
        A9.n_2.e(currencyItems, "currencyItems");
        this.askCurrency = askCurrency;
        this.defaultCurrencyCode = defaultCurrencyCode;
        this.currencyItems = currencyItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddPortfolio)) {
            return false;
        }
        AddPortfolio addPortfolio = (AddPortfolio) other;
        boolean askCurrency = this.askCurrency;
        boolean otherAskCurrency = addPortfolio.askCurrency;
        if (askCurrency == otherAskCurrency && A9.n_2.a(this.defaultCurrencyCode, addPortfolio.defaultCurrencyCode) && A9.n_2.a(this.currencyItems, addPortfolio.currencyItems)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean's hashes for true and false. With askCurrency true and a null
        // code, the sum before the list is added is (1231 * 31 + 0) * 31 = 1182991.
        int result = (this.askCurrency ? 1231 : 1237) * 31;
        String code = this.defaultCurrencyCode;
        return ((result + (code == null ? 0 : code.hashCode())) * 31) + this.currencyItems.hashCode();
    }

    @Override
    public final String toString() {
        return "AddPortfolio(askCurrency=" + this.askCurrency + ", defaultCurrencyCode=" + this.defaultCurrencyCode + ", currencyItems=" + this.currencyItems + ')';
    }
}
