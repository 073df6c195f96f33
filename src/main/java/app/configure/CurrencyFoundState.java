/*
 * Immutable value that pairs a required currency with an optional conversion currency; equality
 * and hash use both fields.
 */
package app.configure;

import app.currency.CurrencyInfo;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyFoundState extends CurrencyState {
    public final CurrencyInfo currency;
    public final CurrencyInfo conversionCurrency;

    public CurrencyFoundState(CurrencyInfo currency, CurrencyInfo conversionCurrency) {
        super();
        // currency is checked for null; conversionCurrency is stored without a check and may be
        // null.
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.currency = currency;
        this.conversionCurrency = conversionCurrency;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof CurrencyFoundState)) {
                return false;
            }
            CurrencyFoundState other = (CurrencyFoundState) o;
            // Intrinsics.areEqual compares null-safely, so two states whose conversion currencies
            // are both null still match.
            if (!Intrinsics.areEqual(this.currency, other.currency)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.conversionCurrency, other.conversionCurrency)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // A null conversion currency counts as 0. Example: a currency hash of 5 and no conversion
        // currency give 5 * 31 + 0 = 155.
        int hashCode2 = this.currency.hashCode() * 31;
        CurrencyInfo conversionCurrency = this.conversionCurrency;
        return hashCode2 + (conversionCurrency == null ? 0 : conversionCurrency.hashCode());
    }

    public String toString() {
        return "CurrencyFound(currency=" + this.currency + ", conversionCurrency=" + this.conversionCurrency + ')';
    }
}
