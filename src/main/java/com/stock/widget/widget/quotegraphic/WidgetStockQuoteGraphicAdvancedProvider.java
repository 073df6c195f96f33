/*
 * Renders a chart quote widget of type STOCK_QUOTE_GRAPHIC_ADVANCED from a ChartMonoData snapshot,
 * or a configuration error view for any other QuoteData. The widget shows the regular-market price
 * and change with its interval, an after-hours block, the chart bitmap, update and market-state
 * texts, and click actions. createViews and createLoadingViews both take their layout from
 * getQuoteGraphicLayoutRes, so every view id they set is looked up in whichever themed layout that
 * method returns. The range, data and settings buttons appear only when the design's actions are
 * visible. UxParams chooses between the booster start and stop buttons and between the refresh and
 * market-insights taps.
 */
package com.stock.widget.widget.quotegraphic;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import app.duration.OneDayPeriod;

import app.settings2.ActionOption;
import app.settings2.ActionVisibility;
import app.settings2.LabelStyleBase;


import app.widget.compose.WidgetSettingsKt;

import app.widget.ui.WidgetWorkerFactory;

import app.widget.util.WidgetQuoteTexts;


import designs.DesignChecks;

import app.widget4.ErrorAction;
import app.widget4.WidgetProvider;

import app.widget7.WidgetTheme;
import app.widget7.WidgetType;

import model.quote.Quote;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.stock.widget.R;

import model.ChartMonoData;
import model.QuoteData;
import model.UxParams;
import model.WidgetDesign;

/**
 * Builds the views for the STOCK_QUOTE_GRAPHIC_ADVANCED widget type: price, change, after-hours
 * figures and a chart bitmap taken from ChartMonoData.
 */
public final class WidgetStockQuoteGraphicAdvancedProvider extends WidgetProvider {
    /**
     * Chooses the layout by WidgetTheme ordinal. Ordinals 0 to 7 give the green, yellow, red,
     * blue, dark, light, auto and transp graphic layouts, and any other ordinal throws
     * NoWhenBranchMatchedException, which also breaks createLoadingViews for that theme.
     */
    public static int getQuoteGraphicLayoutRes(WidgetTheme theme) {
        switch (theme.ordinal()) {
            case 0:
                return R.layout.widget_green_quote_graphic;
            case 1:
                return R.layout.widget_yellow_quote_graphic;
            case 2:
                return R.layout.widget_red_quote_graphic;
            case 3:
                return R.layout.widget_blue_quote_graphic;
            case 4:
                return R.layout.widget_dark_quote_graphic;
            case 5:
                return R.layout.widget_light_quote_graphic;
            case 6:
                return R.layout.widget_auto_quote_graphic;
            case 7:
                return R.layout.widget_transp_quote_graphic;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Registers this builder for STOCK_QUOTE_GRAPHIC_ADVANCED widgets.
     */
    @Override
    public final WidgetType getWidgetType() {
        return WidgetType.STOCK_QUOTE_GRAPHIC_ADVANCED;
    }

    /**
     * Fills every part of the graphic layout for one appWidgetId. A null data, design or uxParams
     * fails in the checks before any view is built.
     */
    @Override
    public final RemoteViews createViews(Context context, Resources resources, int appWidgetId, QuoteData quoteData, WidgetDesign design, UxParams uxParams) {
        Intrinsics.checkNotNullParameter(quoteData, "data");
        Intrinsics.checkNotNullParameter(design, "design");
        Intrinsics.checkNotNullParameter(uxParams, "uxParams");
        // Anything but ChartMonoData shows the configuration error, and tapping it opens the
        // configuration screen.
        if (!(quoteData instanceof ChartMonoData)) {
            return createErrorViews(context, appWidgetId, resources, R.string.stock_widget_message_config_error_label, ErrorAction.OPEN_CONFIG);
        }
        // After the instanceof check this cast cannot fail, and the rest of the method reads the
        // quote, period and chartBitmap from it.
        ChartMonoData graphicQuoteData = (ChartMonoData) quoteData;
        WidgetTheme widgetTheme = design.theme;
        // The theme is kept in widgetTheme because the two color lookups below also take it.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getQuoteGraphicLayoutRes(widgetTheme));
        // The top line's visibility follows only DesignChecks.isNotDefault(design), not the label
        // style or the action visibility directly.
        WidgetWorkerFactory.setVisibleOrGone(remoteViews, R.id.widget_stock_quote_graphic_top_line_layout, DesignChecks.isNotDefault(design));
        LabelStyleBase labelStyleBase = design.tickerLabelFormat;
        // Label text and icon share tickerLabelFormat. The icon URI is loaded through the content
        // resolver checked just above.
        remoteViews.setTextViewText(R.id.widget_stock_quote_graphic_uptitle_text, WidgetQuoteTexts.toUptitleText(graphicQuoteData, labelStyleBase));
        ContentResolver contentResolver = context.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        WidgetWorkerFactory.setImageFromUri(remoteViews, R.id.widget_stock_quote_graphic_uptitle_icon, contentResolver, WidgetQuoteTexts.resolveUri(graphicQuoteData, labelStyleBase));
        ActionOption actionOption = design.actionVisibility;
        // Visible shows the range, data and settings buttons. Range and data send their own
        // quotegraphic action strings, and settings uses createSettingsIntent. Hidden sets all
        // three to GONE (8). Any other ActionOption throws.
        if (actionOption.equals(ActionVisibility.visible)) {
            WidgetWorkerFactory.setVisibleOrGone(remoteViews, R.id.widget_stock_quote_graphic_range_button, true);
            remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_graphic_range_button, utils.WidgetIntents.quoteGraphicActionIntent(appWidgetId, context, "com.stock.widget.quotegraphic.ACTION_UPDATE_RANGE_OPTION"));
            WidgetWorkerFactory.setVisibleOrGone(remoteViews, R.id.widget_stock_quote_graphic_data_button, true);
            remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_graphic_data_button, utils.WidgetIntents.quoteGraphicActionIntent(appWidgetId, context, "com.stock.widget.quotegraphic.ACTION_UPDATE_DATA_OPTION"));
            WidgetWorkerFactory.setVisibleOrGone(remoteViews, R.id.widget_stock_quote_graphic_settings_button, true);
            remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_graphic_settings_button, createSettingsIntent(context, appWidgetId));
        } else {
            if (!actionOption.equals(ActionVisibility.hidden)) {
                throw new NoWhenBranchMatchedException();
            }
            remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_range_button, 8);
            remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_data_button, 8);
            remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_settings_button, 8);
        }
        Quote quote = graphicQuoteData.quote;
        remoteViews.setTextViewText(R.id.widget_stock_quote_graphic_market_open_price_text, app.quaratra.util.NumberFormats.formatSignedNumber(quote.regularMarketPrice, 7));
        // The change text is the price-change summary, one space, then the interval string. When
        // isOneDay is true the one-day period replaces graphicQuoteData.period, so a snapshot with
        // isOneDay set and a multi-day period still reads as one day.
        StringBuilder changeText = new StringBuilder().append(WidgetSettingsKt.getPriceChangeSummary(quote)).append(' ');
        remoteViews.setTextViewText(R.id.widget_stock_quote_graphic_market_open_change_text, changeText.append((Object) WidgetQuoteTexts.toIntervalString(graphicQuoteData.isOneDay ? OneDayPeriod.INSTANCE : graphicQuoteData.period)).toString());
        // The color resource from resolveBackgroundColorRes, chosen per snapshot and theme, is
        // applied as the text color of the change text.
        remoteViews.setTextColor(R.id.widget_stock_quote_graphic_market_open_change_text, w1.e_2.c(context, WidgetQuoteTexts.resolveBackgroundColorRes(graphicQuoteData, widgetTheme)));
        // The open-state text goes through setTextOrHide rather than setTextViewText.
        WidgetWorkerFactory.setTextOrHide(remoteViews, R.id.widget_stock_quote_graphic_market_open_state_text, WidgetQuoteTexts.resolveMarketOpenStateText(graphicQuoteData, resources));
        // The int from resolveSpanCount is passed straight to setViewVisibility, so it acts as the
        // View visibility constant (0, 4 or 8) of the whole after-hours block.
        remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_market_afterhour_layout, WidgetQuoteTexts.resolveSpanCount(graphicQuoteData));
        // The after-hours price shows getExtendedHoursChange(quote), formatted the same way as the
        // regular-market price.
        remoteViews.setTextViewText(R.id.widget_stock_quote_graphic_market_afterhour_price_text, app.quaratra.util.NumberFormats.formatSignedNumber(WidgetSettingsKt.getExtendedHoursChange(quote), 7));
        // Throws if the snapshot's quote is null, before its marketState is read.
        Intrinsics.checkNotNullParameter(quote, "<this>");
        // Ordinal 2 shows the pre-market change, ordinal 3 the post-market change
        int ordinal = quote.marketState.ordinal();
        // Any market state other than ordinals 2 and 3 sets null text. For example, ordinal 0
        // leaves the change text null, while the block's own visibility is still decided by
        // resolveSpanCount.
        remoteViews.setTextViewText(R.id.widget_stock_quote_graphic_market_afterhour_change_text, ordinal != 2 ? ordinal != 3 ? null : WidgetSettingsKt.formatPercentChange(quote.postMarketChange, quote.postMarketChangePercent) : WidgetSettingsKt.formatPercentChange(quote.preMarketChange, quote.preMarketChangePercent));
        // The after-hours change color comes from resolveTextColorRes, which differs from the
        // lookup used for the regular-market change.
        remoteViews.setTextColor(R.id.widget_stock_quote_graphic_market_afterhour_change_text, w1.e_2.c(context, WidgetQuoteTexts.resolveTextColorRes(graphicQuoteData, widgetTheme)));
        WidgetWorkerFactory.setTextOrHide(remoteViews, R.id.widget_stock_quote_graphic_market_afterhour_state_text, WidgetQuoteTexts.resolveAfterHourStateText(graphicQuoteData, resources));
        // The chart bitmap is placed on the image view as the snapshot holds it; this builder does
        // no drawing of its own.
        remoteViews.setImageViewBitmap(R.id.widget_stock_quote_graphic_image, graphicQuoteData.chartBitmap);
        // The update-date view shows resolveSubtitle, and the market-state view shows
        // resolvePriceText, both resolved from the snapshot.
        remoteViews.setTextViewText(R.id.widget_stock_quote_graphic_update_date_text, WidgetQuoteTexts.resolveSubtitle(graphicQuoteData, context, resources));
        remoteViews.setTextViewText(R.id.widget_stock_quote_graphic_market_state_text, WidgetQuoteTexts.resolvePriceText(graphicQuoteData, resources));
        // Only these nine ids are passed to applyDesignTextSizes. A new text view must be listed
        // here to be included.
        WidgetWorkerFactory.applyDesignTextSizes(remoteViews, context, m9.n_2.i0(new Integer[]{Integer.valueOf(R.id.widget_stock_quote_graphic_uptitle_text), Integer.valueOf(R.id.widget_stock_quote_graphic_market_open_price_text), Integer.valueOf(R.id.widget_stock_quote_graphic_market_open_change_text), Integer.valueOf(R.id.widget_stock_quote_graphic_market_open_state_text), Integer.valueOf(R.id.widget_stock_quote_graphic_market_afterhour_price_text), Integer.valueOf(R.id.widget_stock_quote_graphic_market_afterhour_change_text), Integer.valueOf(R.id.widget_stock_quote_graphic_market_afterhour_state_text), Integer.valueOf(R.id.widget_stock_quote_graphic_update_date_text), Integer.valueOf(R.id.widget_stock_quote_graphic_market_state_text)}), design);
        // Ends the loading state by hiding the progress bar (INVISIBLE, 4) and showing the refresh
        // button (VISIBLE, 0).
        remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_refresh_progressbar, 4);
        remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_refresh_button, 0);
        boolean boostActive = uxParams.hasBoosterAccess;
        // Only the shown booster button receives a click intent. With booster access that is stop,
        // and start is made INVISIBLE. Without access it is start, and stop is made INVISIBLE.
        // INVISIBLE keeps both buttons' space in the layout.
        if (boostActive) {
            remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_graphic_boost_stop_button, utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_BOOSTER_STOP", null, 12));
            remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_boost_stop_button, 0);
            remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_boost_start_button, 4);
        } else {
            remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_graphic_boost_start_button, utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_BOOSTER_START", null, 12));
            remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_boost_start_button, 0);
            remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_boost_stop_button, 4);
        }
        // The refresh intent is bound to the update area and kept as the default for the overlay
        // button.
        PendingIntent intent = utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_REFRESH_OPTION", null, 12);
        remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_graphic_update_layout, intent);
        // The overlay button reuses the refresh action unless market insights are opened instead
        int insightsOrdinal = uxParams.actionType.ordinal();
        // Ordinal 0 swaps in a market-insights intent whose Bundle holds the symbol, ticker label
        // and converted currency. Ordinal 1 keeps the refresh intent. Any other ordinal throws, so
        // a new action type needs a branch.
        if (insightsOrdinal != 0) {
            if (insightsOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            Bundle bundle = new Bundle();
            utils.WidgetIntents.appendTickerToBundle(bundle, quote.symbol, quote.tickerLabel, quote.convertedCurrency);
            intent = utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_MARKET_INSIGHTS", bundle, 8);
        }
        // Only the overlay button gets this intent; the text views in this layout have no click
        // action of their own.
        remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_graphic_over_button, intent);
        return remoteViews;
    }

    /**
     * Builds the themed layout with just the loading controls set and no data, design or intents.
     * The refresh button takes the opposite of the progress bar: a progress bar at 0 gives a
     * button at 4, and a progress bar at 4 or 8 gives a button at 0.
     */
    @Override
    public final RemoteViews createLoadingViews(Context context, WidgetTheme theme, int refreshProgressBarVisibility) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getQuoteGraphicLayoutRes(theme));
        remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_refresh_progressbar, refreshProgressBarVisibility);
        remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_refresh_button, refreshProgressBarVisibility == 0 ? 4 : 0);
        return remoteViews;
    }
}
