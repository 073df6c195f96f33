/*
 * Builds the RemoteViews for the stock news feed widget: a loading layout, and a full layout whose
 * list is backed by WidgetStockNewsFeedRemoteViewsService. The news items are flattened into six
 * parallel array extras on the adapter intent, with one entry per item at the same index. The
 * service reads them back by index. A key built from the items and the font scale goes into both
 * the extras and the intent data, so changed news or a changed font size produce a different
 * intent. The theme picks one of eight layouts by enum ordinal, and the settings button is shown
 * or removed according to the design's action visibility.
 */
package com.stock.widget.widget.newsfeed;

import app.lifecycle.NewsItemKey;

import kotlin.NoWhenBranchMatchedException;

import app.widget4.WidgetProvider;
import app.widget4.ErrorAction;

import app.widget7.WidgetTheme;
import app.widget7.WidgetType;

import app.widget.ui.WidgetWorkerFactory;

import app.settings2.ActionVisibility;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.widget.RemoteViews;

import com.stock.widget.R;

import java.util.ArrayList;

import model.WidgetDesign;
import model.UxParams;
import model.QuoteData;
import model.NewsFeedData;

import collections.CollectionJoins;
import collections.CollectionSizes;

import mapping.NewsItemMapper;



import app.widget5.NewsItem;

public final class WidgetStockNewsFeedProvider extends WidgetProvider
{
    @Override
    public WidgetType getWidgetType() {
        return WidgetType.STOCK_NEWS_FEED;
    }

    @Override
    public RemoteViews createLoadingViews(Context context, WidgetTheme theme, int progressBarVisibility) {
        var layout = getLayoutForTheme(theme);
        RemoteViews views = new RemoteViews(context.getPackageName(), layout);

        views.setViewVisibility(R.id.widget_stock_news_feed_refresh_progressbar, progressBarVisibility);
        // The refresh button is the inverse of the spinner. If progressBarVisibility is VISIBLE,
        // the button is INVISIBLE; for INVISIBLE or GONE, the button is VISIBLE.
        views.setViewVisibility(R.id.widget_stock_news_feed_refresh_button,
            progressBarVisibility == View.VISIBLE? View.INVISIBLE: View.VISIBLE);

        return views;
    }

    public static int getLayoutForTheme(WidgetTheme theme)
    {
        // Mapping is by ordinal, so the declaration order of WidgetTheme must match these cases (0
        // green through 7 transparent). Any ninth constant falls to default and throws.
        return switch (theme.ordinal()) {
            case 0 -> R.layout.widget_green_news_feed;
            case 1 -> R.layout.widget_yellow_news_feed;
            case 2 -> R.layout.widget_red_news_feed;
            case 3 -> R.layout.widget_blue_news_feed;
            case 4 -> R.layout.widget_dark_news_feed;
            case 5 -> R.layout.widget_light_news_feed;
            case 6 -> R.layout.widget_auto_news_feed;
            case 7 -> R.layout.widget_transp_news_feed;
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    @Override
    public RemoteViews createViews(Context context, Resources resources, int appWidgetId, QuoteData data,
        WidgetDesign design, UxParams uxParams)
    {
        // Data of any other type shows the configuration error label, with an action that opens
        // the widget's config.
        if (!(data instanceof NewsFeedData)) {
            return createErrorViews(context, appWidgetId, resources,  R.string.stock_widget_message_config_error_label,
                ErrorAction.OPEN_CONFIG);
        }

        var newsFeedData = (NewsFeedData) data;

        var layout = getLayoutForTheme(design.theme);
        RemoteViews views = new RemoteViews(context.getPackageName(), layout);

        // The refresh button sends the manual refresh action for this widget id.
        var refreshIntent = utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId,
            "com.stock.widget.ACTION_MANUAL_REFRESH_OPTION", null, 12);
        views.setOnClickPendingIntent(R.id.widget_stock_news_feed_refresh_button, refreshIntent);

        var option = design.actionVisibility;

        // Only the visible and hidden values are handled; any other value throws.
        if (option.equals(ActionVisibility.visible)) {
            WidgetWorkerFactory.setVisibleOrGone(views, R.id.widget_stock_news_feed_settings_button, true);
            var pendingIntent = createSettingsIntent(context, appWidgetId);
            views.setOnClickPendingIntent(R.id.widget_stock_news_feed_settings_button, pendingIntent);

        } else if (option.equals(ActionVisibility.hidden)) {
            views.setViewVisibility(R.id.widget_stock_news_feed_settings_button, View.GONE);

        } else {
            throw new NoWhenBranchMatchedException();
        }

        // The items are passed to the remote views service as parallel arrays.
        Iterable items = newsFeedData.items;
        Intent intent = new Intent(context, WidgetStockNewsFeedRemoteViewsService.class);
        intent.putExtra("appWidgetId", appWidgetId);
        // Builds a key string from the items through NewsItemKey. Appending the font scale next
        // means, for example, that the same news at scale 1.2 instead of 1.0 still yields a
        // different extra.
        String uniqueness = CollectionJoins.joinToString(items, null, null, null, new NewsItemKey(), 31);
        float fontSizeMultiplier = design.fontSize.scale;
        intent.putExtra("com.stock.widget.widget.newsfeed.EXTRA_DATA_UNIQUENESS", uniqueness + fontSizeMultiplier);
        intent.putExtra("com.stock.widget.widget.newsfeed.EXTRA_DESIGN_FONT_SIZE_MULTIPLIER", fontSizeMultiplier);

        // The raw Iterable is cast to news.NewsItem, so items must hold that type or the loop
        // throws ClassCastException. Each item is converted to the widget's NewsItem form.
        var newsItems = new ArrayList<NewsItem>(CollectionSizes.sizeOrDefault(items));
        for (news.NewsItem article : (Iterable<news.NewsItem>) items) {
            newsItems.add(NewsItemMapper.toNewsItem(article));
        }

        // Every array below is filled by walking newsItems in the same order. That keeps index i
        // pointing at the same article in all six arrays, which the service depends on.
        var titles = new ArrayList<CharSequence>(CollectionSizes.sizeOrDefault(newsItems));
        for (NewsItem item : newsItems) {
            titles.add(item.title);
        }
        intent.putExtra("com.stock.widget.widget.newsfeed.EXTRA_ITEM_TITLES",
            titles.toArray(new CharSequence[0]));

        var links = new ArrayList<String>(CollectionSizes.sizeOrDefault(newsItems));
        for (NewsItem item : newsItems) {
            // link.toString() is called with no null check, so each item needs a link here.
            links.add(item.link.toString());
        }
        intent.putExtra("com.stock.widget.widget.newsfeed.EXTRA_ITEM_LINKS",
            links.toArray(new String[0]));

        var descriptions = new ArrayList<CharSequence>(CollectionSizes.sizeOrDefault(newsItems));
        for (NewsItem item : newsItems) {
            descriptions.add(item.description);
        }
        intent.putExtra("com.stock.widget.widget.newsfeed.EXTRA_ITEM_DESCRIPTIONS",
            descriptions.toArray(new CharSequence[0]));

        var sources = new ArrayList<CharSequence>(CollectionSizes.sizeOrDefault(newsItems));
        for (NewsItem item : newsItems) {
            sources.add(item.source);
        }
        intent.putExtra("com.stock.widget.widget.newsfeed.EXTRA_ITEM_SOURCES",
            sources.toArray(new CharSequence[0]));

        var imageUris = new ArrayList<String>(CollectionSizes.sizeOrDefault(newsItems));
        for (NewsItem item : newsItems) {
            Uri imageUri = item.imageUri;
            // A missing image is stored as a null entry rather than skipped, which keeps this
            // array the same length as the others.
            imageUris.add(imageUri != null ? imageUri.toString() : null);
        }
        intent.putExtra("com.stock.widget.widget.newsfeed.EXTRA_ITEM_IMAGE_URIS",
            imageUris.toArray(new String[0]));

        var dates = new ArrayList<CharSequence>(CollectionSizes.sizeOrDefault(newsItems));
        for (NewsItem item : newsItems) {
            dates.add(item.date);
        }
        intent.putExtra("com.stock.widget.widget.newsfeed.EXTRA_ITEM_DATES",
            dates.toArray(new CharSequence[0]));

        // Makes the intent unique so that the list adapter is rebuilt when the data changes.
        intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));

        views.setRemoteAdapter(R.id.widget_stock_news_feed_view, intent);
        // Once data is bound, the spinner is hidden and the refresh button shown, the reverse of a
        // loading view built with a visible bar.
        views.setViewVisibility(R.id.widget_stock_news_feed_refresh_progressbar, View.INVISIBLE);
        views.setViewVisibility(R.id.widget_stock_news_feed_refresh_button, View.VISIBLE);

        var itemClickIntent = utils.WidgetIntents.genericActionIntentWithDefaults(context, appWidgetId,
            "com.stock.widget.ACTION_MANUAL_CLICK_ON_LIST_ITEM_LINK", null, 4);
        // One template serves all list rows, as RemoteViews collections require; it carries the
        // list-item-link action for this widget id.
        views.setPendingIntentTemplate(R.id.widget_stock_news_feed_view, itemClickIntent);

        return views;
    }
}
