/*
 * Immutable value for a portfolio: symbol, label, enable flag, cash amount, optional currency code
 * and a list of Position entries. copy builds a changed instance, with mask bits choosing which
 * given arguments are replaced by the source's values. equals, hashCode and toString cover all six
 * fields.
 */
package app.portfolio2;

import A9.l_2;
import A9.n_2;

import java.util.List;

public final class Portfolio {

    public final String symbol;
    public final String label;
    public final boolean enable;
    public final double cashPosition;
    /**
     * May be null: it is not passed to n_2.e, and hashCode maps null to 0.
     */
    public final String currencyCode;
    public final List<Position> positions;

    public Portfolio(String symbol, String label, boolean enable,
                     double cashPosition, String currencyCode,
                     List<Position> positions) {
        n_2.e(symbol, "symbol");
        n_2.e(label, "label");
        n_2.e(positions, "positions");
        this.symbol = symbol;
        this.label = label;
        this.enable = enable;
        this.cashPosition = cashPosition;
        this.currencyCode = currencyCode;
        this.positions = positions;
    }

    /**
     * Bit 2 keeps the source label, bit 8 the source cashPosition and bit 32 the source positions;
     * symbol, enable and currencyCode always come from the source. Example: mask 40 (8|32) keeps
     * cash and positions but uses the given label.
     */
    public static Portfolio copy(Portfolio portfolio, String label, double cashPosition,
                                 List<Position> positions, int mask) {
        if ((mask & 2) != 0) {
            label = portfolio.label;
        }
        if ((mask & 8) != 0) {
            cashPosition = portfolio.cashPosition;
        }
        List<Position> list = positions;
        if ((mask & 32) != 0) {
            list = portfolio.positions;
        }
        String symbol = portfolio.symbol;
        n_2.e(symbol, "symbol");
        n_2.e(label, "label");
        n_2.e(list, "positions");
        return new Portfolio(symbol, label, portfolio.enable, cashPosition, portfolio.currencyCode,
                list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Portfolio)) {
            return false;
        }
        Portfolio other = (Portfolio) obj;
        // Comparing cashPosition with Double.compare makes NaN equal to NaN and 0.0 differ from
        // -0.0, in line with the bit-based hash.
        return n_2.a(this.symbol, other.symbol)
                && n_2.a(this.label, other.label) && this.enable == other.enable
                && Double.compare(this.cashPosition, other.cashPosition) == 0
                && n_2.a(this.currencyCode, other.currencyCode)
                && n_2.a(this.positions, other.positions);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. enable contributes 1231 or
        // 1237, as Boolean.hashCode does. cashPosition contributes its doubleToLongBits, high half
        // XOR low half.
        int hash = (l_2.s(this.label, this.symbol.hashCode() * 31, 31) + (this.enable ? 1231 : 1237)) * 31;
        long cashPositionBits = Double.doubleToLongBits(this.cashPosition);
        int currencyHash = this.currencyCode == null ? 0 : this.currencyCode.hashCode();
        int result = ((hash + ((int) (cashPositionBits ^ (cashPositionBits >>> 32)))) * 31 + currencyHash) * 31;
        return this.positions.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Portfolio(symbol=").append(this.symbol)
                .append(", label=").append(this.label).append(", enable=").append(this.enable)
                .append(", cashPosition=").append(this.cashPosition).append(", currencyCode=")
                .append(this.currencyCode).append(", positions=");
        return l_2.z(builder, this.positions, ')');
    }
}
