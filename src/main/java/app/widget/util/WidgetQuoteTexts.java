package app.widget.util;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.duration.AdvancedFifteenMinutes;
import app.duration.AdvancedFiveDayPeriod;
import app.duration.AdvancedOneDayPeriod;
import app.duration.AdvancedOneHourPeriod;
import app.duration.AdvancedOneMonthPeriod;
import app.duration.AdvancedSixHoursPeriod;
import app.duration.AdvancedTenDaysPeriod;
import app.duration.AdvancedThirtyMinutes;
import app.duration.AdvancedTwelveHours;
import app.duration.AdvancedTwoDay;
import app.duration.AdvancedTwoHours;
import app.duration.FiveDaysAdvanced;
import app.duration.FiveYears;
import app.duration.OneDayPeriod;
import app.duration.OneHourPeriod;
import app.duration.OneMonthPeriod;
import app.duration.OneYearPeriod;
import app.duration.ShortFifteenMinutePeriod;
import app.duration.ShortFiveDayPeriod;
import app.duration.ShortOneDayPeriod;
import app.duration.ShortOneHourPeriod;
import app.duration.SixHoursPeriod;
import app.duration.ThirtyMinutePeriod;
import app.duration.ThreeMonthPeriod;
import app.duration.TimeFramePeriod;
import app.duration.TwelveHoursPeriod;
import app.duration.TwoDayPeriod;
import app.duration.TwoYearPeriod;
import app.quaratra.util.NumberFormats;
import app.settings2.LabelStyleBase;
import app.widget.compose.WidgetSettingsKt;
import app.widget7.WidgetTheme;

import com.stock.widget.R;

import java.util.Date;

import model.ChartMonoData;
import model.QuoteData;
import model.QuoteListData;
import model.QuoteMonoData;
import model.quote.MarketState;
import model.quote.Quote;

/**
 * The texts, icons and colours the quote widgets show for their data, moved out of the merged
 * WidgetUtils. Each helper answers for its own kind of data (QuoteMonoData, ChartMonoData or
 * QuoteListData) and gives null (or the fallback named) for any other.
 */
public final class WidgetQuoteTexts {
    private WidgetQuoteTexts() {
    }

    /**
     * Periods of the same length share one code. "15m" and "30m" are minutes, while "1m" and "3m"
     * are months. Unknown periods give "", never null.
     */
    public static final String toIntervalString(TimeFramePeriod span) {
        if (A9.n_2.a(span, AdvancedFifteenMinutes.INSTANCE) || A9.n_2.a(span, ShortFifteenMinutePeriod.INSTANCE)) {
            return "15m";
        }
        if (A9.n_2.a(span, ThirtyMinutePeriod.INSTANCE) || A9.n_2.a(span, AdvancedThirtyMinutes.INSTANCE)) {
            return "30m";
        }
        if (A9.n_2.a(span, OneHourPeriod.INSTANCE) || A9.n_2.a(span, AdvancedOneHourPeriod.INSTANCE)
                || A9.n_2.a(span, ShortOneHourPeriod.INSTANCE)) {
            return "1h";
        }
        if (A9.n_2.a(span, AdvancedTwoHours.INSTANCE)) {
            return "2h";
        }
        if (A9.n_2.a(span, SixHoursPeriod.INSTANCE) || A9.n_2.a(span, AdvancedSixHoursPeriod.INSTANCE)) {
            return "6h";
        }
        if (A9.n_2.a(span, TwelveHoursPeriod.INSTANCE) || A9.n_2.a(span, AdvancedTwelveHours.INSTANCE)) {
            return "12h";
        }
        if (A9.n_2.a(span, OneDayPeriod.INSTANCE) || A9.n_2.a(span, AdvancedOneDayPeriod.INSTANCE)
                || A9.n_2.a(span, ShortOneDayPeriod.INSTANCE)) {
            return "1d";
        }
        if (A9.n_2.a(span, TwoDayPeriod.INSTANCE) || A9.n_2.a(span, AdvancedTwoDay.INSTANCE)) {
            return "2d";
        }
        if (A9.n_2.a(span, FiveDaysAdvanced.INSTANCE) || A9.n_2.a(span, AdvancedFiveDayPeriod.INSTANCE)
                || A9.n_2.a(span, ShortFiveDayPeriod.INSTANCE)) {
            return "5d";
        }
        if (A9.n_2.a(span, AdvancedTenDaysPeriod.INSTANCE)) {
            return "10d";
        }
        if (A9.n_2.a(span, OneMonthPeriod.INSTANCE) || A9.n_2.a(span, AdvancedOneMonthPeriod.INSTANCE)) {
            return "1m";
        }
        if (A9.n_2.a(span, ThreeMonthPeriod.INSTANCE)) {
            return "3m";
        }
        if (A9.n_2.a(span, OneYearPeriod.INSTANCE)) {
            return "1y";
        }
        if (A9.n_2.a(span, TwoYearPeriod.INSTANCE)) {
            return "2y";
        }
        if (A9.n_2.a(span, FiveYears.INSTANCE)) {
            return "5y";
        }
        return "";
    }

    /** The colour resource of the pre- or post-market change: the theme's negative one when it is down. */
    public static final int resolveTextColorRes(QuoteData item, WidgetTheme theme) {
        if (!(item instanceof ChartMonoData)) {
            // Items that are not quotes always get the white resource.
            return R.color.widget_theme_white;
        }
        Quote quote = ((ChartMonoData) item).quote;
        double change = quote.marketState == MarketState.PRE_MARKET ? quote.preMarketChange
                : quote.marketState == MarketState.POST_MARKET ? quote.postMarketChange : 0.0;
        return changeColorRes(change < 0.0, theme);
    }

    /** The colour resource of the regular session's change: the theme's negative one when it is down. */
    public static final int resolveBackgroundColorRes(QuoteData item, WidgetTheme theme) {
        if (!(item instanceof ChartMonoData)) {
            return R.color.widget_theme_white;
        }
        return changeColorRes(!WidgetSettingsKt.isPositiveChange(((ChartMonoData) item).quote), theme);
    }

    // Same ordinal mapping as WidgetColorPalette: 0 to 3 have their own colours, the others share
    // the transparent ones.
    static int changeColorRes(boolean negative, WidgetTheme theme) {
        switch (theme.ordinal()) {
            case 0:
                return negative ? R.color.widget_theme_negative_on_green : R.color.widget_theme_positive_on_green;
            case 1:
                return negative ? R.color.widget_theme_negative_on_yellow : R.color.widget_theme_positive_on_yellow;
            case 2:
                return negative ? R.color.widget_theme_negative_on_red : R.color.widget_theme_positive_on_red;
            case 3:
                return negative ? R.color.widget_theme_negative_on_blue : R.color.widget_theme_positive_on_blue;
            default:
                return negative ? R.color.widget_theme_negative_on_transparent : R.color.widget_theme_positive_on_transparent;
        }
    }

    /** A view visibility: VISIBLE (0) while a pre- or post-market price exists, else GONE (8). */
    public static final int resolveSpanCount(QuoteData item) {
        if (item instanceof ChartMonoData && WidgetSettingsKt.hasExtendedHoursChange(((ChartMonoData) item).quote)) {
            return 0;
        }
        // 8 is used for non-quote items and outside the pre- and post-market sessions.
        return 8;
    }

    /** The market state at the foot of the graphic widgets, as the quote widget shows it. */
    public static final String resolvePriceText(QuoteData item, Resources resources) {
        return item instanceof ChartMonoData ? WidgetSettingsKt.getMarketStateLongLabel(((ChartMonoData) item).quote, resources) : null;
    }

    /** "Updated 10:42" for a quote with chart. */
    public static final String resolveSubtitle(QuoteData item, Context context, Resources resources) {
        return item instanceof ChartMonoData ? WidgetSettingsKt.getUpdateTimeLabel(((ChartMonoData) item).quote, context, resources) : null;
    }

    public static final Uri resolveUri(QuoteData item, LabelStyleBase style) {
        return item instanceof ChartMonoData ? WidgetSettingsKt.getImageUri(((ChartMonoData) item).quote, style) : null;
    }

    /** "Updated 10:42" for a quote list, from the time the list was loaded. */
    public static final String resolveUpdateTimeText(QuoteData item, Context context, Resources resources) {
        QuoteListData updateItem;
        if (item instanceof QuoteListData) { updateItem = (QuoteListData) item; }
        else { updateItem = null; }
        String updateTimeText = null;
        if (updateItem != null) {
            Date lastUpdateTime = updateItem.updateDate;
            if (lastUpdateTime != null) {
                updateTimeText = resources.getString(R.string.stock_widget_update_time_label,
                        android.text.format.DateFormat.getTimeFormat(context).format(lastUpdateTime));
            }
        }
        return updateTimeText;
    }

    /**
     * The change summary when the quote is up (or unchanged), else null. Exactly one of the
     * positive and negative texts is non-null for a QuoteMonoData, and both are null for other
     * items.
     */
    public static final CharSequence resolvePositiveText(QuoteData item) {
        if (item instanceof QuoteMonoData && WidgetSettingsKt.isPositiveChange(((QuoteMonoData) item).quote)) {
            return WidgetSettingsKt.getPriceChangeSummary(((QuoteMonoData) item).quote);
        }
        return null;
    }

    /** The change summary when the quote is down, else null. */
    public static final CharSequence resolveNegativeText(QuoteData item) {
        if (item instanceof QuoteMonoData && !WidgetSettingsKt.isPositiveChange(((QuoteMonoData) item).quote)) {
            return WidgetSettingsKt.getPriceChangeSummary(((QuoteMonoData) item).quote);
        }
        return null;
    }

    /** The price of a single quote. */
    public static final CharSequence resolveTextValue(QuoteData item) {
        return item instanceof QuoteMonoData ? NumberFormats.formatSignedNumber(((QuoteMonoData) item).quote.regularMarketPrice, 7) : null;
    }

    /** The graphic widgets' top title: the quote's title in the design's label style. */
    public static final CharSequence toUptitleText(ChartMonoData item, LabelStyleBase style) {
        return WidgetSettingsKt.formatPrice(item.quote, style);
    }

    /** "Open 10:42 EST" / "Closed 16:00 EST" beside the regular session's change. */
    public static final String resolveMarketOpenStateText(ChartMonoData item, Resources resources) {
        return WidgetSettingsKt.getMarketStateLongLabel(item.quote, resources);
    }

    /**
     * The time of the running pre- or post-market price, in the market's zone; null outside those
     * sessions, which hides the text.
     */
    public static final String resolveAfterHourStateText(ChartMonoData item, Resources resources) {
        Quote quote = item.quote;
        Date date = quote.marketState == MarketState.PRE_MARKET ? quote.preMarketDate
                : quote.marketState == MarketState.POST_MARKET ? quote.postMarketDate : null;
        return date != null ? WidgetSettingsKt.formatMarketTime(quote, date) : null;
    }

    public static final CharSequence resolveTextWithRule(QuoteData item, LabelStyleBase style) {
        return item instanceof QuoteMonoData ? WidgetSettingsKt.formatPrice(((QuoteMonoData) item).quote, style) : null;
    }

    public static final Uri resolveUriWithRule(QuoteData item, LabelStyleBase style) {
        return item instanceof QuoteMonoData ? WidgetSettingsKt.getImageUri(((QuoteMonoData) item).quote, style) : null;
    }
}
