/*
 * Immutable ConfigComposables variant that carries three things: whether to ask for a currency, an
 * optional default currency code and a list of currency items. Equality, hashing and toString all
 * use all three fields.
 */
package app.home;

import java.util.List;

public final class AddPortfolio extends ConfigComposables {
    public final boolean askCurrency;
    /**
     * May be null; hashCode counts a null code as 0.
     */
    public final String defaultCurrencyCode;
    public final List currencyItems;

    public AddPortfolio(boolean askCurrency, String defaultCurrencyCode, List currencyItems) {
        super();
        A9.n_2.e(currencyItems, "currencyItems");
        this.askCurrency = askCurrency;
        this.defaultCurrencyCode = defaultCurrencyCode;
        this.currencyItems = currencyItems;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPortfolio)) {
            return false;
        }
        AddPortfolio addPortfolio = (AddPortfolio) obj;
        return this.askCurrency == addPortfolio.askCurrency && A9.n_2.a(this.defaultCurrencyCode, addPortfolio.defaultCurrencyCode) && A9.n_2.a(this.currencyItems, addPortfolio.currencyItems);
    }

    public final int hashCode() {
        // The hash folds in askCurrency, defaultCurrencyCode and currencyItems in that order,
        // multiplying by 31 between steps. For example, true, a null code and an empty list give
        // 1231*31 = 38161, then 38161*31 = 1182991, plus the empty list's hash of 1 = 1182992.
        int hashCode = (this.askCurrency ? 1231 : 1237) * 31;
        String defaultCurrencyCode = this.defaultCurrencyCode;
        return this.currencyItems.hashCode() + ((hashCode + (defaultCurrencyCode == null ? 0 : defaultCurrencyCode.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddPortfolio(askCurrency=");
        sb.append(this.askCurrency);
        sb.append(", defaultCurrencyCode=");
        sb.append(this.defaultCurrencyCode);
        sb.append(", currencyItems=");
        return A9.l_2.z(sb, this.currencyItems, ')');
    }
}
