/*
 * Value pair of a success flag and an optional portfolio symbol to delete, with equals, hashCode
 * and toString all derived from both fields.
 */
package portfolio;

import intrinsics.CollectionJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class PortfolioDetailsResult {
    public final boolean succeed;
    public final String portfolioSymbolToDelete;

    /**
     * The symbol may be null; equals compares it with Intrinsics.areEqual, so two null symbols
     * count as equal.
     */
    public PortfolioDetailsResult(boolean succeed, String portfolioSymbolToDelete) {
        this.succeed = succeed;
        this.portfolioSymbolToDelete = portfolioSymbolToDelete;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof PortfolioDetailsResult) {
            PortfolioDetailsResult result = (PortfolioDetailsResult) other;
            return succeed == result.succeed &&
                    Intrinsics.areEqual(portfolioSymbolToDelete, result.portfolioSymbolToDelete);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false; a null symbol adds 0, so (true,
        // null) hashes to 1231 * 31 = 38161.
        int result = this.succeed ? 1231 : 1237;
        String symbol = this.portfolioSymbolToDelete;
        return symbol == null ? result * 31 : result * 31 + symbol.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PortfolioDetailsResult(succeed=");
        builder.append(succeed);
        builder.append(", portfolioSymbolToDelete=");
        // The joiner appends the symbol, printed as null when absent, and closes with ')'.
        return CollectionJoiner.concat(builder, portfolioSymbolToDelete, ')');
    }
}
