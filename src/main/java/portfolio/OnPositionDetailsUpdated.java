/*
 * Event carrying edited details of an existing position, found by its id: buy date, unit count and
 * unit buy price. It has value equality over all four fields, with doubles compared through
 * Double.compare so that NaN matches NaN.
 */
package portfolio;

public final class OnPositionDetailsUpdated extends PortfolioEvent {
    public final long buyDate;
    public final double buyPriceOfUnit;
    public final long id;
    public final double numberOfUnits;

    public OnPositionDetailsUpdated(long id, long buyDate, double numberOfUnits, double buyPriceOfUnit) {
        this.buyDate = buyDate;
        this.buyPriceOfUnit = buyPriceOfUnit;
        this.id = id;
        this.numberOfUnits = numberOfUnits;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnPositionDetailsUpdated)) {
            return false;
        }
        OnPositionDetailsUpdated other = (OnPositionDetailsUpdated) o;
        long id = other.id;
        if (this.id != id) {
            return false;
        }
        if (this.buyDate != other.buyDate) {
            return false;
        }
        if (Double.compare(this.numberOfUnits, other.numberOfUnits) != 0) {
            return false;
        }
        // The last comparison is returned directly, so true needs all four fields to match.
        return Double.compare(this.buyPriceOfUnit, other.buyPriceOfUnit) == 0;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Both longs are folded high XOR low and combined as (idHash*31 + dateHash)*31; id 1 and
        // buyDate 2 give (31 + 2)*31 = 1023 before the doubles are added.
        int result = (((int) (id ^ (id >>> 32)) * 31) + ((int) (this.buyDate ^ (this.buyDate >>> 32)))) * 31;
        // The unit count and the price are hashed by bit pattern and added as ((result +
        // countHash)*31) + priceHash, the same order that equals uses.
        long numberBits = Double.doubleToLongBits(this.numberOfUnits);
        int bh = ((result + ((int) (numberBits ^ (numberBits >>> 32)))) * 31);
        long priceBits = Double.doubleToLongBits(this.buyPriceOfUnit);
        return (int) (priceBits ^ (priceBits >>> 32)) + bh;
    }

    @Override
    public final String toString() {
        return "OnPositionDetailsUpdated(id=" + this.id + ", buyDate=" + this.buyDate + ", numberOfUnits=" + this.numberOfUnits + ", buyPriceOfUnit=" + this.buyPriceOfUnit + ")";
    }
}
