/*
 * Builds the RemoteViews for the small single-quote widget with a chart image. createLoadingViews
 * and createViews both inflate the layout chosen by getQuoteGraphicSmallLayout from the theme, so
 * the loading state and the filled state share the same view ids. createViews fills the title,
 * icon, price, change percent, chart bitmap and update date from a ChartMonoData, then wires three
 * click targets: the range switch, the refresh area and the widget body. Data of any other
 * QuoteData type gets the config error views instead.
 */
package com.stock.widget.widget.quotegraphic;

import A9.n_2;

import D4.l_2;


import app.widget4.WidgetProvider;

import app.widget4.ErrorAction;

import app.settings2.ActionVisibility;

import model.quote.Quote;

import app.widget.util.WidgetQuoteTexts;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.RemoteViews;

import app.widget7.WidgetTheme;

import app.widget7.WidgetType;

import com.stock.widget.R;

import model.WidgetDesign;
import model.UxParams;
import model.ChartMonoData;
import model.QuoteData;

import app.widget.compose.WidgetSettingsKt;

import app.widget.ui.WidgetWorkerFactory;

import utils.WidgetIntents;

import time.DateFormatUtils;

/**
 * Renders the small quote-with-chart widget. It accepts only ChartMonoData; any other data gets
 * the config error view instead.
 */
public final class WidgetStockQuoteGraphicSmallProvider extends WidgetProvider {

    @Override
    public final WidgetType getWidgetType() {
        return WidgetType.STOCK_QUOTE_GRAPHIC_SMALL;
    }

    /**
     * The progress bar takes the given visibility and the refresh button takes the opposite. When
     * visibility is 0 (View.VISIBLE) the button becomes 4 (View.INVISIBLE); for any other value,
     * such as 8, the button is shown.
     */
    @Override
    public final RemoteViews createLoadingViews(Context context, WidgetTheme theme, int visibility) {
        n_2.e(theme, "theme");
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getQuoteGraphicSmallLayout(theme));
        remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_small_refresh_progressbar, visibility);
        remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_small_refresh_button, visibility == 0 ? 4 : 0);
        return remoteViews;
    }

    /**
     * Maps theme ordinals 0 to 7 to eight layouts and throws for any other ordinal, so a new theme
     * constant needs its own case here.
     */
    public static int getQuoteGraphicSmallLayout(WidgetTheme theme) {
        switch (theme.ordinal()) {
            case 0: return R.layout.widget_green_quote_graphic_small;
            case 1: return R.layout.widget_yellow_quote_graphic_small;
            case 2: return R.layout.widget_red_quote_graphic_small;
            case 3: return R.layout.widget_blue_quote_graphic_small;
            case 4: return R.layout.widget_dark_quote_graphic_small;
            case 5: return R.layout.widget_light_quote_graphic_small;
            case 6: return R.layout.widget_auto_quote_graphic_small;
            case 7: return R.layout.widget_transp_quote_graphic_small;
            default: throw new l_2();
        }
    }

    /**
     * Each call builds a fresh RemoteViews, so every text, image and click target below must be
     * set on every call.
     */
    @Override
    public final RemoteViews createViews(Context context, Resources resources, int appWidgetId, QuoteData data, WidgetDesign design, UxParams uxParams) {
        n_2.e(data, "data");
        n_2.e(design, "design");
        n_2.e(uxParams, "uxParams");
        if (!(data instanceof ChartMonoData)) {
            return createErrorViews(context, appWidgetId, resources, R.string.stock_widget_message_config_error_label, ErrorAction.OPEN_CONFIG);
        }
        final ChartMonoData quoteGraphicData = (ChartMonoData) data;
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getQuoteGraphicSmallLayout(design.theme));

        final Quote quote = quoteGraphicData.quote;

        // Update quote
        remoteViews.setTextViewText(R.id.widget_stock_quote_graphic_small_title_text,
                WidgetSettingsKt.formatPrice(quote, design.tickerLabelFormat));
        ContentResolver contentResolver = context.getContentResolver();
        n_2.d(contentResolver, "getContentResolver(...)");
        // The icon URI comes from the quote and the same ticker label format as the title, and it
        // is loaded through the content resolver.
        WidgetWorkerFactory.setImageFromUri(remoteViews, R.id.widget_stock_quote_graphic_small_title_icon, contentResolver,
                WidgetSettingsKt.getImageUri(quote, design.tickerLabelFormat));

        // Only two visibility values are handled. With visible, the range button and the period
        // text are shown, and the range touch layout sends the range-option action for this widget
        // id. With hidden, both views are set to 8 (View.GONE). Any other value throws.
        if (design.actionVisibility.equals(ActionVisibility.visible)) {
            WidgetWorkerFactory.setVisibleOrGone(remoteViews, R.id.widget_stock_quote_graphic_small_range_button, true);
            WidgetWorkerFactory.setVisibleOrGone(remoteViews, R.id.widget_stock_quote_graphic_small_nexttitle_text, true);

            remoteViews.setTextViewText(R.id.widget_stock_quote_graphic_small_nexttitle_text, WidgetQuoteTexts.toIntervalString(quoteGraphicData.period));

            // Add click on title label to switch mini-graphic range option
            PendingIntent rangeOptionPendingIntent = utils.WidgetIntents.quoteGraphicActionIntent(appWidgetId, context, "com.stock.widget.quotegraphic.ACTION_UPDATE_RANGE_OPTION");
            remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_graphic_small_range_touch_layout, rangeOptionPendingIntent);
        } else if (design.actionVisibility.equals(ActionVisibility.hidden)) {
            remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_small_range_button, 8);
            remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_small_nexttitle_text, 8);
        } else {
            throw new l_2();
        }

        remoteViews.setTextViewText(R.id.widget_stock_quote_graphic_small_lower_text,
                app.quaratra.util.NumberFormats.formatSignedNumber(quote.regularMarketPrice, 7));
        // The percent text gets a trailing space and percent sign after the signed formatting.
        remoteViews.setTextViewText(R.id.widget_stock_quote_graphic_small_lower_next_text,
                app.quaratra.util.NumberFormats.formatSignedNumber(quote.regularMarketChangePercent, 4) + " %");
        // The arrow goes into the left compound drawable slot of the change text: up when
        // isPositiveChange holds, down in every other case.
        if (WidgetSettingsKt.isPositiveChange(quote)) {
            remoteViews.setTextViewCompoundDrawables(R.id.widget_stock_quote_graphic_small_lower_next_text, Integer.valueOf(R.drawable.ic_baseline_arrow_drop_up_12), 0, 0, 0);
        } else {
            remoteViews.setTextViewCompoundDrawables(R.id.widget_stock_quote_graphic_small_lower_next_text, Integer.valueOf(R.drawable.ic_baseline_arrow_drop_down_12), 0, 0, 0);
        }

        // Update bitmap graphic
        remoteViews.setImageViewBitmap(R.id.widget_stock_quote_graphic_small_image, quoteGraphicData.chartBitmap);

        remoteViews.setTextViewText(R.id.widget_stock_quote_graphic_small_update_date_text, DateFormatUtils.formatUpdateDate(quote.dataServerDate, context));

        // Only these five text views take the design's text sizes; the chart and the icons keep
        // their layout sizes.
        WidgetWorkerFactory.applyDesignTextSizes(remoteViews, context, m9.n_2.i0(new Integer[]{
                R.id.widget_stock_quote_graphic_small_title_text,
                R.id.widget_stock_quote_graphic_small_nexttitle_text,
                R.id.widget_stock_quote_graphic_small_lower_text,
                R.id.widget_stock_quote_graphic_small_lower_next_text,
                R.id.widget_stock_quote_graphic_small_update_date_text,
        }), design);

        // Handle refresh UI
        remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_small_refresh_progressbar, 4);
        // This is the inverse of the loading state: the progress bar is hidden as 4
        // (View.INVISIBLE) and the refresh button is shown.
        remoteViews.setViewVisibility(R.id.widget_stock_quote_graphic_small_refresh_button, 0);
        // Add click on refresh button to refresh data

        PendingIntent refreshPendingIntent = utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_REFRESH_OPTION", null, 12);
        remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_small_graphic_update_layout, refreshPendingIntent);

        // Add click on widget body to perform action
        Bundle data2;
        PendingIntent pendingIntent;
        // The body click depends on the action type's ordinal. Ordinal 0 puts the quote's symbol,
        // ticker label and converted currency into a Bundle and sends the market insights action.
        // Ordinal 1 reuses the refresh intent, so body and refresh area trigger the same action.
        // Any other ordinal throws.
        switch (uxParams.actionType.ordinal()) {
            case 0: {
                data2 = new Bundle();
                WidgetIntents.appendTickerToBundle(data2, quote.symbol, quote.tickerLabel, quote.convertedCurrency);
                pendingIntent = utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_MARKET_INSIGHTS", data2, 8);
                break;
            }
            case 1: {
                // The widget body keeps the refresh action
                pendingIntent = refreshPendingIntent;
                break;
            }
            default:
                throw new l_2();
        }

        remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_graphic_small_over_button, pendingIntent);

        return remoteViews;
    }

}
