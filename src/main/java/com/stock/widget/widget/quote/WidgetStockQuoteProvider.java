/*
 * Renders a single-quote home-screen widget from a QuoteMonoData snapshot, or a configuration
 * error view when given any other QuoteData. createViews picks the themed layout through
 * getQuoteLayoutRes. It then fills the label, icon, title, change texts, update time and market
 * state, and applies the design's text sizes. Last, it wires click PendingIntents for settings,
 * refresh, booster start or stop, and the text views. createLoadingViews uses the same layout
 * choice and sets only the progress bar and refresh button. Neither builder can render a
 * WidgetTheme whose ordinal has no case in getQuoteLayoutRes.
 */
package com.stock.widget.widget.quote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import app.settings2.ActionOption;
import app.settings2.ActionVisibility;
import app.settings2.LabelStyle;
import app.settings2.LabelStyleBase;

import app.widget.compose.WidgetSettingsKt;

import app.widget.ui.WidgetWorkerFactory;

import app.widget.util.WidgetQuoteTexts;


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

import model.QuoteData;
import model.QuoteMonoData;
import model.UxParams;
import model.WidgetDesign;

/**
 * Builds the home-screen views for the STOCK_QUOTE widget type from a QuoteMonoData snapshot, the
 * chosen design and the current UX flags.
 */
public final class WidgetStockQuoteProvider extends WidgetProvider {
    /**
     * Maps the theme's enum ordinal, not its name, to a layout resource, so reordering WidgetTheme
     * constants swaps layouts. Ordinals 0 to 7 give the green, yellow, red, blue, dark, light,
     * auto and transp layouts, and any other ordinal throws NoWhenBranchMatchedException.
     */
    public static int getQuoteLayoutRes(WidgetTheme theme) {
        switch (theme.ordinal()) {
            case 0:
                return R.layout.widget_green_quote;
            case 1:
                return R.layout.widget_yellow_quote;
            case 2:
                return R.layout.widget_red_quote;
            case 3:
                return R.layout.widget_blue_quote;
            case 4:
                return R.layout.widget_dark_quote;
            case 5:
                return R.layout.widget_light_quote;
            case 6:
                return R.layout.widget_auto_quote;
            case 7:
                return R.layout.widget_transp_quote;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Tells the shared WidgetProvider machinery that this builder serves STOCK_QUOTE widgets.
     */
    @Override
    public final WidgetType getWidgetType() {
        return WidgetType.STOCK_QUOTE;
    }

    /**
     * Builds the finished widget for one appWidgetId. The three null checks reject a null data,
     * design or uxParams before any view work, and the type check returns early so every later
     * step can rely on a QuoteMonoData.
     */
    @Override
    public final RemoteViews createViews(Context context, Resources resources, int appWidgetId, QuoteData quoteData, WidgetDesign design, UxParams uxParams) {
        Intrinsics.checkNotNullParameter(quoteData, "data");
        Intrinsics.checkNotNullParameter(design, "design");
        Intrinsics.checkNotNullParameter(uxParams, "uxParams");
        // Only QuoteMonoData carries the single quote this layout shows, so any other QuoteData
        // subtype gets the config error label with the OPEN_CONFIG error action.
        if (!(quoteData instanceof QuoteMonoData)) {
            return createErrorViews(context, appWidgetId, resources, R.string.stock_widget_message_config_error_label, ErrorAction.OPEN_CONFIG);
        }
        QuoteMonoData stockQuoteData = (QuoteMonoData) quoteData;
        // The layout comes from design.theme, so each theme owns its own copy of every view id set
        // below.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getQuoteLayoutRes(design.theme));
        LabelStyleBase labelStyleBase = design.tickerLabelFormat;
        // The top row is hidden only when the label style is none and the actions are hidden
        // together. With label none but visible actions, the row stays so the settings button
        // still has a place.
        boolean showTopLayout = (Intrinsics.areEqual(labelStyleBase, LabelStyle.none) && Intrinsics.areEqual(design.actionVisibility, ActionVisibility.hidden)) ? false : true;
        WidgetWorkerFactory.setVisibleOrGone(remoteViews, R.id.widget_stock_quote_top_layout, showTopLayout);
        // Label text and icon are both resolved from the same tickerLabelFormat, so they follow
        // one label style.
        remoteViews.setTextViewText(R.id.widget_stock_quote_uptitle_text, WidgetQuoteTexts.resolveTextWithRule(stockQuoteData, labelStyleBase));
        ContentResolver contentResolver = context.getContentResolver();
        // Throws if getContentResolver returned null, before the icon URI is loaded through it.
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        WidgetWorkerFactory.setImageFromUri(remoteViews, R.id.widget_stock_quote_uptitle_icon, contentResolver, WidgetQuoteTexts.resolveUriWithRule(stockQuoteData, labelStyleBase));
        ActionOption actionOption = design.actionVisibility;
        // Visible shows the settings button and binds it to the settings intent. Hidden sets it to
        // GONE (8) so it takes no space. Any other ActionOption throws, so a new option needs a
        // branch here.
        if (actionOption.equals(ActionVisibility.visible)) {
            WidgetWorkerFactory.setVisibleOrGone(remoteViews, R.id.widget_stock_quote_settings_button, true);
            remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_settings_button, createSettingsIntent(context, appWidgetId));
        } else {
            if (!actionOption.equals(ActionVisibility.hidden)) {
                throw new NoWhenBranchMatchedException();
            }
            remoteViews.setViewVisibility(R.id.widget_stock_quote_settings_button, 8);
        }
        // Title, next-positive and next-negative texts all come from the snapshot. The two change
        // texts go through setTextOrInvisible rather than setTextViewText.
        remoteViews.setTextViewText(R.id.widget_stock_quote_title_text, WidgetQuoteTexts.resolveTextValue(stockQuoteData));
        WidgetWorkerFactory.setTextOrInvisible(remoteViews, R.id.widget_stock_quote_nextpositive_text, WidgetQuoteTexts.resolvePositiveText(stockQuoteData));
        WidgetWorkerFactory.setTextOrInvisible(remoteViews, R.id.widget_stock_quote_nextnegative_text, WidgetQuoteTexts.resolveNegativeText(stockQuoteData));
        Quote quote = stockQuoteData.quote;
        // Update time and market state read the Quote inside the snapshot, not the snapshot
        // itself.
        remoteViews.setTextViewText(R.id.widget_stock_quote_update_date_text, WidgetSettingsKt.getUpdateTimeLabel(quote, context, resources));
        remoteViews.setTextViewText(R.id.widget_stock_quote_market_state_text, WidgetSettingsKt.getMarketStateLongLabel(quote, resources));
        // Only the six ids listed here are passed to applyDesignTextSizes with the design. A text
        // view added to the layout is left out unless it is added to this list.
        WidgetWorkerFactory.applyDesignTextSizes(remoteViews, context, m9.n_2.i0(new Integer[]{Integer.valueOf(R.id.widget_stock_quote_uptitle_text), Integer.valueOf(R.id.widget_stock_quote_title_text), Integer.valueOf(R.id.widget_stock_quote_nextpositive_text), Integer.valueOf(R.id.widget_stock_quote_nextnegative_text), Integer.valueOf(R.id.widget_stock_quote_update_date_text), Integer.valueOf(R.id.widget_stock_quote_market_state_text)}), design);
        // Ends the loading state: the progress bar goes INVISIBLE (4) and the refresh button is
        // shown, the reverse of createLoadingViews called with a visible progress bar.
        remoteViews.setViewVisibility(R.id.widget_stock_quote_refresh_progressbar, 4);
        WidgetWorkerFactory.setVisibleOrInvisible(remoteViews, R.id.widget_stock_quote_refresh_button, true);
        // One booster button is shown at a time, and only that one gets a click intent. With
        // booster access, stop is wired and shown and start goes INVISIBLE (4), keeping its space.
        // Without access, start is wired and shown and stop is INVISIBLE.
        boolean boostActive = uxParams.hasBoosterAccess;
        if (boostActive) {
            remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_boost_stop_button, utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_BOOSTER_STOP", null, 12));
            WidgetWorkerFactory.setVisibleOrInvisible(remoteViews, R.id.widget_stock_quote_boost_stop_button, true);
            remoteViews.setViewVisibility(R.id.widget_stock_quote_boost_start_button, 4);
        } else {
            remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_boost_start_button, utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_BOOSTER_START", null, 12));
            remoteViews.setViewVisibility(R.id.widget_stock_quote_boost_stop_button, 4);
            WidgetWorkerFactory.setVisibleOrInvisible(remoteViews, R.id.widget_stock_quote_boost_start_button, true);
        }
        // The refresh intent is built once, bound to the update area, and kept as the default tap
        // target for the text views below.
        PendingIntent intent = utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_REFRESH_OPTION", null, 12);
        remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_update_layout, intent);
        // The text views reuse the refresh action unless market insights are opened instead
        int ordinal = uxParams.actionType.ordinal();
        // Ordinal 0 replaces the intent with a market-insights action whose Bundle carries the
        // quote's symbol, ticker label and converted currency. Ordinal 1 keeps the refresh intent,
        // and any other ordinal throws.
        if (ordinal == 0) {
            Bundle bundle = new Bundle();
            utils.WidgetIntents.appendTickerToBundle(bundle, quote.symbol, quote.tickerLabel, quote.convertedCurrency);
            intent = utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_MARKET_INSIGHTS", bundle, 8);
        } else {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
        }
        // All four text views get the same intent, so a tap on the label, title or either change
        // text triggers one action.
        remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_uptitle_text, intent);
        remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_title_text, intent);
        remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_nextpositive_text, intent);
        remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_nextnegative_text, intent);
        return remoteViews;
    }

    /**
     * Builds a bare themed layout for the loading phase, with no texts, design or click intents.
     * The progress bar takes the caller's visibility and the refresh button the opposite. For
     * example, 0 (VISIBLE) makes the button INVISIBLE (4), while 4 or 8 makes it VISIBLE (0).
     */
    @Override
    public final RemoteViews createLoadingViews(Context context, WidgetTheme theme, int refreshProgressBarVisibility) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getQuoteLayoutRes(theme));
        remoteViews.setViewVisibility(R.id.widget_stock_quote_refresh_progressbar, refreshProgressBarVisibility);
        remoteViews.setViewVisibility(R.id.widget_stock_quote_refresh_button, refreshProgressBarVisibility == 0 ? 4 : 0);
        return remoteViews;
    }
}
