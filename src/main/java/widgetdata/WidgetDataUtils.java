package widgetdata;

import app.lifecycle.StockPortfolioMapper;
import app.portfolio2.Portfolio;
import app.settings2.PrivacyModeBase;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import mapping.PortfolioTotals;
import model.QuoteData;
import model.QuoteMultiData;

/** Reads the portfolio list widget's data (QuoteMultiData) for its header. */
public final class WidgetDataUtils {
    /** The block's result on data when data is a portfolio list's data, else null. */
    public static Object applyIfMatch(QuoteData data, Function1 block) {
        return data instanceof QuoteMultiData ? block.invoke(data) : null;
    }

    /**
     * The portfolio's gain as "amount (percent %)" when its holdings are worth at least what they
     * cost, else null (formatNextNegative shows the loss then).
     */
    public static CharSequence formatNextPositive(QuoteMultiData data, PrivacyModeBase privacyMode) {
        Portfolio portfolio = data.portfolio;
        Pair pair = new Pair(portfolio, data.quotes);
        Double total = PortfolioTotals.computeAdjustedTotal(pair);
        if (total == null || total - portfolio.cashPosition < PortfolioTotals.sumHoldingsValue(portfolio)) {
            return null;
        }
        return PortfolioTotals.formatChangeWithPercent(pair, privacyMode);
    }

    /** The portfolio's loss as "amount (percent %)" when its holdings are worth less than they cost, else null. */
    public static CharSequence formatNextNegative(QuoteMultiData data, PrivacyModeBase privacyMode) {
        return (CharSequence) applyIfMatch(data, new StockPortfolioMapper(privacyMode, 1));
    }
}
