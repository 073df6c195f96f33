/*
 * Turns the parallel array extras written by the news feed provider back into NewsItem objects. It
 * then returns a views factory that holds those items and the font-size multiplier for the
 * widget's list. Items are built only when all six arrays are present; otherwise the factory gets
 * an empty list. Entry i of each array is read together as one article.
 */
package com.stock.widget.widget.newsfeed;

import app.widget5.NewsItem;
import app.widget5.QuaraTraViewsFactory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViewsService;

import java.util.ArrayList;
import java.util.List;

import collections.EmptyCollections;

public final class WidgetStockNewsFeedRemoteViewsService extends RemoteViewsService {

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        Context context = getApplicationContext();
        CharSequence[] titles = intent.getCharSequenceArrayExtra("com.stock.widget.widget.newsfeed.EXTRA_ITEM_TITLES");
        // Stays the empty list unless every array below is found.
        List items = EmptyCollections.EMPTY_LIST;

        // The items arrive as parallel arrays; a missing array leaves the list empty.
        if (titles != null) {
            String[] links = intent.getStringArrayExtra("com.stock.widget.widget.newsfeed.EXTRA_ITEM_LINKS");
            if (links != null) {
                CharSequence[] descriptions = intent.getCharSequenceArrayExtra("com.stock.widget.widget.newsfeed.EXTRA_ITEM_DESCRIPTIONS");
                if (descriptions != null) {
                    CharSequence[] sources = intent.getCharSequenceArrayExtra("com.stock.widget.widget.newsfeed.EXTRA_ITEM_SOURCES");
                    if (sources != null) {
                        String[] imageUris = intent.getStringArrayExtra("com.stock.widget.widget.newsfeed.EXTRA_ITEM_IMAGE_URIS");
                        if (imageUris != null) {
                            CharSequence[] dates = intent.getCharSequenceArrayExtra("com.stock.widget.widget.newsfeed.EXTRA_ITEM_DATES");
                            if (dates != null) {
                                // The count comes from titles alone, and the other arrays are
                                // indexed with the same i. Any array shorter than titles would
                                // throw ArrayIndexOutOfBoundsException.
                                int length = titles.length;
                                var newsItems = new ArrayList<NewsItem>(length);
                                for (int i = 0; i < length; i++) {
                                    CharSequence title = titles[i];
                                    // Links are parsed with no null check or catch, so a null link
                                    // entry fails here.
                                    Uri link = Uri.parse(links[i]);
                                    CharSequence description = descriptions[i];
                                    CharSequence source = sources[i];
                                    CharSequence date = dates[i];
                                    String imageUriString = imageUris[i];
                                    Uri imageUri = null;
                                    // A null entry, or a parse that throws, leaves the item with a
                                    // null image uri instead of dropping the item.
                                    if (imageUriString != null) {
                                        try {
                                            imageUri = Uri.parse(imageUriString);
                                        } catch (Exception e) {}
                                    }
                                    newsItems.add(new NewsItem(title, link, description, source, date, imageUri));
                                }
                                items = newsItems;
                            }
                        }
                    }
                }
            }
        }

        // If the extra is absent, text is scaled by 1.0, i.e. left at its normal size.
        float fontSizeMultiplier = intent.getFloatExtra("com.stock.widget.widget.newsfeed.EXTRA_DESIGN_FONT_SIZE_MULTIPLIER",
                1.0F);

        return new QuaraTraViewsFactory(context, items, fontSizeMultiplier, 0);
    }
}
