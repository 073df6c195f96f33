/*
 * Builds the RemoteViews for the quote list widget: a header with label, settings and sort
 * buttons, a scrolling collection of quotes, booster start and stop buttons, and an update date.
 * createViews turns each Quote into a QuoteListItem and flattens the items into parallel arrays.
 * These arrays are stored as extras on an intent to WidgetStockQuoteListRemoteViewsService, which
 * rebuilds the items index by index for the collection. Every per-row field therefore travels
 * through these extras, with the same keys and order on both sides. Loading views and filled views
 * share the theme layout from getQuoteListLayout.
 */
package com.stock.widget.widget.quotelist;

import A9.n_2;

import D4.l_2;

import app.widget4.WidgetProvider;

import app.widget4.ErrorAction;

import app.chart.render.QuoteKeyFunction;

import app.settings2.ActionVisibility;

import model.quote.Quote;

import app.widget.util.WidgetQuoteTexts;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.widget.RemoteViews;

import app.widget7.WidgetTheme;

import app.widget7.WidgetType;

import com.stock.widget.R;

import java.util.ArrayList;
import java.util.Iterator;

import model.WidgetDesign;
import model.UxParams;
import model.QuoteListData;
import model.QuoteData;
import model.ActionType;

import m9.m_2;

import m9.o_2;

import app.widget.quote.QuoteListItem;

import app.widget.compose.WidgetSettingsKt;

import app.widget.ui.WidgetWorkerFactory;


public final class WidgetStockQuoteListProvider extends WidgetProvider {

    @Override
    public final WidgetType getWidgetType() {
        return WidgetType.STOCK_QUOTE_LIST;
    }

    /**
     * Same ordinal-to-layout order as the small graphic widget: ordinals 0 to 7 map to eight
     * layouts, and any other ordinal throws.
     */
    public static int getQuoteListLayout(WidgetTheme theme) {
        switch (theme.ordinal()) {
            case 0: return R.layout.widget_green_quote_list;
            case 1: return R.layout.widget_yellow_quote_list;
            case 2: return R.layout.widget_red_quote_list;
            case 3: return R.layout.widget_blue_quote_list;
            case 4: return R.layout.widget_dark_quote_list;
            case 5: return R.layout.widget_light_quote_list;
            case 6: return R.layout.widget_auto_quote_list;
            case 7: return R.layout.widget_transp_quote_list;
            default: throw new l_2();
        }
    }

    /**
     * The progress bar takes the given visibility. The refresh button is 4 (View.INVISIBLE) when
     * that visibility is 0, and shown otherwise.
     */
    @Override
    public final RemoteViews createLoadingViews(Context context, WidgetTheme theme, int visibility) {
        n_2.e(theme, "theme");
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getQuoteListLayout(theme));
        remoteViews.setViewVisibility(R.id.widget_stock_quote_list_refresh_progressbar, visibility);
        remoteViews.setViewVisibility(R.id.widget_stock_quote_list_refresh_button, visibility == 0 ? 4 : 0);
        return remoteViews;
    }

    @Override
    public final RemoteViews createViews(Context context, Resources resources, int appWidgetId, QuoteData data, WidgetDesign design, UxParams uxParams) {
        n_2.e(data, "data");
        n_2.e(design, "design");
        n_2.e(uxParams, "uxParams");

        // Any data that is not a QuoteListData is treated as a configuration problem and shown as an
        // error view that opens the config screen.
        if (!(data instanceof QuoteListData)) {
            return createErrorViews(context, appWidgetId, resources, R.string.stock_widget_message_config_error_label, ErrorAction.OPEN_CONFIG);
        }
        final QuoteListData listData = (QuoteListData) data;

        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getQuoteListLayout(design.theme));

        // Update quotes label
        WidgetWorkerFactory.setTextOrHide(remoteViews, R.id.widget_stock_quote_list_label_text, listData.label);
        WidgetWorkerFactory.applyDesignSizes(remoteViews, context, R.id.widget_stock_quote_list_label_text, design);

        // Add click on widget settings button to open settings configuration
        if (design.actionVisibility.equals(ActionVisibility.visible)) {
            // With visible actions, the settings button opens the config screen and the sort
            // button shows the current sort and sends the sort-option action. With hidden, both
            // are set to 8 (View.GONE). Any other value throws.
            WidgetWorkerFactory.setVisibleOrGone(remoteViews, R.id.widget_stock_quote_list_settings_button, true);
            PendingIntent configPendingIntent = createSettingsIntent(context, appWidgetId);
            remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_list_settings_button, configPendingIntent);

            // Update sort button
            int sortIcon;
            // The icon follows the sortType ordinal: 0 flat, 1 up, 2 down. Any other ordinal
            // throws.
            switch (listData.sortType.ordinal()) {
                case 0:
                    sortIcon = R.drawable.ic_baseline_trending_flat_18;
                    break;
                case 1:
                    sortIcon = R.drawable.ic_baseline_trending_up_18;
                    break;
                case 2:
                    sortIcon = R.drawable.ic_baseline_trending_down_18;
                    break;
                default:
                    throw new l_2();
            }
            remoteViews.setImageViewResource(R.id.widget_stock_quote_list_sort_button, sortIcon);
            WidgetWorkerFactory.setVisibleOrGone(remoteViews, R.id.widget_stock_quote_list_sort_button, true);

            PendingIntent sortPendingIntent = utils.WidgetIntents.sortOptionIntent(context, appWidgetId);
            remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_list_sort_button, sortPendingIntent);
        } else if (design.actionVisibility.equals(ActionVisibility.hidden)) {
            remoteViews.setViewVisibility(R.id.widget_stock_quote_list_settings_button, 8);
            remoteViews.setViewVisibility(R.id.widget_stock_quote_list_sort_button, 8);
        } else {
            throw new l_2();
        }

        // Update quotes list
        int currentViewsCount = WidgetStockQuoteListRemoteViewsService.defaultIndex;
        // The quote collection is iterated several times below (currency search, key building,
        // item conversion), so it must yield the same quotes in the same order on each pass.
        Iterable<Quote> list = listData.quotes;
        Intent remoteViewsServiceIntent = new Intent(context, WidgetStockQuoteListRemoteViewsService.class);
        remoteViewsServiceIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // The currency for the key is the first non-null convertedCurrency in list order. Only if
        // every quote lacks one does it fall back to the first quote's currency, and an empty list
        // leaves null. For example, convertedCurrency values [null, "EUR", "USD"] give "EUR"; all
        // null with a first currency of "JPY" give "JPY".
        Iterator<Quote> iterator = list.iterator();
        String tickerCurrency = null;
        while (true) {
            if (!iterator.hasNext()) {
                tickerCurrency = null;
                break;
            } else {
                String tickerCurrency2 = iterator.next().convertedCurrency;
                if (tickerCurrency2 != null) {
                    tickerCurrency = tickerCurrency2;
                    break;
                }
            }
        }
        if (tickerCurrency == null) {
            Iterator<Quote> iterator2 = list.iterator();
            tickerCurrency = iterator2.hasNext() ? iterator2.next().currency : null;
        }
        // Concatenates the joined quote keys, the currency, the ticker label format value, the
        // font scale and the action type, so a change in any of them changes this extra. A null
        // currency becomes the text "null" through Java string concatenation. The extra is added
        // before the intent is turned into its data URI below, so it becomes part of that URI.
        String extraString = m_2.D0(list, null, null, null, new QuoteKeyFunction(2), 31) +
                tickerCurrency +
                design.tickerLabelFormat.value +
                design.fontSize.scale +
                uxParams.actionType;
        remoteViewsServiceIntent.putExtra("com.stock.widget.widget.quotelist.EXTRA_DATA_SYMBOLS_CONCAT", extraString);

        // The font scale is also passed on its own as a float; the service reads it with 1.0f as
        // the default.
        remoteViewsServiceIntent.putExtra("com.stock.widget.widget.quotelist.EXTRA_DESIGN_FONT_SIZE_MULTIPLIER", design.fontSize.scale);

        int defaultViewsCount = WidgetStockQuoteListRemoteViewsService.defaultIndex;
        // Items keep the list order, so index i in every array below refers to the same quote.
        ArrayList<QuoteListItem> items = new ArrayList<>(o_2.n0(list));
        for (Quote quote : list) {
            items.add(WidgetSettingsKt.toQuoteListItem(quote, resources, design.tickerLabelFormat, uxParams.actionType));
        }

        // Each loop below copies one field into its own array with one entry per item. The service
        // reads all ten arrays with the same index, so a new field needs an extra here and a
        // matching read there.
        ArrayList<String> technicalSymbols = new ArrayList<>(o_2.n0(items));
        for (QuoteListItem item : items) {
            technicalSymbols.add(item.technicalSymbol);
        }
        remoteViewsServiceIntent.putExtra("com.stock.widget.widget.quotelist.EXTRA_ITEM_TECHNICAL_SYMBOLS",
                technicalSymbols.toArray(new String[0]));
        ArrayList<String> tickerLabels = new ArrayList<>(o_2.n0(items));
        for (QuoteListItem item : items) {
            tickerLabels.add(item.tickerLabel);
        }
        remoteViewsServiceIntent.putExtra("com.stock.widget.widget.quotelist.EXTRA_ITEM_TICKER_LABELS",
                tickerLabels.toArray(new String[0]));
        ArrayList<CharSequence> labels = new ArrayList<>(o_2.n0(items));
        for (QuoteListItem item : items) {
            labels.add(item.label);
        }
        remoteViewsServiceIntent.putExtra("com.stock.widget.widget.quotelist.EXTRA_ITEM_LABELS",
                labels.toArray(new CharSequence[0]));
        ArrayList<String> currencies = new ArrayList<>(o_2.n0(items));
        for (QuoteListItem item : items) {
            currencies.add(item.currency);
        }
        remoteViewsServiceIntent.putExtra("com.stock.widget.widget.quotelist.EXTRA_ITEM_CURRENCIES",
                currencies.toArray(new String[0]));
        ArrayList<String> iconUris = new ArrayList<>(o_2.n0(items));
        for (QuoteListItem item : items) {
            Uri iconUri = item.iconUri;
            // An item without an icon stores a null entry; the service turns that back into a null
            // Uri.
            iconUris.add(iconUri != null ? iconUri.toString() : null);
        }
        remoteViewsServiceIntent.putExtra("com.stock.widget.widget.quotelist.EXTRA_ITEM_ICON_URIS",
                iconUris.toArray(new String[0]));
        ArrayList<CharSequence> values = new ArrayList<>(o_2.n0(items));
        for (QuoteListItem item : items) {
            values.add(item.value);
        }
        remoteViewsServiceIntent.putExtra("com.stock.widget.widget.quotelist.EXTRA_ITEM_VALUES",
                values.toArray(new CharSequence[0]));
        ArrayList<CharSequence> subValues = new ArrayList<>(o_2.n0(items));
        for (QuoteListItem item : items) {
            subValues.add(item.subValue);
        }
        remoteViewsServiceIntent.putExtra("com.stock.widget.widget.quotelist.EXTRA_ITEM_SUB_VALUES",
                subValues.toArray(new CharSequence[0]));
        ArrayList<Boolean> areSubValuesPositive = new ArrayList<>(o_2.n0(items));
        for (QuoteListItem item : items) {
            areSubValuesPositive.add(Boolean.valueOf(item.isValuePositive));
        }
        remoteViewsServiceIntent.putExtra("com.stock.widget.widget.quotelist.EXTRA_ITEM_ARE_SUB_VALUES_POSITIVE",
                m_2.N0(areSubValuesPositive));
        ArrayList<CharSequence> marketStates = new ArrayList<>(o_2.n0(items));
        for (QuoteListItem item : items) {
            marketStates.add(item.marketState);
        }
        remoteViewsServiceIntent.putExtra("com.stock.widget.widget.quotelist.EXTRA_ITEM_MARKET_STATES",
                marketStates.toArray(new CharSequence[0]));
        ArrayList<Boolean> actionOnClicks = new ArrayList<>(o_2.n0(items));
        for (QuoteListItem item : items) {
            actionOnClicks.add(Boolean.valueOf(item.actionOnClick));
        }
        remoteViewsServiceIntent.putExtra("com.stock.widget.widget.quotelist.EXTRA_ITEM_ACTION_ON_CLICKS",
                m_2.N0(actionOnClicks));

        // toUri(1) is Intent.URI_INTENT_SCHEME, which encodes the extras into the string. Using it
        // as data makes intents with different contents unequal under Intent.filterEquals, which
        // ignores extras. Without it, the system could keep serving a factory built from older
        // extras.
        remoteViewsServiceIntent.setData(Uri.parse(remoteViewsServiceIntent.toUri(1)));
        remoteViews.setRemoteAdapter(R.id.widget_stock_quote_list_view, remoteViewsServiceIntent);

        // Handle UI refresh
        remoteViews.setViewVisibility(R.id.widget_stock_quote_list_refresh_progressbar, 4);
        // This is the filled counterpart of the loading state: the progress bar is 4
        // (View.INVISIBLE) and the refresh button is visible.
        remoteViews.setViewVisibility(R.id.widget_stock_quote_list_refresh_button, 0);

        // Exactly one booster button is shown and clickable: stop when booster access is held,
        // start otherwise. The other button is set to 4 (View.INVISIBLE), which keeps its space in
        // the layout.
        if (uxParams.hasBoosterAccess) {
            // Add click on stop booster
            PendingIntent refreshPendingIntent = utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_BOOSTER_STOP", null, 12);
            remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_list_boost_stop_button, refreshPendingIntent);

            // Show stop booster button
            remoteViews.setViewVisibility(R.id.widget_stock_quote_list_boost_stop_button, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.widget_stock_quote_list_boost_start_button, 4);
        } else {
            // Add click on start booster
            PendingIntent refreshPendingIntent = utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_BOOSTER_START", null, 12);
            remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_list_boost_start_button, refreshPendingIntent);

            // Show start booster button
            remoteViews.setViewVisibility(R.id.widget_stock_quote_list_boost_start_button, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.widget_stock_quote_list_boost_stop_button, 4);
        }

        // Add click on update date label to refresh data
        remoteViews.setTextViewText(R.id.widget_stock_quote_list_update_date_text, WidgetQuoteTexts.resolveUpdateTimeText(listData, context, resources));
        WidgetWorkerFactory.applyDesignSizes(remoteViews, context, R.id.widget_stock_quote_list_update_date_text, design);
        // Tapping the update layout sends the manual refresh action for this widget id.
        PendingIntent refreshPendingIntent = utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_REFRESH_OPTION", null, 12);
        remoteViews.setOnClickPendingIntent(R.id.widget_stock_quote_list_update_layout, refreshPendingIntent);

        // Add action main interaction on row action
        if (uxParams.actionType == ActionType.OpenMarketInsights) {
            // A template is set on the collection only for OpenMarketInsights; with other action
            // types, row clicks have no pending intent template to fill in.
            PendingIntent marketInsightsPendingIntent = utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_MARKET_INSIGHTS", null, 4);
            remoteViews.setPendingIntentTemplate(R.id.widget_stock_quote_list_view, marketInsightsPendingIntent);
        }

        return remoteViews;
    }

}
