/*
 * A side effect carrying a technical symbol that the constructor requires to be non-null. Equality
 * and hashing use only that symbol.
 */
package app.insights;

import kotlin.jvm.internal.Intrinsics;

public final class OpenInsightsMarket extends SideEffect {
    public final String technicalSymbol;

    public OpenInsightsMarket(String technicalSymbol2) {
        Intrinsics.checkNotNullParameter(technicalSymbol2, "technicalSymbol");
        this.technicalSymbol = technicalSymbol2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenInsightsMarket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.technicalSymbol, ((OpenInsightsMarket) other).technicalSymbol)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 is 31*31, so the result equals folding the symbol's hash with two further fields
        // that each add 0, matching the two nulls that toString prints.
        return this.technicalSymbol.hashCode() * 961;
    }

    @Override
    public final String toString() {
        // tickerLabel and conversionCurrencyCode always appear as literal "null" text.
        return new StringBuilder().append("OpenInsightsMarket(technicalSymbol=").append(this.technicalSymbol).append(", tickerLabel=null, conversionCurrencyCode=null)").toString();
    }
}
