/*
 * Update carrying a cash amount and its currency as a PortfolioUpdate, with value equality over
 * both fields.
 */
package portfolio;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCashPosition extends PortfolioUpdate {
    public final double cashPosition;
    public final String currency;

    public UpdateCashPosition(double cashPosition, String currency) {
        this.cashPosition = cashPosition;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateCashPosition)) {
            return false;
        }
        UpdateCashPosition other = (UpdateCashPosition) o;
        double cashPosition = other.cashPosition;
        // Double.compare keeps NaN equal to itself and 0.0 apart from -0.0, in step with the
        // bit-pattern hash below.
        if (Double.compare(this.cashPosition, cashPosition) != 0) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls, so equals handles a missing currency.
        if (!Intrinsics.areEqual(currency, other.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.cashPosition);
        // 1.0 has bits 0x3FF0000000000000, which fold to 0x3FF00000 = 1072693248; the multiply by
        // 31 then overflows and wraps, as int arithmetic does.
        int result = (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
        int result2 = result * 31;
        return result2 + this.currency.hashCode();
    }

    @Override
    public final String toString() {
        return A9.l_2.y(new StringBuilder("UpdateCashPosition(cashPosition=").append(this.cashPosition).append(", currency="), this.currency, ')');
    }
}
