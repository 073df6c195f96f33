/*
 * Builds the home-screen widget views for a list of quotes with small graphs. createLoadingViews
 * returns a themed shell that only toggles the progress bar against the refresh button.
 * createViews fills in the header, the action and booster buttons and the info texts. It also
 * flattens every quote/graph entry into parallel array extras on an Intent for
 * WidgetStockQuoteListGraphicRemoteViewsService, which rebuilds the rows from them. Each array is
 * filled from the same items list in the same order, so position k in every array describes the
 * same row. getThemeLayout supplies the layout for both builders.
 */
package com.stock.widget.widget.quotelistgraphic;

import A9.n_2;

import D4.l_2;

import app.duration.ShortFifteenMinutePeriod;
import app.duration.ShortFiveDayPeriod;
import app.duration.ShortOneDayPeriod;
import app.duration.ShortOneHourPeriod;
import app.duration.TimeFramePeriod;

import app.widget4.ErrorAction;
import app.widget4.WidgetProvider;

import app.chart.render.QuoteKeyFunction;

import app.settings2.ActionVisibility;
import app.settings2.LabelStyleBase;

import model.quote.Quote;

import android.app.PendingIntent;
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
import java.util.Date;
import java.util.Iterator;

import l9.i;

import model.ActionType;
import model.QuoteData;
import model.ChartMultiData;
import model.ChartEntry;
import model.UxParams;
import model.WidgetDesign;

import m9.m_2;
import m9.o_2;

import app.widget.compose.WidgetSettingsKt;
import app.widget.ui.WidgetWorkerFactory;
import app.widget.ui2.WidgetTimeFormat;

import item.QuoteGraphItem;

public final class WidgetStockQuoteListGraphicProvider extends WidgetProvider {
    /**
     * Picks the layout purely by theme ordinal, so the order of the enum constants 0 to 7 must
     * match these layouts. Any ordinal outside 0..7 throws l_2 instead of falling back to a
     * default.
     */
    public static int getThemeLayout(WidgetTheme theme) {
        switch (theme.ordinal()) {
            case 0:
                return R.layout.widget_green_quote_list;
            case 1:
                return R.layout.widget_yellow_quote_list;
            case 2:
                return R.layout.widget_red_quote_list;
            case 3:
                return R.layout.widget_blue_quote_list;
            case 4:
                return R.layout.widget_dark_quote_list;
            case 5:
                return R.layout.widget_light_quote_list;
            case 6:
                return R.layout.widget_auto_quote_list;
            case 7:
                return R.layout.widget_transp_quote_list;
            default:
                throw new l_2();
        }
    }

    @Override
    public WidgetType getWidgetType() {
        return WidgetType.STOCK_QUOTE_LIST_GRAPHIC;
    }

    @Override
    public RemoteViews createLoadingViews(Context context, WidgetTheme theme, int loadingVisibility) {
        n_2.e(theme, "theme");
        RemoteViews contentsView = new RemoteViews(context.getPackageName(), getThemeLayout(theme));
        contentsView.setViewVisibility(R.id.widget_stock_quote_list_refresh_progressbar, loadingVisibility);
        // The refresh button is the inverse of loadingVisibility: VISIBLE hides the button
        // (INVISIBLE), while INVISIBLE or GONE shows it. The progress bar and the button therefore
        // never show together.
        contentsView.setViewVisibility(R.id.widget_stock_quote_list_refresh_button, loadingVisibility == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
        return contentsView;
    }

    @Override
    public RemoteViews createViews(Context context, Resources resources, int appWidgetId, QuoteData data, WidgetDesign design, UxParams uxParams) {
        n_2.e(data, "data");
        n_2.e(design, "design");
        n_2.e(uxParams, "uxParams");
        // Only ChartMultiData can fill this layout; any other QuoteData gets an error view whose
        // action opens the widget configuration.
        if (!(data instanceof ChartMultiData)) {
            return createErrorViews(context, appWidgetId, resources, R.string.stock_widget_message_config_error_label, ErrorAction.OPEN_CONFIG);
        }
        ChartMultiData quoteListData = (ChartMultiData) data;
        // Despite its name, intent holds the widget's RemoteViews; serviceIntent further down is
        // the actual Intent for the list service.
        RemoteViews intent = new RemoteViews(context.getPackageName(), getThemeLayout(design.theme));
        WidgetWorkerFactory.setTextOrHide(intent, R.id.widget_stock_quote_list_label_text, quoteListData.label);
        WidgetWorkerFactory.applyDesignSizes(intent, context, R.id.widget_stock_quote_list_label_text, design);
        // Only the visible and hidden values are handled. Visible shows settings and sort with
        // click actions, hidden sets both to GONE, and any other value throws l_2.
        if (design.actionVisibility.equals(ActionVisibility.visible)) {
            WidgetWorkerFactory.setVisibleOrGone(intent, R.id.widget_stock_quote_list_settings_button, true);
            intent.setOnClickPendingIntent(R.id.widget_stock_quote_list_settings_button, createSettingsIntent(context, appWidgetId));
            // The sort button icon follows the sortOrder ordinal: 0 gives flat, 1 gives up, 2
            // gives down, and any other ordinal throws l_2.
            int sortOrdinal = quoteListData.sortOrder.ordinal();
            int sortIcon;
            if (sortOrdinal == 0) {
                sortIcon = R.drawable.ic_baseline_trending_flat_18;
            } else if (sortOrdinal == 1) {
                sortIcon = R.drawable.ic_baseline_trending_up_18;
            } else if (sortOrdinal != 2) {
                throw new l_2();
            } else {
                sortIcon = R.drawable.ic_baseline_trending_down_18;
            }
            intent.setImageViewResource(R.id.widget_stock_quote_list_sort_button, sortIcon);
            WidgetWorkerFactory.setVisibleOrGone(intent, R.id.widget_stock_quote_list_sort_button, true);
            intent.setOnClickPendingIntent(R.id.widget_stock_quote_list_sort_button, utils.WidgetIntents.sortOptionIntent(context, appWidgetId));
        } else if (!design.actionVisibility.equals(ActionVisibility.hidden)) {
            throw new l_2();
        } else {
            intent.setViewVisibility(R.id.widget_stock_quote_list_settings_button, View.GONE);
            intent.setViewVisibility(R.id.widget_stock_quote_list_sort_button, View.GONE);
        }
        // Wraps each entry's quote and graph into an i, keeping entry order; every later array is
        // derived from this order.
        ArrayList pairs = new ArrayList(o_2.n0(quoteListData.entries));
        Iterator entryIterator = quoteListData.entries.iterator();
        while (entryIterator.hasNext()) {
            ChartEntry symbolEntry = (ChartEntry) entryIterator.next();
            Quote quote = symbolEntry.quote;
            Object graph = symbolEntry.graph;
            pairs.add(new i(quote, graph));
        }
        Intent serviceIntent = new Intent(context, WidgetStockQuoteListGraphicRemoteViewsService.class);
        serviceIntent.putExtra("appWidgetId", appWidgetId);
        // prefer the first converted currency, else the first quote's own currency
        Iterator pairIterator = pairs.iterator();
        String currency = null;
        while (true) {
            if (!pairIterator.hasNext()) {
                break;
            }
            // The loop stops at the first non-null convertedCurrency. For example, converted
            // currencies [null, "EUR", "USD"] give "EUR"; if all are null, currency stays null and
            // the next check applies.
            String convertedCurrency = ((Quote) ((i) pairIterator.next()).r).convertedCurrency;
            if (convertedCurrency != null) {
                currency = convertedCurrency;
                break;
            }
        }
        // With no converted currency, the first quote's own currency is used. With no entries at
        // all, currency stays null and is appended as the text "null".
        if (currency == null) {
            Iterator firstIterator = pairs.iterator();
            currency = firstIterator.hasNext() ? ((Quote) ((i) firstIterator.next()).r).currency : null;
        }
        // sb collects everything that changes the rendered rows into one string: the quote keys,
        // the currency, the label style, the font scale and the action type. Intent.toUri encodes
        // String and float extras but not array extras, so this string is what makes the data URI
        // differ when the list content changes.
        StringBuilder sb = new StringBuilder();
        // The pairs here are l9.i, not the kotlin.Pair that QuoteKeyFunction(3) casts to: key each pair's quote.
        sb.append((Object) m_2.D0(pairs, null, null, null, pair -> new QuoteKeyFunction(2).invoke(((i) pair).r), 31));
        sb.append((Object) currency);
        LabelStyleBase labelStyleBase = design.tickerLabelFormat;
        sb.append(labelStyleBase.value);
        float fontSizeMultiplier = design.fontSize.scale;
        sb.append(fontSizeMultiplier);
        ActionType actionType = uxParams.actionType;
        sb.append(actionType);
        serviceIntent.putExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_DATA_SYMBOLS_CONCAT", sb.toString());
        // The multiplier goes in twice: once inside the key string and once as its own float
        // extra. The service reads that extra, defaulting to 1.0.
        serviceIntent.putExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_DESIGN_FONT_SIZE_MULTIPLIER", fontSizeMultiplier);
        // Each pair becomes a QuoteGraphItem through toCardUiState, using the same label style and
        // action type that went into the key.
        ArrayList<QuoteGraphItem> items = new ArrayList<>(o_2.n0(pairs));
        Iterator mapIterator = pairs.iterator();
        while (mapIterator.hasNext()) {
            items.add(WidgetSettingsKt.toCardUiState((i) mapIterator.next(), resources, labelStyleBase, actionType));
        }
        // Each block from here pulls one field out of items into its own array extra. The service
        // reads these back by key and indexes all of them by the same position, so every array
        // must keep the order and length of items.
        ArrayList technicalSymbols = new ArrayList(o_2.n0(items));
        for (QuoteGraphItem item : items) {
            technicalSymbols.add(item.technicalSymbol);
        }
        serviceIntent.putExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_ITEM_TECHNICAL_SYMBOLS", (String[]) technicalSymbols.toArray(new String[0]));
        ArrayList tickerLabels = new ArrayList(o_2.n0(items));
        for (QuoteGraphItem item : items) {
            tickerLabels.add(item.tickerLabel);
        }
        serviceIntent.putExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_ITEM_TICKER_LABELS", (String[]) tickerLabels.toArray(new String[0]));
        ArrayList labels = new ArrayList(o_2.n0(items));
        for (QuoteGraphItem item : items) {
            labels.add(item.label);
        }
        serviceIntent.putExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_ITEM_LABELS", (CharSequence[]) labels.toArray(new CharSequence[0]));
        ArrayList currencies = new ArrayList(o_2.n0(items));
        for (QuoteGraphItem item : items) {
            currencies.add(item.currency);
        }
        serviceIntent.putExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_ITEM_CURRENCIES", (String[]) currencies.toArray(new String[0]));
        ArrayList iconUris = new ArrayList(o_2.n0(items));
        for (QuoteGraphItem item : items) {
            Uri iconUri = item.iconUri;
            // A missing icon URI is stored as a null element, keeping the array aligned with the
            // other fields.
            iconUris.add(iconUri != null ? iconUri.toString() : null);
        }
        serviceIntent.putExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_ITEM_ICON_URIS", (String[]) iconUris.toArray(new String[0]));
        ArrayList values = new ArrayList(o_2.n0(items));
        for (QuoteGraphItem item : items) {
            values.add(item.value);
        }
        serviceIntent.putExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_ITEM_VALUES", (CharSequence[]) values.toArray(new CharSequence[0]));
        ArrayList subValues = new ArrayList(o_2.n0(items));
        for (QuoteGraphItem item : items) {
            subValues.add(item.subValue);
        }
        serviceIntent.putExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_ITEM_SUB_VALUES", (CharSequence[]) subValues.toArray(new CharSequence[0]));
        ArrayList subValuesPositive = new ArrayList(o_2.n0(items));
        for (QuoteGraphItem item : items) {
            subValuesPositive.add(Boolean.valueOf(item.isSubValuePositive));
        }
        // The boolean flags are converted for the boolean array extra that the service reads with
        // getBooleanArrayExtra.
        serviceIntent.putExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_ITEM_ARE_SUB_VALUES_POSITIVE", m_2.N0(subValuesPositive));
        ArrayList marketStates = new ArrayList(o_2.n0(items));
        for (QuoteGraphItem item : items) {
            marketStates.add(item.marketState);
        }
        serviceIntent.putExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_ITEM_MARKET_STATES", (CharSequence[]) marketStates.toArray(new CharSequence[0]));
        ArrayList actionOnClicks = new ArrayList(o_2.n0(items));
        for (QuoteGraphItem item : items) {
            actionOnClicks.add(Boolean.valueOf(item.actionOnClick));
        }
        serviceIntent.putExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_ITEM_ACTION_ON_CLICKS", m_2.N0(actionOnClicks));
        ArrayList graphImageUris = new ArrayList(o_2.n0(items));
        for (QuoteGraphItem item : items) {
            Uri graphImageUri = item.graphImageUri;
            // As with icons, a missing graph URI becomes a null element rather than being dropped,
            // so indexes stay aligned.
            graphImageUris.add(graphImageUri != null ? graphImageUri.toString() : null);
        }
        serviceIntent.putExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_ITEM_GRAPH_IMAGE_URIS", (String[]) graphImageUris.toArray(new String[0]));
        // a distinct data URI keeps the system from reusing a cached factory for other extras
        serviceIntent.setData(Uri.parse(serviceIntent.toUri(1)));
        // Binds the list view to the service; the service's factory receives serviceIntent with
        // all the extras above.
        intent.setRemoteAdapter(R.id.widget_stock_quote_list_view, serviceIntent);
        // Views from createViews always end in the non-loading state, showing the refresh button
        // and hiding the progress bar, whatever loading view came before.
        intent.setViewVisibility(R.id.widget_stock_quote_list_refresh_progressbar, View.INVISIBLE);
        intent.setViewVisibility(R.id.widget_stock_quote_list_refresh_button, View.VISIBLE);
        // Exactly one booster button is shown. Users with booster access get the stop action,
        // others get the start action, and the other button is made INVISIBLE so it keeps its
        // place in the layout.
        if (uxParams.hasBoosterAccess) {
            PendingIntent boostStopIntent = utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_BOOSTER_STOP", null, 12);
            intent.setOnClickPendingIntent(R.id.widget_stock_quote_list_boost_stop_button, boostStopIntent);
            intent.setViewVisibility(R.id.widget_stock_quote_list_boost_stop_button, View.VISIBLE);
            intent.setViewVisibility(R.id.widget_stock_quote_list_boost_start_button, View.INVISIBLE);
        } else {
            PendingIntent boostStartIntent = utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_BOOSTER_START", null, 12);
            intent.setOnClickPendingIntent(R.id.widget_stock_quote_list_boost_start_button, boostStartIntent);
            intent.setViewVisibility(R.id.widget_stock_quote_list_boost_start_button, View.VISIBLE);
            intent.setViewVisibility(R.id.widget_stock_quote_list_boost_stop_button, View.INVISIBLE);
        }
        TimeFramePeriod timeFramePeriod = quoteListData.graphWindow;
        Integer graphWindowLabel;
        // Only four periods have a label. For example, ShortOneHourPeriod shows the 1h label
        // wrapped as "(…)". Any other period yields null, which setTextOrHide receives for the
        // info text.
        if (n_2.a(timeFramePeriod, ShortFifteenMinutePeriod.INSTANCE)) {
            graphWindowLabel = R.string.configure_widget_graph_window_15m_label;
        } else if (n_2.a(timeFramePeriod, ShortOneHourPeriod.INSTANCE)) {
            graphWindowLabel = R.string.configure_widget_graph_window_1h_label;
        } else if (n_2.a(timeFramePeriod, ShortOneDayPeriod.INSTANCE)) {
            graphWindowLabel = R.string.configure_widget_graph_window_1d_label;
        } else if (n_2.a(timeFramePeriod, ShortFiveDayPeriod.INSTANCE)) {
            graphWindowLabel = R.string.configure_widget_graph_window_5d_label;
        } else {
            graphWindowLabel = null;
        }
        WidgetWorkerFactory.setTextOrHide(intent, R.id.widget_stock_quote_list_infos_text, graphWindowLabel != null ? '(' + resources.getString(graphWindowLabel.intValue()) + ')' : null);
        WidgetWorkerFactory.applyDesignSizes(intent, context, R.id.widget_stock_quote_list_infos_text, design);
        Date date = quoteListData.updateDate;
        // Without an updateDate the update text is set to null. Otherwise the local time from
        // WidgetTimeFormat is inserted into the update-time string.
        intent.setTextViewText(R.id.widget_stock_quote_list_update_date_text, date != null ? resources.getString(R.string.stock_widget_update_time_label, WidgetTimeFormat.formatLocalTime(date, context)) : null);
        WidgetWorkerFactory.applyDesignSizes(intent, context, R.id.widget_stock_quote_list_update_date_text, design);
        // Tapping the update area sends the manual refresh option action for this widget id, not a
        // direct refresh.
        intent.setOnClickPendingIntent(R.id.widget_stock_quote_list_update_layout, utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_REFRESH_OPTION", null, 12));
        // A click template for the list rows is set only for the OpenMarketInsights action type;
        // for other types no template is set here.
        if (actionType == ActionType.OpenMarketInsights) {
            intent.setPendingIntentTemplate(R.id.widget_stock_quote_list_view, utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_MARKET_INSIGHTS", null, 4));
        }
        return intent;
    }
}
