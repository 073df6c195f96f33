/*
 * Event raised when the cash entry is clicked, carrying a cash amount and currency that may both
 * be null, with value equality over the two.
 */
package portfolio;

import kotlin.jvm.internal.Intrinsics;

public final class OnCashClicked extends PortfolioEvent {
    public final Double cashPosition;
    public final String currency;

    public OnCashClicked(String currency, Double cashPosition) {
        this.cashPosition = cashPosition;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnCashClicked)) {
            return false;
        }
        OnCashClicked other = (OnCashClicked) o;
        Double cashPosition = other.cashPosition;
        // Intrinsics.areEqual accepts nulls, so two events that both lack an amount compare equal.
        if (!Intrinsics.areEqual(this.cashPosition, cashPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, other.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double cashPosition = this.cashPosition;
        // Each null field hashes as 0; with both fields null the result is 0*31 + 0 = 0.
        int hash = (cashPosition == null ? 0 : cashPosition.hashCode()) * 31;
        return (currency == null ? 0 : currency.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return A9.l_2.y(new StringBuilder("OnCashClicked(cashPosition=").append(cashPosition).append(", currency="), currency, ')');
    }
}
