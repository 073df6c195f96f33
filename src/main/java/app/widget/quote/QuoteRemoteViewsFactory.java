/*
 * Supplies one RemoteViews row per item for a collection app widget, in two variants chosen by
 * kind. Kind 0 renders QuoteListItem rows, and any other value renders QuoteGraphItem rows with an
 * extra graph image. Both variants fill the label, icon, value and signed sub-value views, scale
 * their text by the stored factor through WidgetWorkerFactory.applyTextScale, and attach a fill-in
 * intent with ticker extras when the item asks for a click action. The item list is fixed at
 * construction, and the lifecycle callbacks do nothing, so onDataSetChanged reloads nothing.
 */
package app.widget.quote;

import A9.n_2;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.stock.widget.R;

import java.util.List;

import m9.m_2;

import logging.AppLogger;
import utils.WidgetIntents;
import item.QuoteGraphItem;
import app.widget.ui.WidgetWorkerFactory;

public final class QuoteRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {
    /**
     * 0 selects list rows; every other value selects graph rows.
     */
    public final int kind;
    public final Application application;
    /**
     * Declared as Object but cast to List everywhere. Its elements must match kind, QuoteListItem
     * for 0 and QuoteGraphItem otherwise, or the cast in getViewAt fails.
     */
    public final Object items;
    /**
     * Factor passed to applyTextScale for every row's text views.
     */
    public final float scale;

    public QuoteRemoteViewsFactory(Application application, List items, float f, int i) {
        this.kind = i;
        this.application = application;
        this.items = items;
        this.scale = f;
    }

    @Override
    public final int getCount() {
        // Both branches behave the same; the row count is simply the list size.
        switch (this.kind) {
            case 0:
                return ((List) this.items).size();
            default:
                return ((List) this.items).size();
        }
    }

    @Override
    public final long getItemId(int i) {
        switch (this.kind) {
            case 0:
                // The position serves as the id, so with hasStableIds true an id matches the same
                // item only while the list's order does not change. The field is final and nothing
                // here modifies the list.
                return (long) i;
            default:
                return (long) i;
        }
    }

    @Override
    public final RemoteViews getLoadingView() {
        switch (this.kind) {
            case 0:
                // Returning null lets the host show its default loading view.
                return null;
            default:
                return null;
        }
    }

    @Override
    public final RemoteViews getViewAt(int i) {
        switch (this.kind) {
            case 0:
                RemoteViews remoteViews = new RemoteViews(this.application.getPackageName(), R.layout.widget_content_quote_list_item);
                // m_2.z0 is given the position and the list. A null result returns the freshly
                // inflated row with no data bound instead of failing.
                QuoteListItem quoteListItem = (QuoteListItem) m_2.z0(i, (List) this.items);
                if (quoteListItem != null) {
                    remoteViews.setTextViewText(R.id.widget_stock_quote_list_item_label_text, quoteListItem.label);
                    Application application2 = this.application;
                    ContentResolver contentResolver = application2.getContentResolver();
                    n_2.d(contentResolver, "getContentResolver(...)");
                    // The icon is loaded from iconUri through the application's ContentResolver.
                    WidgetWorkerFactory.setImageFromUri(remoteViews, R.id.widget_stock_quote_list_item_label_icon, contentResolver, quoteListItem.iconUri);
                    remoteViews.setTextViewText(R.id.widget_stock_quote_list_item_value_text, quoteListItem.value);
                    remoteViews.setTextViewText(R.id.widget_stock_quote_list_item_market_state_text, quoteListItem.marketState);
                    boolean z = quoteListItem.isValuePositive;
                    // Only one sub-value view shows text: the positive view when isValuePositive
                    // is true, otherwise the negative one.
                    int i2 = z ? R.id.widget_stock_quote_list_item_subvalue_positive_text : R.id.widget_stock_quote_list_item_subvalue_negative_text;
                    remoteViews.setViewVisibility(i2, 0);
                    remoteViews.setTextViewText(i2, quoteListItem.subValue);
                    // The other sub-value view becomes INVISIBLE (4), so it still takes up its
                    // space in this layout.
                    remoteViews.setViewVisibility(z ? R.id.widget_stock_quote_list_item_subvalue_negative_text : R.id.widget_stock_quote_list_item_subvalue_positive_text, 4);
                    // Every text view of this row is scaled, including the market-state text.
                    List asList = m9.n_2.i0(new Integer[]{R.id.widget_stock_quote_list_item_label_text, R.id.widget_stock_quote_list_item_value_text, R.id.widget_stock_quote_list_item_market_state_text, R.id.widget_stock_quote_list_item_subvalue_positive_text, R.id.widget_stock_quote_list_item_subvalue_negative_text});
                    float f = this.scale;
                    Application appContext = this.application;
                    WidgetWorkerFactory.applyTextScale(remoteViews, appContext, asList, f);
                    // The host merges the fill-in intent into the collection's click template. If
                    // building it throws, the error is logged and the row is still returned
                    // without a click intent.
                    if (quoteListItem.actionOnClick) {
                        try {
                            Intent intent = new Intent();
                            WidgetIntents.appendTickerExtras(intent, quoteListItem.technicalSymbol, quoteListItem.tickerLabel, quoteListItem.currency);
                            remoteViews.setOnClickFillInIntent(R.id.widget_stock_quote_list_item_layout, intent);
                        } catch (Exception e) {
                            AppLogger.logError("Error while building view pending intent", e);
                        }
                    }
                }
                return remoteViews;
            default:
                // Graph variant: the same ids are reused in a different layout, without a
                // market-state view.
                RemoteViews remoteViews2 = new RemoteViews(this.application.getPackageName(), R.layout.widget_content_quote_list_graph_item);
                QuoteGraphItem quoteGraphItem = (QuoteGraphItem) m_2.z0(i, (List) this.items);
                if (quoteGraphItem != null) {
                    remoteViews2.setTextViewText(R.id.widget_stock_quote_list_item_label_text, quoteGraphItem.label);
                    Application application3 = this.application;
                    ContentResolver contentResolver2 = application3.getContentResolver();
                    n_2.d(contentResolver2, "getContentResolver(...)");
                    WidgetWorkerFactory.setImageFromUri(remoteViews2, R.id.widget_stock_quote_list_item_label_icon, contentResolver2, quoteGraphItem.iconUri);
                    remoteViews2.setTextViewText(R.id.widget_stock_quote_list_item_value_text, quoteGraphItem.value);
                    boolean z2 = quoteGraphItem.isSubValuePositive;
                    int i3 = z2 ? R.id.widget_stock_quote_list_item_subvalue_positive_text : R.id.widget_stock_quote_list_item_subvalue_negative_text;
                    remoteViews2.setViewVisibility(i3, 0);
                    remoteViews2.setTextViewText(i3, quoteGraphItem.subValue);
                    // Unlike the list variant, the unused sub-value view is GONE (8) and takes no
                    // space.
                    remoteViews2.setViewVisibility(z2 ? R.id.widget_stock_quote_list_item_subvalue_negative_text : R.id.widget_stock_quote_list_item_subvalue_positive_text, 8);
                    Application application4 = this.application;
                    ContentResolver contentResolver3 = application4.getContentResolver();
                    n_2.d(contentResolver3, "getContentResolver(...)");
                    // The graph picture is loaded from its own URI into a separate image view, the
                    // same way as the icon.
                    WidgetWorkerFactory.setImageFromUri(remoteViews2, R.id.widget_stock_quote_list_item_image, contentResolver3, quoteGraphItem.graphImageUri);
                    // Four text views are scaled here; this variant sets no market-state text.
                    List asList2 = m9.n_2.i0(new Integer[]{R.id.widget_stock_quote_list_item_label_text, R.id.widget_stock_quote_list_item_value_text, R.id.widget_stock_quote_list_item_subvalue_positive_text, R.id.widget_stock_quote_list_item_subvalue_negative_text});
                    float f2 = this.scale;
                    Application appContext2 = this.application;
                    WidgetWorkerFactory.applyTextScale(remoteViews2, appContext2, asList2, f2);
                    if (quoteGraphItem.actionOnClick) {
                        try {
                            Intent intent2 = new Intent();
                            WidgetIntents.appendTickerExtras(intent2, quoteGraphItem.technicalSymbol, quoteGraphItem.tickerLabel, quoteGraphItem.currency);
                            remoteViews2.setOnClickFillInIntent(R.id.widget_stock_quote_list_item_layout, intent2);
                        } catch (Exception e2) {
                            AppLogger.logError("Error while building view pending intent", e2);
                        }
                    }
                }
                return remoteViews2;
        }
    }

    @Override
    public final int getViewTypeCount() {
        switch (this.kind) {
            case 0:
                // Each variant inflates exactly one layout, so one view type is enough.
                return 1;
            default:
                return 1;
        }
    }

    @Override
    public final boolean hasStableIds() {
        switch (this.kind) {
            case 0:
                // Ids are positions, as in getItemId.
                return true;
            default:
                return true;
        }
    }

    @Override
    public final void onCreate() {
        // Nothing is set up or released, because all data comes in through the constructor.
        switch (this.kind) {
            case 0:
            default:
        }
    }

    @Override
    public final void onDataSetChanged() {
        switch (this.kind) {
            case 0:
            default:
        }
    }

    @Override
    public final void onDestroy() {
        switch (this.kind) {
            case 0:
            default:
        }
    }
}
