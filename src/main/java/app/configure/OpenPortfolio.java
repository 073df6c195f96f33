/*
 * Navigation action that names a portfolio symbol; two instances are equal exactly when their
 * symbol strings are equal.
 */
package app.configure;

import kotlin.jvm.internal.Intrinsics;

public final class OpenPortfolio extends NavigationAction {
    public final String symbol;

    public OpenPortfolio(String str) {
        // Null is rejected at construction, which lets hashCode and equals use the symbol
        // directly.
        Intrinsics.checkNotNullParameter(str, "symbol");
        this.symbol = str;
    }

    public String toString() {
        return "OpenPortfolio(symbol=" + this.symbol + ')';
    }

    public int hashCode() {
        return this.symbol.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPortfolio)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.symbol, (Object) ((OpenPortfolio) obj).symbol);
    }
}
