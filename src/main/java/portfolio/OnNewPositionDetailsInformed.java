/*
 * Event carrying the details entered for a new position: symbol, label, buy date as a long, unit
 * count and unit buy price. Symbol and label must be non-null. equals compares all five fields,
 * and hashCode mixes them in the same order with multiplier 31.
 */
package portfolio;

import kotlin.jvm.internal.Intrinsics;

public final class OnNewPositionDetailsInformed extends PortfolioEvent {
    public final long buyDate;
    public final double buyPriceOfUnit;
    public final String label;
    public final double numberOfUnits;
    public final String symbol;

    public OnNewPositionDetailsInformed(String symbol, String label, long buyDate, double numberOfUnits, double buyPriceOfUnit) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(label, "label");
        this.buyDate = buyDate;
        this.buyPriceOfUnit = buyPriceOfUnit;
        this.label = label;
        this.numberOfUnits = numberOfUnits;
        this.symbol = symbol;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnNewPositionDetailsInformed)) {
            return false;
        }
        OnNewPositionDetailsInformed other = (OnNewPositionDetailsInformed) o;
        String symbol = other.symbol;
        if (!Intrinsics.areEqual(this.symbol, symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        long buyDate = this.buyDate;
        long otherBuyDate = other.buyDate;
        if (buyDate != otherBuyDate) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to itself and keeps 0.0 apart from -0.0,
        // in step with the bit-pattern hashing below.
        if (Double.compare(this.numberOfUnits, other.numberOfUnits) != 0) {
            return false;
        }
        // The last comparison is returned directly, so true needs all five fields to match.
        return Double.compare(this.buyPriceOfUnit, other.buyPriceOfUnit) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = (this.symbol.hashCode() * 31);
        // The long buy date is folded to an int by XORing its high and low 32 bits, as
        // Long.hashCode does; 2^32 + 5 folds to 1 ^ 5 = 4.
        int result = (A9.l_2.s(this.label, hash, 31) + ((int) (this.buyDate ^ (this.buyDate >>> 32)))) * 31;
        // Doubles are hashed through their raw bits, as Double.hashCode does, so values equal
        // under Double.compare also hash equally.
        long numberBits = Double.doubleToLongBits(this.numberOfUnits);
        int bh = ((result + ((int) (numberBits ^ (numberBits >>> 32)))) * 31);
        long priceBits = Double.doubleToLongBits(this.buyPriceOfUnit);
        return (int) (priceBits ^ (priceBits >>> 32)) + bh;
    }

    @Override
    public final String toString() {
        return "OnNewPositionDetailsInformed(symbol=" + this.symbol + ", label=" + this.label + ", buyDate=" + this.buyDate + ", numberOfUnits=" + this.numberOfUnits + ", buyPriceOfUnit=" + this.buyPriceOfUnit + ")";
    }
}
