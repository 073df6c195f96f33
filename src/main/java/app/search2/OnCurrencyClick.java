/*
 * User action carrying the Currency the user clicked; two actions are equal when their items are
 * equal.
 */
package app.search2;

import app.currency2.Currency;

import kotlin.jvm.internal.Intrinsics;

public final class OnCurrencyClick extends UserAction {
    public final Currency item;

    public OnCurrencyClick(Currency currency2) {
        super();
        this.item = currency2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCurrencyClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, ((OnCurrencyClick) obj).item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which tolerates null through areEqual, this dereferences item, and the
        // constructor does not check it, so hashing needs a non-null item.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCurrencyClick(item=" + this.item + ")";
    }
}
