package quote;

import android.content.res.Resources;

import app.settings2.LabelStyleBase;
import app.widget.compose.WidgetSettingsKt;
import com.stock.widget.R;
import model.quote.MarketState;
import model.quote.Quote;

/**
 * The texts a quote-with-chart widget shows for its quote. The long format adds the running pre- or
 * post-market session's change, so only a quote in one of those sessions supports it.
 */
public final class QuoteFormat {
    private QuoteFormat() {
    }

    public static boolean supportsLongFormat(Quote quote) {
        return WidgetSettingsKt.hasExtendedHoursChange(quote);
    }

    /** The quote's title in the label style. */
    public static CharSequence text(Quote quote, LabelStyleBase style) {
        return WidgetSettingsKt.formatPrice(quote, style);
    }

    /** "Open 10:42 EST" / "Closed 16:00 EST". */
    public static String label(Quote quote, Resources resources) {
        return WidgetSettingsKt.getMarketStateLongLabel(quote, resources);
    }

    /** "After hours 5:40 PM EST +1.25 (+0.84 %)"; null outside the pre- and post-market sessions. */
    public static String changeText(Quote quote, Resources resources) {
        boolean pre = quote.marketState == MarketState.PRE_MARKET;
        if (!pre && quote.marketState != MarketState.POST_MARKET) {
            return null;
        }
        java.util.Date date = pre ? quote.preMarketDate : quote.postMarketDate;
        String change = pre ? WidgetSettingsKt.formatPercentChange(quote.preMarketChange, quote.preMarketChangePercent)
                : WidgetSettingsKt.formatPercentChange(quote.postMarketChange, quote.postMarketChangePercent);
        return date == null ? change : resources.getString(pre ? R.string.stock_widget_market_state_pre_short_label
                : R.string.stock_widget_market_state_post_short_label, WidgetSettingsKt.formatMarketTime(quote, date)) + " " + change;
    }
}
