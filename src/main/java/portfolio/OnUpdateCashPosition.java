/*
 * Event carrying a new cash amount as a primitive double, with value equality on that amount.
 */
package portfolio;

public final class OnUpdateCashPosition extends PortfolioEvent {
    public final double value;

    public OnUpdateCashPosition(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateCashPosition)) {
            return false;
        }
        OnUpdateCashPosition other = (OnUpdateCashPosition) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        return Double.compare(this.value, other.value) == 0;
    }

    @Override
    public final int hashCode() {
        // This is the same folding that Double.hashCode performs, so equal values hash equally.
        long doubleToLongBits = Double.doubleToLongBits(this.value);
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    @Override
    public final String toString() {
        return "OnUpdateCashPosition(value=" + this.value + ")";
    }
}
