/*
 * Update describing a complete edited position: id, symbol, label, currency, buy date, unit count
 * and unit buy price. Unlike AddPositionDetails, it requires a non-null currency. equals checks
 * the fields starting with id, and hashCode folds them in the same order with multiplier 31.
 */
package portfolio;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatePositionDetails extends PortfolioUpdate {
    public final long buyDate;
    public final double buyPriceOfUnit;
    public final String currency;
    public final long id;
    public final String label;
    public final double numberOfUnits;
    public final String symbol;

    public UpdatePositionDetails(long id, String symbol, String label, String currency, long buyDate, double numberOfUnits, double buyPriceOfUnit) {
        // All three strings are rejected when null; the numeric fields need no check.
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.buyDate = buyDate;
        this.buyPriceOfUnit = buyPriceOfUnit;
        this.currency = currency;
        this.id = id;
        this.label = label;
        this.numberOfUnits = numberOfUnits;
        this.symbol = symbol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePositionDetails)) {
            return false;
        }
        UpdatePositionDetails other = (UpdatePositionDetails) obj;
        long id = this.id;
        long otherId = other.id;
        // Because ids are compared first, records for different positions are rejected before any
        // string comparison.
        if (id != otherId) {
            return false;
        }
        String symbol = this.symbol;
        String otherSymbol = other.symbol;
        if (!Intrinsics.areEqual(symbol, otherSymbol)) {
            return false;
        }
        String label = this.label;
        String otherLabel = other.label;
        if (!Intrinsics.areEqual(label, otherLabel)) {
            return false;
        }
        String currency = this.currency;
        String otherCurrency = other.currency;
        if (!Intrinsics.areEqual(currency, otherCurrency)) {
            return false;
        }
        long buyDate = this.buyDate;
        long otherBuyDate = other.buyDate;
        if (buyDate != otherBuyDate) {
            return false;
        }
        // Doubles use Double.compare, so NaN matches NaN and 0.0 differs from -0.0, matching the
        // bit-pattern hashing.
        if (Double.compare(this.numberOfUnits, other.numberOfUnits) != 0) {
            return false;
        }
        return Double.compare(this.buyPriceOfUnit, other.buyPriceOfUnit) == 0;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The id is folded high XOR low, as Long.hashCode does; id 5 gives 5.
        int idHash = (int) (id ^ (id >>> 32));
        // Each string step receives the running hash, and the id hash is already multiplied by 31
        // before the symbol step.
        int symbolHash = A9.l_2.s(this.symbol, idHash * 31, 31);
        int labelHash = A9.l_2.s(this.label, symbolHash, 31);
        int currencyHash = A9.l_2.s(this.currency, labelHash, 31);
        long buyDate = this.buyDate;
        long numberBits = Double.doubleToLongBits(this.numberOfUnits);
        long priceBits = Double.doubleToLongBits(this.buyPriceOfUnit);
        // The remaining terms follow (h + dateHash)*31 + countHash, then *31 + priceHash, in the
        // same order as equals; reordering them changes the hashes but not equality.
        return ((currencyHash + (int) (buyDate ^ (buyDate >>> 32))) * 31 + (int) (numberBits ^ (numberBits >>> 32))) * 31
                + (int) (priceBits ^ (priceBits >>> 32));
    }

    @Override
    public final String toString() {
        // The text lists all seven fields in the order equals checks them.
        return "UpdatePositionDetails(id=" + this.id + ", symbol=" + this.symbol + ", label=" + this.label + ", currency=" + this.currency + ", buyDate=" + this.buyDate + ", numberOfUnits=" + this.numberOfUnits + ", buyPriceOfUnit=" + this.buyPriceOfUnit + ")";
    }
}
