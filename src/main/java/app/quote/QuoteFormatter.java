/*
 * Static helpers that each turn one quote into a display value, mostly by passing the quote and
 * its arguments straight to a WidgetSettingsKt function. Only getAfterHourPrice decides anything
 * itself, choosing a price by the quote's market state. No state is kept, so the calls need no
 * order.
 */
package app.quote;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.settings2.LabelStyleBase;
import app.widget.compose.WidgetSettingsKt;
import app.widget.quote.QuoteListItem;
import model.ActionType;
import model.quote.MarketState;
import model.quote.Quote;

/** The texts a widget preview shows for one quote, as the home-screen widgets show them. */
public final class QuoteFormatter {
    /**
     * The private constructor keeps the class from being instantiated, leaving only static
     * members.
     */
    private QuoteFormatter() {
    }

    public static String getMarketStateText(Quote quote, Resources resources) {
        return WidgetSettingsKt.getMarketStateLongLabel(quote, resources);
    }

    public static String getUpdateDateText(Quote quote, Context context, Resources resources) {
        return WidgetSettingsKt.getUpdateTimeLabel(quote, context, resources);
    }

    /** "+1.23 (+0.45 %)" for the regular session. */
    public static String getChangeText(Quote quote) {
        return WidgetSettingsKt.getPriceChangeSummary(quote);
    }

    /** The running pre- or post-market price, null outside those sessions. */
    public static Double getAfterHourPrice(Quote quote) {
        // PRE_MARKET gives preMarketPrice and POST_MARKET gives postMarketPrice, each boxed. Any
        // other market state gives null, so callers must check before unboxing.
        return quote.marketState == MarketState.PRE_MARKET ? Double.valueOf(quote.preMarketPrice)
                : quote.marketState == MarketState.POST_MARKET ? Double.valueOf(quote.postMarketPrice) : null;
    }

    public static String formatChange(double change, double changePercent) {
        return WidgetSettingsKt.formatPercentChange(change, changePercent);
    }

    /**
     * The style is passed through unchanged, so the label follows whatever LabelStyleBase the
     * caller picks.
     */
    public static String getLabel(Quote quote, LabelStyleBase style) {
        return WidgetSettingsKt.formatPrice(quote, style);
    }

    public static Uri getIconUri(Quote quote, LabelStyleBase style) {
        return WidgetSettingsKt.getImageUri(quote, style);
    }

    public static boolean isPositive(Quote quote) {
        return WidgetSettingsKt.isPositiveChange(quote);
    }

    public static QuoteListItem toListItem(Quote quote, Resources resources, LabelStyleBase style, ActionType actionType) {
        return WidgetSettingsKt.toQuoteListItem(quote, resources, style, actionType);
    }
}
