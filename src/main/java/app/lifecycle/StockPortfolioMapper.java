/*
 * Maps QuoteMultiData to display strings for a portfolio, with the branch selected by index. Index
 * 0 formats the adjusted total and masks its digits under any of the four hiding privacy modes.
 * Any other index returns the change-with-percent text only when the adjusted total, minus cash,
 * is below the holdings value; otherwise it returns null. Both branches pair the portfolio with
 * its quote list before calling PortfolioTotals.
 */
package app.lifecycle;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.portfolio2.Portfolio;

import app.settings2.HidePositionsMode;
import app.settings2.HideTotalMode;
import app.settings2.HideValuesAndDeltaMode;
import app.settings2.HideValuesMode;
import app.settings2.PrivacyModeBase;

import app.quaratra.util.NumberFormats;

import mapping.PortfolioTotals;

import model.QuoteMultiData;

import java.util.List;

public final class StockPortfolioMapper implements Function1 {
    public final int index;
    /**
     * Despite its name, this field holds the privacy mode that drives masking and change
     * formatting.
     */
    public final PrivacyModeBase sortOrder;

    public StockPortfolioMapper(PrivacyModeBase privacyModeBase, int i) {
        this.index = i;
        this.sortOrder = privacyModeBase;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                QuoteMultiData withStockPortfolioListData = (QuoteMultiData) obj;
                Intrinsics.checkNotNullParameter(withStockPortfolioListData, "$this$withStockPortfolioListData");
                Portfolio portfolio = withStockPortfolioListData.portfolio;
                List positions = withStockPortfolioListData.quotes;
                Pair pair = new Pair(portfolio, positions);
                Double computeAdjustedTotal = PortfolioTotals.computeAdjustedTotal(pair);
                String formatSignedNumber = app.quaratra.util.NumberFormats.formatSignedNumber(computeAdjustedTotal, 7);
                PrivacyModeBase privacyModeBase = this.sortOrder;
                // Digits are masked when the mode equals HideTotalMode, HidePositionsMode,
                // HideValuesMode or HideValuesAndDeltaMode. Any other mode passes the formatted
                // total through unchanged.
                return NumberFormats.maskDigits(formatSignedNumber, privacyModeBase.equals(HideTotalMode.instance) || privacyModeBase.equals(HidePositionsMode.instance) || privacyModeBase.equals(HideValuesMode.instance) || privacyModeBase.equals(HideValuesAndDeltaMode.instance));
            default:
                QuoteMultiData withStockPortfolioListData2 = (QuoteMultiData) obj;
                Intrinsics.checkNotNullParameter(withStockPortfolioListData2, "$this$withStockPortfolioListData");
                List positions2 = withStockPortfolioListData2.quotes;
                Portfolio portfolio2 = withStockPortfolioListData2.portfolio;
                Pair pair2 = new Pair(portfolio2, positions2);
                Double computeAdjustedTotal2 = PortfolioTotals.computeAdjustedTotal(pair2);
                // A null total is treated as 0.0 for the comparison below.
                double doubleValue = computeAdjustedTotal2 != null ? computeAdjustedTotal2.doubleValue() : 0.0d;
                double d = portfolio2.cashPosition;
                double d2 = PortfolioTotals.sumHoldingsValue(portfolio2);
                // For example, a total of 1000 with cash 200 and holdings 900 gives 800 < 900, so
                // text is returned. With holdings 800 the check fails and the result is null. A
                // NaN on either side also yields null, because the comparison is false.
                if (!(doubleValue - d < d2)) {
                    withStockPortfolioListData2 = null;
                }
                if (withStockPortfolioListData2 == null) {
                    return null;
                }
                Pair pair3 = new Pair(portfolio2, positions2);
                PrivacyModeBase sortOrder = this.sortOrder;
                String summary = PortfolioTotals.formatChangeWithPercent(pair3, sortOrder);
                // A null formatted change becomes an empty string, so this branch returns either
                // null or a non-null string.
                if (summary == null) {
                    summary = "";
                }
                return summary;
        }
    }
}
