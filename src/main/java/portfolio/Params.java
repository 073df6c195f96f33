/*
 * Value type holding a portfolio symbol; the delete flag appears only as a constant true in
 * hashCode and toString, so equality depends on the symbol alone.
 */
package portfolio;

import kotlin.jvm.internal.Intrinsics;

import text.TextUtils2;

public final class Params {
    public final String symbol;

    public Params(String symbol) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        this.symbol = symbol;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof Params) {
            Params params = (Params) other;
            return Intrinsics.areEqual(symbol, params.symbol);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true), standing for the constant flag: symbol "A" (hash 65)
        // gives 65 * 31 + 1231 = 3246.
        return this.symbol.hashCode() * 31 + 1231;
    }

    @Override
    public final String toString() {
        return TextUtils2.concat(new StringBuilder("Params(symbol="), this.symbol, ", deleteEnable=true)");
    }
}
