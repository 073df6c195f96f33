/*
 * Immutable value holding one portfolio's display data: symbol, label, formatted total and delta,
 * delta direction, an optional cash amount, a loading flag and a list of positions. The
 * constructor rejects null for symbol, label, totalAmount and positions, while currency,
 * totalDelta and cashPosition may be null. equals, hashCode and toString all cover the same nine
 * fields in declaration order, so objects that compare equal also hash alike.
 */
package dto;

import java.util.List;

import A9.CollectionJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class PortfolioDto {
    public final Double cashPosition;
    public final String currency;
    public final String label;
    public final boolean loadingDetails;
    /**
     * The caller's list is stored as is, so later changes to that list change this object's
     * equality and hash.
     */
    public final List positions;
    public final String symbol;
    /**
     * Amounts and deltas are held as text, so equality compares the text itself: "1.0" and "1.00"
     * are different.
     */
    public final String totalAmount;
    public final String totalDelta;
    public final boolean totalDeltaPositive;

    public PortfolioDto(String symbol, String label, String totalAmount, String currency, boolean totalDeltaPositive, String totalDelta, Double cashPosition, boolean loadingDetails, List positions) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(totalAmount, "totalAmount");
        Intrinsics.checkNotNullParameter(positions, "positions");
        this.symbol = symbol;
        this.label = label;
        this.totalAmount = totalAmount;
        this.currency = currency;
        this.totalDeltaPositive = totalDeltaPositive;
        this.totalDelta = totalDelta;
        this.cashPosition = cashPosition;
        this.loadingDetails = loadingDetails;
        this.positions = positions;
    }

    /** Whether the positions are still loading (loadingDetails), as the Kotlin screens read it. */
    public final boolean isLoading() {
        return loadingDetails;
    }

    /** The cash position, as the Kotlin screens read it. */
    public final Double getCashValue() {
        return cashPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioDto)) {
            return false;
        }
        PortfolioDto portfolioDto = (PortfolioDto) obj;
        // Intrinsics.areEqual calls equals on non-null values, so for cashPosition NaN matches NaN
        // while 0.0 and -0.0 are different.
        if (!Intrinsics.areEqual(this.symbol, portfolioDto.symbol) || !Intrinsics.areEqual(this.label, portfolioDto.label) || !Intrinsics.areEqual(this.totalAmount, portfolioDto.totalAmount) || !Intrinsics.areEqual(this.currency, portfolioDto.currency) || this.totalDeltaPositive != portfolioDto.totalDeltaPositive || !Intrinsics.areEqual(this.totalDelta, portfolioDto.totalDelta) || !Intrinsics.areEqual(this.cashPosition, portfolioDto.cashPosition) || this.loadingDetails != portfolioDto.loadingDetails || !Intrinsics.areEqual(this.positions, portfolioDto.positions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from symbol's hash times 31 and folds in label, totalAmount, currency,
        // the delta flag, totalDelta, cash, loadingDetails and positions in declaration order,
        // multiplying by 31 between steps.
        int hashCombine = CollectionJoiner.hashCombine(this.totalAmount, CollectionJoiner.hashCombine(this.label, this.symbol.hashCode() * 31, 31), 31);
        // Booleans contribute 1231 for true and 1237 for false, the same constants
        // Boolean.hashCode uses.
        int hashCombine2 = CollectionJoiner.hashCombine(this.totalDelta, (CollectionJoiner.hashCombine(this.currency, hashCombine, 31) + (this.totalDeltaPositive ? 1231 : 1237)) * 31, 31);
        Double cash = this.cashPosition;
        int cashHash = 0;
        if (cash != null) {
            cashHash = cash.hashCode();
        }
        int combined = (((hashCombine2 + cashHash) * 31) + (this.loadingDetails ? 1231 : 1237)) * 31;
        // positions needs no null check here because the constructor already rejects null.
        return this.positions.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PortfolioDto(symbol=");
        sb.append(this.symbol);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", totalDeltaPositive=");
        sb.append(this.totalDeltaPositive);
        sb.append(", totalDelta=");
        sb.append(this.totalDelta);
        sb.append(", cashPosition=");
        sb.append(this.cashPosition);
        sb.append(", loadingDetails=");
        sb.append(this.loadingDetails);
        sb.append(", positions=");
        return CollectionJoiner.appendAndClose(sb, this.positions, ')');
    }
}
