/*
 * Renders a chart quote widget of type STOCK_QUOTE_GRAPHIC from a ChartMonoData snapshot and sends
 * every other QuoteData to the configuration error view. createViews fills the label and icon,
 * optional action buttons, regular-market and after-hours figures, the chart bitmap, and the
 * update and market-state texts. It then applies design text sizes and wires the refresh, booster
 * and overlay taps. createLoadingViews builds the same themed layout with only the progress bar
 * and refresh button set. Both depend on getQuoteGraphicLayoutRes having a case for the theme's
 * ordinal.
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
 * Builds the views for the STOCK_QUOTE_GRAPHIC widget type from ChartMonoData: price, change,
 * after-hours figures and a chart bitmap.
 */
public final class WidgetStockQuoteGraphicProvider extends WidgetProvider {
    /**
     * Turns the WidgetTheme ordinal into a graphic layout. The order of enum constants matters:
     * ordinals 0 to 7 give green, yellow, red, blue, dark, light, auto and transp, and others
     * throw NoWhenBranchMatchedException.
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
     * Identifies this builder as the STOCK_QUOTE_GRAPHIC one.
     */
    @Override
    public final WidgetType getWidgetType() {
        return WidgetType.STOCK_QUOTE_GRAPHIC;
    }

    /**
     * Produces the finished graphic widget for one appWidgetId. The null checks fail fast on a
     * null data, design or uxParams, before any RemoteViews is created.
     */
    @Override
    public final RemoteViews createViews(Context context, Resources resources, int appWidgetId, QuoteData quoteData, WidgetDesign design, UxParams uxParams) {
        Intrinsics.checkNotNullParameter(quoteData, "data");
        Intrinsics.checkNotNullParameter(design, "design");
        Intrinsics.checkNotNullParameter(uxParams, "uxParams");
        // Any QuoteData other than ChartMonoData yields the configuration error view, and
        // tapping it opens the configuration screen.
        if (!(quoteData instanceof ChartMonoData)) {
            return createErrorViews(context, appWidgetId, resources, R.string.stock_widget_message_config_error_label, ErrorAction.OPEN_CONFIG);
        }
        // The preceding instanceof check guarantees this cast succeeds, and all later reads of
        // quote, period, isOneDay and chartBitmap use it.
        ChartMonoData graphicQuoteData = (ChartMonoData) quoteData;
        WidgetTheme widgetTheme = design.theme;
        // The theme is held in widgetTheme because both color lookups below need it too.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getQuoteGraphicLayoutRes(widgetTheme));
        // Whether the top line shows depends only on DesignChecks.isNotDefault(design).
        WidgetWorkerFactory.setVisibleOrGone(remoteViews, R.id.widget_stock_quote_graphic_top_line_layout, DesignChecks.isNotDefault(design));
        LabelStyleBase labelStyleBase = design.tickerLabelFormat;
        // The label text and icon come from the same tickerLabelFormat, so changing the style
        // changes both.
        remoteViews.setTextViewText(R.id.widget_stock_quote_graphic_uptitle_text, WidgetQuoteTexts.toUptitleText(graphicQuoteData, labelStyleBase));
        ContentResolver contentResolver = context.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        WidgetWorkerFactory.setImageFromUri(remoteViews, R.id.widget_stock_quote_graphic_uptitle_icon, contentResolver, WidgetQuoteTexts.resolveUri(graphicQuoteData, labelStyleBase));
        ActionOption actionOption = design.actionVisibility;
        // When actions are visible, three buttons are shown and wired: range and data with their
        // quotegraphic action strings, and settings with createSettingsIntent. When hidden, all
        // three go GONE (8). Any other ActionOption throws.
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
        // The change text is summary + ' ' + interval. With isOneDay true the one-day period is
        // used even if graphicQuoteData.period holds a longer range.
        StringBuilder changeText = new StringBuilder().append(WidgetSettingsKt.getPriceChangeSummary(quote)).append(' ');
        remoteViews.setTextViewText(R.id.widget_stock_quote_graphic_market_open_change_text, changeText.append((Object) WidgetQuoteTexts.toIntervalString(graphicQuoteData.isOneDay ? OneDayPeriod.INSTANCE : graphicQuoteData.period)).toString());
        // The change text's color comes from resolveBackgroundColorRes for this snapshot and
        // theme.
        remoteViews.setTextColor(R.id.widget_stock_quote_graphic_market_open_change_text, w1.e_2.c(context, WidgetQuoteTexts.resolveBackgroundColorRes(graphicQuoteData, widgetTheme)));
        // The open-state text is set through setTextOrHide, not setTextViewText.
        WidgetWorkerFactory.setTextOrHide(remoteViews, R.id.widget_stock_quote_graphic_market_open_state_text, WidgetQuoteTexts.resolveMarketOpenStateText(graphicQuoteData, resources));
        // The after-hours block's visibility is whatever int resolveSpanCount returns, used
        // directly as a View visibility value (0, 4 or 8).
        remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_market_afterhour_layout, WidgetQuoteTexts.resolveSpanCount(graphicQuoteData));
        // The after-hours price text formats getExtendedHoursChange(quote) in the same way as the
        // regular-market price.
        remoteViews.setTextViewText(R.id.widget_stock_quote_graphic_market_afterhour_price_text, app.quaratra.util.NumberFormats.formatSignedNumber(WidgetSettingsKt.getExtendedHoursChange(quote), 7));
        // Fails if the quote is null, before marketState is dereferenced on the next line.
        Intrinsics.checkNotNullParameter(quote, "<this>");
        // Ordinal 2 shows the pre-market change, ordinal 3 the post-market change
        int ordinal = quote.marketState.ordinal();
        // States other than ordinals 2 and 3 give null text. For example, ordinal 1 clears the
        // after-hours change text, while the block's visibility stays as resolveSpanCount set it.
        remoteViews.setTextViewText(R.id.widget_stock_quote_graphic_market_afterhour_change_text, ordinal != 2 ? ordinal != 3 ? null : WidgetSettingsKt.formatPercentChange(quote.postMarketChange, quote.postMarketChangePercent) : WidgetSettingsKt.formatPercentChange(quote.preMarketChange, quote.preMarketChangePercent));
        // The after-hours change color uses resolveTextColorRes, not the lookup applied to the
        // regular-market change.
        remoteViews.setTextColor(R.id.widget_stock_quote_graphic_market_afterhour_change_text, w1.e_2.c(context, WidgetQuoteTexts.resolveTextColorRes(graphicQuoteData, widgetTheme)));
        WidgetWorkerFactory.setTextOrHide(remoteViews, R.id.widget_stock_quote_graphic_market_afterhour_state_text, WidgetQuoteTexts.resolveAfterHourStateText(graphicQuoteData, resources));
        // The snapshot's chartBitmap goes on the image view as it is held.
        remoteViews.setImageViewBitmap(R.id.widget_stock_quote_graphic_image, graphicQuoteData.chartBitmap);
        // resolveSubtitle fills the update-date view, and resolvePriceText fills the market-state
        // view.
        remoteViews.setTextViewText(R.id.widget_stock_quote_graphic_update_date_text, WidgetQuoteTexts.resolveSubtitle(graphicQuoteData, context, resources));
        remoteViews.setTextViewText(R.id.widget_stock_quote_graphic_market_state_text, WidgetQuoteTexts.resolvePriceText(graphicQuoteData, resources));
        // Design text sizes reach only the nine ids listed. A text view missing from this list is
        // not passed to applyDesignTextSizes.
        WidgetWorkerFactory.applyDesignTextSizes(remoteViews, context, m9.n_2.i0(new Integer[]{Integer.valueOf(R.id.widget_stock_quote_graphic_uptitle_text), Integer.valueOf(R.id.widget_stock_quote_graphic_market_open_price_text), Integer.valueOf(R.id.widget_stock_quote_graphic_market_open_change_text), Integer.valueOf(R.id.widget_stock_quote_graphic_market_open_state_text), Integer.valueOf(R.id.widget_stock_quote_graphic_market_afterhour_price_text), Integer.valueOf(R.id.widget_stock_quote_graphic_market_afterhour_change_text), Integer.valueOf(R.id.widget_stock_quote_graphic_market_afterhour_state_text), Integer.valueOf(R.id.widget_stock_quote_graphic_update_date_text), Integer.valueOf(R.id.widget_stock_quote_graphic_market_state_text)}), design);
        // The finished state hides the progress bar (INVISIBLE, 4) and shows the refresh button
        // (VISIBLE, 0).
        remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_refresh_progressbar, 4);
        remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_refresh_button, 0);
        boolean boostActive = uxParams.hasBoosterAccess;
        // Booster access decides which button is shown and wired: stop when access is granted,
        // start otherwise. The other button is set INVISIBLE and gets no click intent from this
        // call.
        if (boostActive) {
            remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_graphic_boost_stop_button, utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_BOOSTER_STOP", null, 12));
            remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_boost_stop_button, 0);
            remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_boost_start_button, 4);
        } else {
            remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_graphic_boost_start_button, utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_BOOSTER_START", null, 12));
            remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_boost_start_button, 0);
            remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_boost_stop_button, 4);
        }
        // Refresh is bound to the update area and also serves as the overlay button's default
        // intent.
        PendingIntent intent = utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_REFRESH_OPTION", null, 12);
        remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_graphic_update_layout, intent);
        // The overlay button reuses the refresh action unless market insights are opened instead
        int insightsOrdinal = uxParams.actionType.ordinal();
        // Ordinal 1 keeps refresh. Ordinal 0 builds a market-insights intent with a Bundle
        // carrying the symbol, ticker label and converted currency. Any other ordinal throws.
        if (insightsOrdinal != 0) {
            if (insightsOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            Bundle bundle = new Bundle();
            utils.WidgetIntents.appendTickerToBundle(bundle, quote.symbol, quote.tickerLabel, quote.convertedCurrency);
            intent = utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_MARKET_INSIGHTS", bundle, 8);
        }
        // The chosen intent goes only on the overlay button.
        remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_graphic_over_button, intent);
        return remoteViews;
    }

    /**
     * Loading views set just two views on a fresh themed layout. The refresh button gets 4 when
     * the progress bar gets 0, and 0 when the progress bar gets anything else.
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
