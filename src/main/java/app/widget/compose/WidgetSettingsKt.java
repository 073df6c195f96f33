package app.widget.compose;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.quaratra.util.NumberFormats;
import app.settings2.LabelStyle;
import app.settings2.LabelStyleBase;
import app.widget.quote.QuoteListItem;

import com.stock.widget.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

import item.QuoteGraphItem;
import kotlin.ResultKt;
import model.ActionType;
import model.quote.MarketState;
import model.quote.Quote;

/**
 * Top-level helpers of the widget settings file. The Result helpers hand on to Kotlin's own:
 * a coroutine body rethrows the failure it is resumed with, and a caught error becomes a failed
 * Result value. The quote helpers build the texts the quote widgets show.
 */
public final class WidgetSettingsKt {
    private WidgetSettingsKt() {
    }

    /** A header over a section's fields (the cash dialog's currency): its text. */
    public static void SectionHeader(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.material.Text.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void rethrowIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object wrapAsFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** "Updated 10:42": the time of the server data, or of the last trade when there is none. */
    public static String getUpdateTimeLabel(Quote quote, Context context, Resources resources) {
        Date date = quote.dataServerDate != null ? quote.dataServerDate : quote.regularMarketDate;
        if (date == null) {
            return null;
        }
        return resources.getString(R.string.stock_widget_update_time_label, android.text.format.DateFormat.getTimeFormat(context).format(date));
    }

    /**
     * "Open 10:42 EST" or "Closed 16:00 EST", the time of the last regular trade in the market's own
     * zone. Pre- and post-market count as closed (the regular session is), an unknown state has no label.
     */
    public static String getMarketStateLongLabel(Quote quote, Resources resources) {
        if (quote.marketState == MarketState.UNKNOWN || quote.regularMarketDate == null) {
            return null;
        }
        String time = formatMarketTime(quote, quote.regularMarketDate);
        return resources.getString(quote.marketState == MarketState.OPEN ? R.string.stock_widget_market_state_open_short_label : R.string.stock_widget_market_state_closed_short_label, time);
    }

    /** A short time in the quote's market zone with the zone's abbreviation, e.g. "4:00 PM EST". */
    public static String formatMarketTime(Quote quote, Date date) {
        DateFormat format = DateFormat.getTimeInstance(DateFormat.SHORT);
        TimeZone zone = quote.marketTimeZoneId != null ? TimeZone.getTimeZone(quote.marketTimeZoneId) : TimeZone.getDefault();
        format.setTimeZone(zone);
        return format.format(date) + " " + zone.getDisplayName(zone.inDaylightTime(date), TimeZone.SHORT);
    }

    /** Signed change and percentage, e.g. "+1.2500 (+0.84 %)". */
    public static String formatPercentChange(double change, double changePercent) {
        return NumberFormats.formatSignedNumber(change, 6) + " (" + NumberFormats.formatSignedNumber(changePercent, 4) + " %)";
    }

    /** The regular session's change, as formatPercentChange writes it. */
    public static String getPriceChangeSummary(Quote quote) {
        return formatPercentChange(quote.regularMarketChange, quote.regularMarketChangePercent);
    }

    /** The price of the running pre- or post-market session; null outside them. */
    public static Double getExtendedHoursChange(Quote quote) {
        if (quote.marketState == MarketState.PRE_MARKET) {
            return quote.preMarketPrice;
        }
        return quote.marketState == MarketState.POST_MARKET ? quote.postMarketPrice : null;
    }

    /** True while a pre- or post-market session has a price to show. */
    public static boolean hasExtendedHoursChange(Quote quote) {
        return getExtendedHoursChange(quote) != null;
    }

    /** The quote's title in the given label style ("none" gives no title). */
    public static String formatPrice(Quote quote, LabelStyleBase style) {
        String label = quote.tickerLabel != null ? quote.tickerLabel : quote.shortName != null ? quote.shortName : quote.symbol;
        if (style == LabelStyle.labelOnly) {
            return label;
        }
        if (style == LabelStyle.symbolOnly) {
            return quote.symbol;
        }
        if (style == LabelStyle.labelSymbol) {
            return label + " (" + quote.symbol + ")";
        }
        if (style == LabelStyle.symbolLabel) {
            return quote.symbol + " (" + label + ")";
        }
        return null;
    }

    /** The quote's icon beside its title; none when the style shows no title. */
    public static Uri getImageUri(Quote quote, LabelStyleBase style) {
        return style == LabelStyle.none ? null : quote.iconUri;
    }

    /** True when the regular session's change is zero or up. */
    public static boolean isPositiveChange(Quote quote) {
        return quote.regularMarketChange >= 0.0;
    }

    /** One row of the quote list widget; a tap opens market insights only for that action. */
    public static QuoteListItem toQuoteListItem(Quote quote, Resources resources, LabelStyleBase style, ActionType actionType) {
        return new QuoteListItem(quote.symbol, quote.tickerLabel, formatPrice(quote, style), quote.currency, getImageUri(quote, style),
                NumberFormats.formatSignedNumber(quote.regularMarketPrice, 7), NumberFormats.formatSignedNumber(quote.regularMarketChangePercent, 4) + " %",
                isPositiveChange(quote), getMarketStateLongLabel(quote, resources), actionType == ActionType.OpenMarketInsights);
    }

    /** One row of the quote list graphic widget from a (quote, chart image uri) pair. */
    public static QuoteGraphItem toCardUiState(l9.i quoteAndChart, Resources resources, LabelStyleBase style, ActionType actionType) {
        Quote quote = (Quote) quoteAndChart.r;
        return new QuoteGraphItem(quote.symbol, quote.tickerLabel, formatPrice(quote, style), quote.currency, getImageUri(quote, style),
                NumberFormats.formatSignedNumber(quote.regularMarketPrice, 7), NumberFormats.formatSignedNumber(quote.regularMarketChangePercent, 4) + " %",
                isPositiveChange(quote), getMarketStateLongLabel(quote, resources), actionType == ActionType.OpenMarketInsights, (Uri) quoteAndChart.s);
    }
}
