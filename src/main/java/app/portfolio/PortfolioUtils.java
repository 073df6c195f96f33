package app.portfolio;

import android.content.res.Resources;

import app.portfolio2.Portfolio;
import app.settings2.LabelStyleBase;
import app.settings2.PrivacyModeBase;
import app.time.PortfolioWidgetRows;
import kotlin.Pair;
import listitems.PortfolioItem;
import mapping.PortfolioTotals;
import model.ActionType;

/** A portfolio's value against what it cost, and its rows, for the portfolio widget preview. */
public final class PortfolioUtils {
    private PortfolioUtils() {
    }

    /** Market value of the enabled positions plus cash; null without portfolio or quotes. */
    public static Double getCurrentValue(Pair portfolioAndQuotes) {
        return PortfolioTotals.computeAdjustedTotal(portfolioAndQuotes);
    }

    /** What the enabled positions cost, plus the cash, to compare with getCurrentValue. */
    public static double getCostBasis(Portfolio portfolio) {
        return PortfolioTotals.sumHoldingsValue(portfolio) + portfolio.cashPosition;
    }

    /** One row from a (position, quote or null) pair. */
    public static PortfolioItem toListItem(Pair entry, Resources resources, LabelStyleBase style, PrivacyModeBase privacyMode,
            ActionType actionType) {
        return PortfolioWidgetRows.buildQuaraTraData(entry, resources, style, privacyMode, actionType);
    }
}
