/*
 * A CurrencyState holding a symbol and an optional CurrencyInfo for conversion. equals compares
 * the symbols first and returns false on a mismatch before it looks at the conversion currencies.
 */
package app.configure;

import app.currency.CurrencyInfo;

public final class CurrencyNotIdentified extends CurrencyState {
    public final CurrencyInfo conversionCurrency;
    public final String symbol;

    public CurrencyNotIdentified(String symbol, CurrencyInfo conversionCurrency) {
        A9.n_2.e(symbol, "symbol");
        this.symbol = symbol;
        this.conversionCurrency = conversionCurrency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyNotIdentified)) {
            return false;
        }
        CurrencyNotIdentified currencyNotIdentified = (CurrencyNotIdentified) other;
        if (!A9.n_2.a(this.symbol, currencyNotIdentified.symbol)) {
            return false;
        }
        return A9.n_2.a(this.conversionCurrency, currencyNotIdentified.conversionCurrency);
    }

    @Override
    public final int hashCode() {
        // A null conversion currency adds 0, so the hash is then just symbol.hashCode() * 31. For
        // the symbol "A" (hash 65) that gives 2015.
        int result = this.symbol.hashCode() * 31;
        CurrencyInfo currency = this.conversionCurrency;
        return result + (currency == null ? 0 : currency.hashCode());
    }

    @Override
    public final String toString() {
        return "CurrencyNotIdentified(symbol=" + this.symbol + ", conversionCurrency=" + this.conversionCurrency + ')';
    }
}
