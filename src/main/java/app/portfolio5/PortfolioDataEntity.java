/*
 * Immutable value holding one portfolio_data row: its symbol, label, enabled flag, cash amount,
 * optional currency code and update date. PortfolioQuery builds it from that row, and withEnable
 * derives a copy that differs only in the flag. equals, hashCode and toString all cover the same
 * six fields, so two instances with equal values compare equal and hash alike.
 */
package app.portfolio5;

import A9.n_2;

import java.util.Date;

public final class PortfolioDataEntity
{
    public final String symbol;
    public final String label;
    public final boolean enable;
    public final double cashPosition;
    public final String currencyCode;
    public final Date updatedDate;

    public PortfolioDataEntity(String symbol, String label, boolean enable, double cashPosition, String currencyCode, Date updatedDate)
    {
        n_2.e(symbol, "symbol");
        n_2.e(label, "label");
        this.symbol = symbol;
        this.label = label;
        this.enable = enable;
        this.cashPosition = cashPosition;
        this.currencyCode = currencyCode;
        this.updatedDate = updatedDate;
    }

    /**
     * Returns a new instance equal to newdata except for enable. The strings and the Date are
     * shared with newdata, not copied. For example, a disabled portfolio passed with true gives an
     * enabled one with the same symbol, cash and date.
     */
    public static PortfolioDataEntity withEnable(PortfolioDataEntity newdata, boolean enable)
    {
        n_2.e(newdata.symbol, "symbol");
        n_2.e(newdata.label, "label");
        PortfolioDataEntity data = new PortfolioDataEntity(newdata.symbol, newdata.label, enable, newdata.cashPosition, newdata.currencyCode, newdata.updatedDate);
        return data;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PortfolioDataEntity)) {
            return false;
        }
        PortfolioDataEntity that = (PortfolioDataEntity) o;
        if (!n_2.a(this.symbol, that.symbol)) {
            return false;
        }
        if (!n_2.a(this.label, that.label)) {
            return false;
        }
        if (this.enable != that.enable) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, unlike ==. This
        // keeps equals consistent with the bit-based hash below.
        if (Double.compare(this.cashPosition, that.cashPosition) != 0) {
            return false;
        }
        if (!n_2.a(this.currencyCode, that.currencyCode)) {
            return false;
        }
        if (!n_2.a(this.updatedDate, that.updatedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // currencyCode is the only field guarded for null here. A null symbol, label or
        // updatedDate would throw NullPointerException.
        int result = this.symbol.hashCode();
        result = 31*result + this.label.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int a = this.enable ? 1231 : 1237;
        result = 31*result + a;
        long tmpRef = Double.doubleToLongBits(this.cashPosition);
        result = 31*result + (int) (tmpRef ^ (tmpRef >>> 32));
        result = 31*result + (this.currencyCode == null ? 0 : this.currencyCode.hashCode());
        result = 31*result + this.updatedDate.hashCode();

        return result;
    }

    @Override
    public String toString()
    {
        String str = "PortfolioDataEntity(symbol=" + this.symbol + ", label=" + this.label + ", enable=" + this.enable + ", cashPosition=" + this.cashPosition;
        str += ", currencyCode=" + this.currencyCode + ", updatedDate=" + this.updatedDate + ")";

        return str;
    }
}
