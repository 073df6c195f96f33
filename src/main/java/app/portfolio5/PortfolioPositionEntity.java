/*
 * Immutable value for one portfolio_position row, tied to its portfolio through
 * portfolioParentSymbol. PortfolioDao.loadPositions builds one per matching row, passing the
 * columns in SELECT order. id may be null, while the six string fields are passed to n_2.e in the
 * constructor and dereferenced by hashCode without a guard. equals and hashCode cover all twelve
 * fields, id included.
 */
package app.portfolio5;

import A9.n_2;

public final class PortfolioPositionEntity
{
    /**
     * Nullable row id. loadPositions passes null when its column check reports true, and hashCode
     * maps null to 0.
     */
    public final Long id;

    /**
     * Matched against portfolio_data.portfolio_symbol, since loadPositions selects rows by this
     * column with an IN list of portfolio symbols.
     */
    public final String portfolioParentSymbol;
    public final int portfolioPosition;

    public final String symbol;
    public final String shortName;
    public final String longName;
    public final String fullExchangeName;

    public final String currency;
    /**
     * Read as a raw long from its column with no Date conversion, unlike
     * PortfolioDataEntity.updatedDate.
     */
    public final long buyDate;

    public final double numberOfUnits;
    public final double buyPriceOfUnit;

    /**
     * Stored as an integer column, and loadPositions turns any non-zero value into true.
     */
    public final boolean enable;

    public PortfolioPositionEntity(Long id, String portfolioParentSymbol, int portfolioPosition, String symbol, String shortName, String longName, String fullExchangeName,
                            String currency, long buyDate, double numberOfUnits, double buyPriceOfUnit, boolean enable)
    {
        n_2.e(portfolioParentSymbol, "portfolioParentSymbol");
        n_2.e(symbol, "symbol");
        n_2.e(shortName, "shortName");
        n_2.e(longName, "longName");
        n_2.e(fullExchangeName, "fullExchangeName");
        n_2.e(currency, "currency");

        this.id = id;
        this.portfolioParentSymbol = portfolioParentSymbol;
        this.portfolioPosition = portfolioPosition;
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

    @Override
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PortfolioPositionEntity)) {
            return false;
        }
        PortfolioPositionEntity that = (PortfolioPositionEntity) o;
        // id is compared too, so two rows with identical data but different ids are unequal.
        if (!n_2.a(this.id, that.id)) {
            return false;
        }
        if (!n_2.a(this.portfolioParentSymbol, that.portfolioParentSymbol)) {
            return false;
        }
        if (this.portfolioPosition != that.portfolioPosition) {
            return false;
        }
        if (!n_2.a(this.symbol, that.symbol)) {
            return false;
        }
        if (!n_2.a(this.shortName, that.shortName)) {
            return false;
        }
        if (!n_2.a(this.longName, that.longName)) {
            return false;
        }
        if (!n_2.a(this.fullExchangeName, that.fullExchangeName)) {
            return false;
        }
        if (!n_2.a(this.currency, that.currency)) {
            return false;
        }
        if (this.buyDate != that.buyDate) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, in line with the
        // doubleToLongBits hash.
        if (Double.compare(this.numberOfUnits, that.numberOfUnits) != 0) {
            return false;
        }
        if (Double.compare(this.buyPriceOfUnit, that.buyPriceOfUnit) != 0) {
            return false;
        }
        if (this.enable != that.enable) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int result = this.id == null ? 0 : this.id.hashCode();
        result = 31*result + this.portfolioParentSymbol.hashCode();
        result = 31*result + this.portfolioPosition;
        result = 31*result + this.symbol.hashCode();
        result = 31*result + this.shortName.hashCode();
        result = 31*result + this.longName.hashCode();
        result = 31*result + this.fullExchangeName.hashCode();
        result = 31*result + this.currency.hashCode();

        long l1 = this.buyDate;
        // Folds the long into an int the way Long.hashCode does. For buyDate 4294967301 (2^32 +
        // 5), l1 >>> 32 is 1, so 4294967301 ^ 1 = 4294967300, and the int cast keeps 4.
        result = 31*result + (int) (l1 ^ (l1 >>> 32));
        long l2 = Double.doubleToLongBits(this.numberOfUnits);
        result = 31*result + (int) (l2 ^ (l2 >>> 32));
        long l3 = Double.doubleToLongBits(this.buyPriceOfUnit);
        result = 31*result + (int) (l3 ^ (l3 >>> 32) );
        // 1231 and 1237 match Boolean.hashCode for true and false.
        result = 31*result + (this.enable ? 1231 : 1237);

        return result;
    }

    @Override
    public String toString()
    {
        String str = "PortfolioPositionEntity(id=" + this.id;

        str += ", portfolioParentSymbol=" + this.portfolioParentSymbol;
        str += ", portfolioPosition=" + this.portfolioPosition;

        str += ", symbol=" + this.symbol;
        str += ", shortName=" + this.shortName;
        str += ", longName=" + this.longName;
        str += ", fullExchangeName=" + this.fullExchangeName;

        str += ", currency=" + this.currency;
        str += ", buyDate=" + this.buyDate;
        str += ", numberOfUnits=" + this.numberOfUnits;

        str += ", buyPriceOfUnit=" + this.buyPriceOfUnit;
        str += ", enable=" + this.enable + ")";

        return str;
    }
}
