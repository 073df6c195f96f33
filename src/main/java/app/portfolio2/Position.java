/*
 * Immutable record of one holding: optional id, instrument names and exchange, currency, buy date,
 * unit count, unit price and enable flag. copy makes a new instance that takes the id and all
 * string fields from the source. The mask decides, for each of the three numeric fields, whether
 * to use the given value or the source's, and enable is set only by mask. equals, hashCode and
 * toString cover all ten fields.
 */
package app.portfolio2;

import A9.l_2;
import A9.n_2;

import p0.s_2;

public final class Position {
    /**
     * id is the only reference field not passed to n_2.e in the constructor; hashCode maps a null
     * id to 0.
     */
    public final Long id;
    public final String symbol;
    public final String shortName;
    public final String longName;
    public final String fullExchangeName;
    public final String currency;
    public final long buyDate;
    public final double numberOfUnits;
    public final double buyPriceOfUnit;
    public final boolean enable;

    public Position(Long id, String symbol, String shortName,
                    String longName, String fullExchangeName,
                    String currency, long buyDate, double numberOfUnits,
                    double buyPriceOfUnit, boolean enable) {
        n_2.e(symbol, "symbol");
        n_2.e(shortName, "shortName");
        n_2.e(longName, "longName");
        n_2.e(fullExchangeName, "fullExchangeName");
        n_2.e(currency, "currency");
        this.id = id;
        this.symbol = symbol;
        this.shortName = shortName;
        this.longName = longName;
        this.fullExchangeName = fullExchangeName;
        this.currency = currency;
        this.buyDate = buyDate;
        this.numberOfUnits = numberOfUnits;
        this.buyPriceOfUnit = buyPriceOfUnit;
        this.enable = enable;
    }

    // Bits set in mask keep the source's value; enable becomes false unless bit 0x200 is set
    public static Position copy(Position position, long buyDate, double numberOfUnits, double buyPriceOfUnit, int mask) {
        // These six fields are always taken from the source, whatever the mask.
        Long id = position.id;
        String symbol = position.symbol;
        String shortName = position.shortName;
        String longName = position.longName;
        String fullExchangeName = position.fullExchangeName;
        String currency = position.currency;
        // Bit 64 keeps buyDate, 128 keeps numberOfUnits and 256 keeps buyPriceOfUnit. Example:
        // mask 192 (64|128) keeps date and units, takes the given price and, since bit 512 is
        // clear, sets enable to false.
        if ((mask & 64) != 0) {
            buyDate = position.buyDate;
        }
        long newBuyDate = buyDate;
        if ((mask & 128) != 0) {
            numberOfUnits = position.numberOfUnits;
        }
        double newNumberOfUnits = numberOfUnits;
        if ((mask & 256) != 0) {
            buyPriceOfUnit = position.buyPriceOfUnit;
        }
        double newBuyPriceOfUnit = buyPriceOfUnit;
        boolean newEnable = (mask & 512) != 0 ? position.enable : false;
        position.getClass();
        n_2.e(symbol, "symbol");
        n_2.e(shortName, "shortName");
        n_2.e(longName, "longName");
        n_2.e(fullExchangeName, "fullExchangeName");
        n_2.e(currency, "currency");
        return new Position(id, symbol, shortName, longName, fullExchangeName, currency, newBuyDate, newNumberOfUnits, newBuyPriceOfUnit, newEnable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Position)) {
            return false;
        }
        Position position = (Position) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // in line with the bit-based hash below.
        if (!n_2.a(this.id, position.id) || !n_2.a(this.symbol, position.symbol) || !n_2.a(this.shortName, position.shortName) || !n_2.a(this.longName, position.longName) || !n_2.a(this.fullExchangeName, position.fullExchangeName) || !n_2.a(this.currency, position.currency) || this.buyDate != position.buyDate || Double.compare(this.numberOfUnits, position.numberOfUnits) != 0 || Double.compare(this.buyPriceOfUnit, position.buyPriceOfUnit) != 0 || this.enable != position.enable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // The nested l_2.s calls start from the id hash times 31 and fold symbol innermost, then
        // shortName, longName, fullExchangeName and currency outermost, each with multiplier 31.
        int hash = l_2.s(this.currency, l_2.s(this.fullExchangeName, l_2.s(this.longName, l_2.s(this.shortName, l_2.s(this.symbol, (id == null ? 0 : id.hashCode()) * 31, 31), 31), 31), 31), 31);
        long buyDate = this.buyDate;
        long unitsBits = Double.doubleToLongBits(this.numberOfUnits);
        // buyDate and both doubles are reduced to 32 bits as high half XOR low half. Units use
        // doubleToLongBits, so values equal under Double.compare hash alike.
        int result = ((hash + ((int) (buyDate ^ (buyDate >>> 32)))) * 31) + ((int) (unitsBits ^ (unitsBits >>> 32)));
        long priceBits = Double.doubleToLongBits(this.buyPriceOfUnit);
        // enable adds 1231 or 1237, the same constants Boolean.hashCode uses.
        return ((result * 31) + ((int) (priceBits ^ (priceBits >>> 32)))) * 31 + (this.enable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Every field but enable is appended here; the builder, enable and the closing ')' are
        // then passed to s_2.x.
        StringBuilder builder = new StringBuilder("Position(id=");
        builder.append(this.id);
        builder.append(", symbol=");
        builder.append(this.symbol);
        builder.append(", shortName=");
        builder.append(this.shortName);
        builder.append(", longName=");
        builder.append(this.longName);
        builder.append(", fullExchangeName=");
        builder.append(this.fullExchangeName);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", buyDate=");
        builder.append(this.buyDate);
        builder.append(", numberOfUnits=");
        builder.append(this.numberOfUnits);
        builder.append(", buyPriceOfUnit=");
        builder.append(this.buyPriceOfUnit);
        builder.append(", enable=");
        return s_2.x(builder, this.enable, ')');
    }
}
