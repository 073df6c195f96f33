/*
 * Builds the home-screen widget that lists portfolio holdings, in one of eight themed layouts.
 * createLoadingViews returns a bare themed layout showing either the progress bar or the refresh
 * button. createViews fills the header from QuoteMultiData: action buttons, label, amount, next
 * positive and negative texts, and the booster and refresh controls. It then turns the mapped rows
 * into sorted PortfolioItem objects and packs each field into its own array extra for
 * WidgetStockPortfolioListRemoteViewsService, which reads the same keys back. Every view id set
 * here is looked up in whichever themed layout was picked, so each of the eight layouts needs all
 * of them.
 */
package com.stock.widget.widget.portfoliolist;

import app.lifecycle.PortfolioListMappers;
import app.lifecycle.StockPortfolioMapper;

import app.time.PortfolioWidgetRows;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import listitems.PortfolioItem;
import app.portfolio2.Portfolio;
import model.quote.Quote;
import app.widget.ui.WidgetWorkerFactory;
import app.settings2.ActionVisibility;
import app.settings2.LabelStyleBase;
import app.settings2.PrivacyModeBase;
import app.data.dao.BaseOwner;
import symbols.SymbolSelector;
import timeformat.TimeFormatter;
import app.widget4.ErrorAction;
import app.widget4.WidgetProvider;
import widgetdata.WidgetDataUtils;
import app.widget7.WidgetTheme;
import app.widget7.WidgetType;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.widget.RemoteViews;

import com.stock.widget.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import model.ActionType;
import model.QuoteData;
import model.SortOrder;
import model.UxParams;
import model.WidgetDesign;
import model.QuoteMultiData;

import collections.CollectionUtils;
import collections.EmptyCollections;
import collections.IterableUtils;
import collections.ListBuilders;

public final class WidgetStockPortfolioListProvider extends WidgetProvider {
    @Override
    public final WidgetType getWidgetType() {
        return WidgetType.STOCK_PORTFOLIO_LIST;
    }

    /**
     * Maps a theme to its layout by enum ordinal, so reordering or inserting WidgetTheme constants
     * silently changes which layout a theme gets. Any ordinal past 7 throws
     * NoWhenBranchMatchedException.
     */
    public static int getThemeLayout(WidgetTheme theme) {
        switch (theme.ordinal()) {
            case 0:
                return R.layout.widget_green_portfolio_list;
            case 1:
                return R.layout.widget_yellow_portfolio_list;
            case 2:
                return R.layout.widget_red_portfolio_list;
            case 3:
                return R.layout.widget_blue_portfolio_list;
            case 4:
                return R.layout.widget_dark_portfolio_list;
            case 5:
                return R.layout.widget_light_portfolio_list;
            case 6:
                return R.layout.widget_auto_portfolio_list;
            case 7:
                return R.layout.widget_transp_portfolio_list;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final RemoteViews createLoadingViews(Context context, WidgetTheme widgetTheme, int progressVisibility) {

        // No click intents or list adapter are attached here; only createViews sets those.
        RemoteViews views = new RemoteViews(
                context.getPackageName(), getThemeLayout(widgetTheme));

        views.setViewVisibility(R.id.widget_stock_portfolio_list_refresh_progressbar, progressVisibility);
        // The refresh button takes the opposite state: VISIBLE progress hides it with INVISIBLE,
        // which keeps its space, while a GONE or INVISIBLE progress value shows it.
        views.setViewVisibility(R.id.widget_stock_portfolio_list_refresh_button,
                progressVisibility == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);

        return views;
    }

    /**
     * Builds the full widget from loaded data. Any QuoteData that is not QuoteMultiData yields
     * the config error views with an OPEN_CONFIG action instead.
     */
    @Override
    public final RemoteViews createViews(Context context,
            Resources resources, int appWidgetId,
            QuoteData quoteData, WidgetDesign design, UxParams uxParams) {

        if (!(quoteData instanceof QuoteMultiData)) {
            return createErrorViews(context, appWidgetId, resources,
                    R.string.stock_widget_message_config_error_label,
                    ErrorAction.OPEN_CONFIG);
        }

        QuoteMultiData successData = (QuoteMultiData) quoteData;

        RemoteViews views = new RemoteViews(
                context.getPackageName(), getThemeLayout(design.theme));

        // Read once and reused for the sort icon, the SYMBOLS_CONCAT extra and the row sort below,
        // so all three reflect the same order.
        SortOrder sortOrder = successData.sortOrder;
        // Only these two ActionVisibility values are handled; any other value reaches the final
        // else and throws.
        if (design.actionVisibility.equals(ActionVisibility.visible)) {
            WidgetWorkerFactory.setVisibleOrGone(views, R.id.widget_stock_portfolio_list_portfolio_button, true);
            // The portfolio and settings buttons are shown and wired only in visible mode; the
            // settings intent comes from createSettingsIntent on the parent class.
            views.setOnClickPendingIntent(R.id.widget_stock_portfolio_list_portfolio_button,
                    utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId,
                            "com.stock.widget.ACTION_MANUAL_EDIT_PORTFOLIO", null, 12));

            WidgetWorkerFactory.setVisibleOrGone(views, R.id.widget_stock_portfolio_list_settings_button, true);
            views.setOnClickPendingIntent(R.id.widget_stock_portfolio_list_settings_button,
                    createSettingsIntent(context, appWidgetId));

            int sortIconRes;
            // The icon follows the sort ordinal (0 flat, 1 trending up, 2 trending down), matching
            // the ordinal switch that sorts the rows further down.
            switch (sortOrder.ordinal()) {
                case 0:
                    sortIconRes = R.drawable.ic_baseline_trending_flat_18;
                    break;
                case 1:
                    sortIconRes = R.drawable.ic_baseline_trending_up_18;
                    break;
                case 2:
                    sortIconRes = R.drawable.ic_baseline_trending_down_18;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            views.setImageViewResource(R.id.widget_stock_portfolio_list_sort_button, sortIconRes);
            WidgetWorkerFactory.setVisibleOrGone(views, R.id.widget_stock_portfolio_list_sort_button, true);
            views.setOnClickPendingIntent(R.id.widget_stock_portfolio_list_sort_button,
                    utils.WidgetIntents.sortOptionIntent(context, appWidgetId));
        } else if (design.actionVisibility.equals(ActionVisibility.hidden)) {
            // GONE makes the buttons give up their space as well, and no click intents are
            // attached in this mode.
            views.setViewVisibility(R.id.widget_stock_portfolio_list_portfolio_button,
                    View.GONE);
            views.setViewVisibility(R.id.widget_stock_portfolio_list_settings_button,
                    View.GONE);
            views.setViewVisibility(R.id.widget_stock_portfolio_list_sort_button,
                    View.GONE);
        } else {
            throw new NoWhenBranchMatchedException();
        }

        CharSequence label = (CharSequence) WidgetDataUtils.applyIfMatch(successData,
                new PortfolioListMappers(3));
        views.setTextViewText(R.id.widget_stock_portfolio_list_label_text, label);

        PrivacyModeBase privacyMode = design.portfolioPrivateDisplay;
        CharSequence amount = (CharSequence) WidgetDataUtils.applyIfMatch(successData,
                new StockPortfolioMapper(privacyMode, 0));
        views.setTextViewText(R.id.widget_stock_portfolio_list_amount_text, amount);

        Portfolio portfolio = successData.portfolio;
        // A null adjusted total counts as 0.0, so with a positive holdings sum the positive text
        // is then left out.
        Double totalAdjusted = mapping.PortfolioTotals.computeAdjustedTotal(
                new Pair(portfolio, successData.quotes));
        double total = totalAdjusted != null ? totalAdjusted : 0.0;
        // The next-positive text is produced only when the total is at least the summed holdings
        // value. For example, a total of 1200 against 1000 shows it, while 900 against 1000 passes
        // null instead. The negative text is always computed.
        boolean showPositiveDelta = total >= mapping.PortfolioTotals.sumHoldingsValue(portfolio);
        CharSequence nextPositiveText = showPositiveDelta
                ? WidgetDataUtils.formatNextPositive(successData, privacyMode)
                : null;
        CharSequence nextNegativeText = WidgetDataUtils.formatNextNegative(successData, privacyMode);

        WidgetWorkerFactory.setTextOrInvisible(views, R.id.widget_stock_portfolio_list_nextpositive_text,
                nextPositiveText);
        WidgetWorkerFactory.setTextOrInvisible(views, R.id.widget_stock_portfolio_list_nextnegative_text,
                nextNegativeText);

        int companion = WidgetStockPortfolioListRemoteViewsService.COMPANION;
        // Rows are Pairs whose second element is a Quote or null. A null result becomes the empty
        // list, so every loop below runs zero times and all array extras are empty.
        List items = (List) WidgetDataUtils.applyIfMatch(successData, new PortfolioListMappers(1));
        if (items == null) items = EmptyCollections.EMPTY;
        Intent viewServiceIntent = new Intent(
                context, WidgetStockPortfolioListRemoteViewsService.class);
        viewServiceIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);

        // Takes the first non-null convertedCurrency among the rows, and only if none exists falls
        // back to the first non-null plain currency. For example, rows with (converted null,
        // currency USD) then (converted EUR) give EUR. If both passes find nothing, it stays null.
        String currency = null;
        for (Pair item : (List<Pair>) items) {
            Quote quote = (Quote) item.getSecond();
            currency = quote != null ? quote.convertedCurrency : null;
            if (currency != null) {
                break;
            }
        }
        if (currency == null) {
            for (Pair item : (List<Pair>) items) {
                Quote quote = (Quote) item.getSecond();
                currency = quote != null ? quote.currency : null;
                if (currency != null) {
                    break;
                }
            }
        }

        // Joins the row symbols with the currency, label style, font scale, privacy value, action
        // type and sort order; a null currency is appended as the text "null". The service never
        // reads this extra. toUri below encodes simple extras such as this String but not arrays,
        // so this string is what makes the data URI change when the list content or design
        // changes.
        String symbolsConcat = CollectionUtils.joinToString(items, null, null, null,
                new SymbolSelector(1), 31);
        LabelStyleBase labelStyle = design.tickerLabelFormat;
        float fontSizeMultiplier = design.fontSize.scale;
        ActionType actionType = uxParams.actionType;
        viewServiceIntent.putExtra(
                "com.stock.widget.widget.portfoliolist.EXTRA_DATA_SYMBOLS_CONCAT",
                symbolsConcat + currency + labelStyle.value + fontSizeMultiplier + privacyMode.value +
                        actionType + sortOrder);
        // The service reads this scale as well and falls back to 1.0 when it is absent.
        viewServiceIntent.putExtra("com.stock.widget.widget.portfoliolist.EXTRA_DESIGN_FONT_SIZE_MULTIPLIER",
                fontSizeMultiplier);

        // Rows are converted in mapping order and sorted only afterwards, so every array extra
        // below follows the sorted order.
        List<PortfolioItem> portfolioItems = new ArrayList<>(
                IterableUtils.sizeOrDefault(items));
        for (Pair item : (List<Pair>) items) {
            portfolioItems.add(PortfolioWidgetRows.buildQuaraTraData(
                    item, resources, labelStyle, privacyMode, actionType));
        }
        int companionRef = WidgetStockPortfolioListRemoteViewsService.COMPANION;
        // Ordinal 0 keeps mapping order; 1 and 2 replace the list with a sorted copy using
        // different comparators; any other ordinal throws.
        switch (sortOrder.ordinal()) {
            case 0:
                break;
            case 1:
                portfolioItems = CollectionUtils.sortedWith(portfolioItems, new BaseOwner(3));
                break;
            case 2:
                portfolioItems = CollectionUtils.sortedWith(portfolioItems, new BaseOwner(2));
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // Each field goes into its own array, built in the same item order, so index i in every
        // array describes the same row. The service rebuilds each row by reading all arrays at the
        // same index.
        List<String> technicalSymbols = new ArrayList<>(IterableUtils.sizeOrDefault(portfolioItems));
        for (PortfolioItem portfolioItem : portfolioItems) {
            technicalSymbols.add(portfolioItem.technicalSymbol);
        }
        viewServiceIntent.putExtra(
                "com.stock.widget.widget.portfoliolist.EXTRA_ITEM_TECHNICAL_SYMBOLS",
                technicalSymbols.toArray(new String[0]));

        List<String> tickerLabels = new ArrayList<>(IterableUtils.sizeOrDefault(portfolioItems));
        for (PortfolioItem portfolioItem : portfolioItems) {
            tickerLabels.add(portfolioItem.tickerLabel);
        }
        viewServiceIntent.putExtra(
                "com.stock.widget.widget.portfoliolist.EXTRA_ITEM_TICKER_LABELS",
                tickerLabels.toArray(new String[0]));

        List<CharSequence> labels = new ArrayList<>(IterableUtils.sizeOrDefault(portfolioItems));
        for (PortfolioItem portfolioItem : portfolioItems) {
            labels.add(portfolioItem.label);
        }
        viewServiceIntent.putExtra(
                "com.stock.widget.widget.portfoliolist.EXTRA_ITEM_LABELS",
                labels.toArray(new CharSequence[0]));

        List<String> currencies = new ArrayList<>(IterableUtils.sizeOrDefault(portfolioItems));
        for (PortfolioItem portfolioItem : portfolioItems) {
            currencies.add(portfolioItem.currency);
        }
        viewServiceIntent.putExtra(
                "com.stock.widget.widget.portfoliolist.EXTRA_ITEM_CURRENCIES",
                currencies.toArray(new String[0]));

        List<String> iconUris = new ArrayList<>(IterableUtils.sizeOrDefault(portfolioItems));
        for (PortfolioItem portfolioItem : portfolioItems) {
            // Uris travel as strings, and null is kept for rows without an icon; the service
            // parses them back.
            Uri iconUri = portfolioItem.iconUri;
            iconUris.add(iconUri != null ? iconUri.toString() : null);
        }
        viewServiceIntent.putExtra(
                "com.stock.widget.widget.portfoliolist.EXTRA_ITEM_ICON_URIS",
                iconUris.toArray(new String[0]));

        List<CharSequence> values = new ArrayList<>(IterableUtils.sizeOrDefault(portfolioItems));
        for (PortfolioItem portfolioItem : portfolioItems) {
            values.add(portfolioItem.value);
        }
        viewServiceIntent.putExtra(
                "com.stock.widget.widget.portfoliolist.EXTRA_ITEM_VALUES",
                values.toArray(new CharSequence[0]));

        List<CharSequence> subValues = new ArrayList<>(IterableUtils.sizeOrDefault(portfolioItems));
        for (PortfolioItem portfolioItem : portfolioItems) {
            subValues.add(portfolioItem.subValue);
        }
        viewServiceIntent.putExtra(
                "com.stock.widget.widget.portfoliolist.EXTRA_ITEM_SUB_VALUES",
                subValues.toArray(new CharSequence[0]));

        // Boolean and Double lists become primitive arrays because the service reads them with
        // getBooleanArrayExtra and getDoubleArrayExtra.
        List<Boolean> areSubValuesPositive = new ArrayList<>(IterableUtils.sizeOrDefault(portfolioItems));
        for (PortfolioItem portfolioItem : portfolioItems) {
            areSubValuesPositive.add(portfolioItem.isSubValuePositive);
        }
        viewServiceIntent.putExtra(
                "com.stock.widget.widget.portfoliolist.EXTRA_ITEM_ARE_SUB_VALUES_POSITIVE",
                CollectionUtils.toBooleanArray(areSubValuesPositive));

        List<CharSequence> subLabels = new ArrayList<>(IterableUtils.sizeOrDefault(portfolioItems));
        for (PortfolioItem portfolioItem : portfolioItems) {
            subLabels.add(portfolioItem.subLabel);
        }
        viewServiceIntent.putExtra(
                "com.stock.widget.widget.portfoliolist.EXTRA_ITEM_SUB_LABELS",
                subLabels.toArray(new CharSequence[0]));

        List<Double> sortValues = new ArrayList<>(IterableUtils.sizeOrDefault(portfolioItems));
        for (PortfolioItem portfolioItem : portfolioItems) {
            sortValues.add(portfolioItem.sortValue);
        }
        // Unboxed by hand into a double[] for the same reason: the service reads this key with
        // getDoubleArrayExtra.
        double[] sortValueArray = new double[sortValues.size()];
        int index = 0;
        for (Double sortValue : sortValues) {
            sortValueArray[index] = sortValue;
            index++;
        }
        viewServiceIntent.putExtra(
                "com.stock.widget.widget.portfoliolist.EXTRA_ITEM_SORT_VALUES",
                sortValueArray);

        List<Boolean> onClickExtraValues = new ArrayList<>(IterableUtils.sizeOrDefault(portfolioItems));
        for (PortfolioItem portfolioItem : portfolioItems) {
            onClickExtraValues.add(portfolioItem.onClickExtraValue);
        }
        viewServiceIntent.putExtra(
                "com.stock.widget.widget.portfoliolist.EXTRA_ITEM_ON_CLICK_EXTRA_VALUE",
                CollectionUtils.toBooleanArray(onClickExtraValues));

        // A data URI built from the extras keeps each widget's adapter intent distinct
        viewServiceIntent.setData(Uri.parse(viewServiceIntent.toUri(
                Intent.URI_INTENT_SCHEME)));
        // The list view is bound to the service through this intent, so all extras and the data
        // URI are set before this call.
        views.setRemoteAdapter(R.id.widget_stock_portfolio_list_view, viewServiceIntent);

        // With data shown, the loading state is cleared: progress hidden and the refresh button
        // visible, the same result as createLoadingViews with VISIBLE progress reversed.
        views.setViewVisibility(R.id.widget_stock_portfolio_list_refresh_progressbar,
                View.INVISIBLE);
        views.setViewVisibility(R.id.widget_stock_portfolio_list_refresh_button, View.VISIBLE);

        // Exactly one booster button is visible. Users with access see the stop button and others
        // see start, each wired to its own action.
        if (uxParams.hasBoosterAccess) {
            views.setOnClickPendingIntent(R.id.widget_stock_portfolio_list_boost_stop_button, utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_BOOSTER_STOP", null, 12));
            views.setViewVisibility(R.id.widget_stock_portfolio_list_boost_stop_button, View.VISIBLE);
            views.setViewVisibility(R.id.widget_stock_portfolio_list_boost_start_button, View.INVISIBLE);
        } else {
            views.setOnClickPendingIntent(R.id.widget_stock_portfolio_list_boost_start_button, utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_BOOSTER_START", null, 12));
            views.setViewVisibility(R.id.widget_stock_portfolio_list_boost_start_button, View.VISIBLE);
            views.setViewVisibility(R.id.widget_stock_portfolio_list_boost_stop_button, View.INVISIBLE);
        }

        Date updateDate = successData.updateDate;
        // Without an update date the text is set to null; the update layout stays clickable either
        // way.
        CharSequence updateDateText = updateDate != null
                ? resources.getString(R.string.stock_widget_update_time_label,
                        TimeFormatter.formatTime(updateDate, context))
                : null;
        views.setTextViewText(R.id.widget_stock_portfolio_list_update_date_text, updateDateText);
        views.setOnClickPendingIntent(R.id.widget_stock_portfolio_list_update_layout,
                utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_REFRESH_OPTION", null, 12));

        // Design text sizes are applied only to these five header texts; list rows get their scale
        // through the font multiplier extra instead.
        WidgetWorkerFactory.applyDesignTextSizes(views, context, ListBuilders.listOf(new Integer[]{
                R.id.widget_stock_portfolio_list_label_text,
                R.id.widget_stock_portfolio_list_amount_text,
                R.id.widget_stock_portfolio_list_nextpositive_text,
                R.id.widget_stock_portfolio_list_nextnegative_text,
                R.id.widget_stock_portfolio_list_update_date_text}), design);

        // Only the OpenMarketInsights action installs a click template on list rows; for other
        // action types none is set here.
        if (actionType == ActionType.OpenMarketInsights) {
            views.setPendingIntentTemplate(R.id.widget_stock_portfolio_list_view,
                    utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId, "com.stock.widget.ACTION_MANUAL_MARKET_INSIGHTS", null, 4));
        }

        return views;
    }
}
