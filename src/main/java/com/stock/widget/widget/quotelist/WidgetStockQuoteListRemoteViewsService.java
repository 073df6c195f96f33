/*
 * Supplies the list widget's collection with its RemoteViewsFactory. onGetViewFactory reads the
 * ten parallel item arrays that WidgetStockQuoteListProvider put on the intent, zips them by index
 * into QuoteListItem objects and passes them, with the font size multiplier, to a
 * QuoteRemoteViewsFactory. If any one of the arrays is missing, none are used and the factory
 * receives u_2.r instead.
 */
package com.stock.widget.widget.quotelist;

import A9.n_2;

import app.widget.quote.QuoteListItem;
import app.widget.quote.QuoteRemoteViewsFactory;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViewsService;

import java.util.ArrayList;
import java.util.List;

import m9.u_2;

public final class WidgetStockQuoteListRemoteViewsService extends RemoteViewsService {

    public static final int defaultIndex = 0;

    @Override
    public final RemoteViewsFactory onGetViewFactory(Intent intent) {
        n_2.e(intent, "intent");
        Application application = getApplication();
        n_2.d(application, "getApplication(...)");
        // The nested checks build items only when all ten arrays are present. For example, an
        // intent without the action-on-click array yields u_2.r even if the other nine arrays
        // exist.
        String[] technicalSymbols = intent.getStringArrayExtra("com.stock.widget.widget.quotelist.EXTRA_ITEM_TECHNICAL_SYMBOLS");

        List reversed = u_2.r;
        if (technicalSymbols != null) {
            String[] tickerLabels = intent.getStringArrayExtra("com.stock.widget.widget.quotelist.EXTRA_ITEM_TICKER_LABELS");
            if (tickerLabels != null) {
                CharSequence[] labels = intent.getCharSequenceArrayExtra("com.stock.widget.widget.quotelist.EXTRA_ITEM_LABELS");
                if (labels != null) {
                    String[] currencies = intent.getStringArrayExtra("com.stock.widget.widget.quotelist.EXTRA_ITEM_CURRENCIES");
                    if (currencies != null) {
                        String[] iconContentProviderUris = intent.getStringArrayExtra("com.stock.widget.widget.quotelist.EXTRA_ITEM_ICON_URIS");
                        if (iconContentProviderUris != null) {
                            CharSequence[] values =
                                    intent.getCharSequenceArrayExtra("com.stock.widget.widget.quotelist.EXTRA_ITEM_VALUES");
                            if (values != null) {
                                CharSequence[] subValues = intent.getCharSequenceArrayExtra("com.stock.widget.widget.quotelist.EXTRA_ITEM_SUB_VALUES");
                                if (subValues != null) {
                                    boolean[] areSubValuesPositive = intent.getBooleanArrayExtra("com.stock.widget.widget.quotelist.EXTRA_ITEM_ARE_SUB_VALUES_POSITIVE");
                                    if (areSubValuesPositive != null) {
                                        CharSequence[] marketStates = intent.getCharSequenceArrayExtra("com.stock.widget.widget.quotelist.EXTRA_ITEM_MARKET_STATES");
                                        if (marketStates != null) {
                                            boolean[] actionOnClicks = intent.getBooleanArrayExtra("com.stock.widget.widget.quotelist.EXTRA_ITEM_ACTION_ON_CLICKS");
                                            if (actionOnClicks != null) {
                                                // The row count comes from labels.length, and every
                                                // other array is read at the same index i. Each
                                                // array must therefore hold at least that many
                                                // entries in the provider's order; a shorter one
                                                // throws ArrayIndexOutOfBoundsException.
                                                ArrayList dest = new ArrayList(labels.length);

                                                for (int i = 0; i < labels.length; i++) {
                                                    String symbol = technicalSymbols[i];
                                                    n_2.d(symbol, "get(...)");
                                                    String tickerLabel = tickerLabels[i];
                                                    CharSequence label = labels[i];
                                                    n_2.d(label, "get(...)");
                                                    String currency = currencies[i];
                                                    n_2.d(currency, "get(...)");
                                                    String contentProviderUri = iconContentProviderUris[i];
                                                    Uri iconUri;
                                                    // Any exception from parsing, such as on the null
                                                    // entry written for an item without an icon, leaves
                                                    // iconUri null for that row instead of aborting the
                                                    // whole list.
                                                    try {
                                                        iconUri = Uri.parse(contentProviderUri);
                                                    } catch (Exception unused) {
                                                        iconUri = null;
                                                    }
                                                    CharSequence quoteValue = values[i];
                                                    n_2.d(quoteValue, "get(...)");
                                                    CharSequence quoteDelta = subValues[i];
                                                    n_2.d(quoteDelta, "get(...)");
                                                    boolean isDeltaPositive = areSubValuesPositive[i];
                                                    CharSequence marketState = marketStates[i];
                                                    boolean actionOnClick = actionOnClicks[i];

                                                    dest.add(new QuoteListItem(symbol, tickerLabel, label, currency, iconUri, quoteValue, quoteDelta, isDeltaPositive, marketState, actionOnClick));
                                                }
                                                // The result replaces the fallback only after the
                                                // loop finishes, so the factory gets either every
                                                // row or u_2.r.
                                                reversed = dest;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // When the extra is absent the multiplier defaults to 1.0f.
        float val = intent.getFloatExtra("com.stock.widget.widget.quotelist.EXTRA_DESIGN_FONT_SIZE_MULTIPLIER", 1.0f);
        return new QuoteRemoteViewsFactory(application, reversed, val, 0);
    }

}
