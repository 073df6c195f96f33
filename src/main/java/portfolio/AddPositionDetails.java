/*
 * Immutable value describing a position to add, carrying its symbol, label and optional currency
 * as one kind of PortfolioUpdate. Equality, hashing and the text form are all built from those
 * three fields in that order.
 */
package portfolio;

import kotlin.jvm.internal.Intrinsics;

public final class AddPositionDetails extends PortfolioUpdate {
    public final String currency;
    public final String label;
    public final String symbol;

    public AddPositionDetails(String symbol, String label, String currency) {
        // Symbol and label are rejected when null; currency has no check and may be null, which
        // equals and hashCode both allow for.
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(label, "label");
        this.currency = currency;
        this.label = label;
        this.symbol = symbol;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddPositionDetails)) {
            return false;
        }
        AddPositionDetails other = (AddPositionDetails) o;
        String symbol = other.symbol;
        if (!Intrinsics.areEqual(this.symbol, symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, other.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.symbol.hashCode();
        int result2 = result * 31;
        int result3 = A9.l_2.s(this.label, result2, 31);
        // A null currency adds 0 to the hash, while equals still tells it apart from any real
        // currency.
        return result3 + (this.currency == null ? 0 : this.currency.hashCode());
    }

    @Override
    public final String toString() {
        return A9.l_2.y(new StringBuilder("AddPositionDetails(symbol=").append(this.symbol).append(", label=").append(this.label).append(", currency="), this.currency, ')');
    }
}
