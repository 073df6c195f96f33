/*
 * Provides the RemoteViewsFactory behind the quote list. onGetViewFactory reads the parallel array
 * extras written by the widget provider and rebuilds one QuoteGraphItem per position. It hands
 * that list, plus the font-size multiplier, to QuoteRemoteViewsFactory. If any array extra is
 * missing, the list stays u_2.r.
 */
package com.stock.widget.widget.quotelistgraphic;

import A9.n_2;

import app.widget.quote.QuoteRemoteViewsFactory;

import item.QuoteGraphItem;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViewsService;

import java.util.ArrayList;
import java.util.List;

import m9.u_2;

public final class WidgetStockQuoteListGraphicRemoteViewsService extends RemoteViewsService {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public RemoteViewsService.RemoteViewsFactory onGetViewFactory(Intent intent) {
        n_2.e(intent, "intent");
        Application application = getApplication();
        n_2.d(application, "getApplication(...)");
        // The extras are fetched one after another, and each must be non-null before the next is
        // read. A single missing array skips building any item at all.
        String[] technicalSymbols = intent.getStringArrayExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_ITEM_TECHNICAL_SYMBOLS");
        List items = u_2.r;
        if (technicalSymbols != null) {
            String[] tickerLabels = intent.getStringArrayExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_ITEM_TICKER_LABELS");
            if (tickerLabels != null) {
                CharSequence[] labels = intent.getCharSequenceArrayExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_ITEM_LABELS");
                if (labels != null) {
                    String[] currencies = intent.getStringArrayExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_ITEM_CURRENCIES");
                    if (currencies != null) {
                        String[] iconUris = intent.getStringArrayExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_ITEM_ICON_URIS");
                        if (iconUris != null) {
                            CharSequence[] values = intent.getCharSequenceArrayExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_ITEM_VALUES");
                            if (values != null) {
                                CharSequence[] subValues = intent.getCharSequenceArrayExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_ITEM_SUB_VALUES");
                                if (subValues != null) {
                                    boolean[] subValuesPositive = intent.getBooleanArrayExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_ITEM_ARE_SUB_VALUES_POSITIVE");
                                    if (subValuesPositive != null) {
                                        CharSequence[] marketStates = intent.getCharSequenceArrayExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_ITEM_MARKET_STATES");
                                        if (marketStates != null) {
                                            boolean[] actionOnClicks = intent.getBooleanArrayExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_ITEM_ACTION_ON_CLICKS");
                                            if (actionOnClicks != null) {
                                                String[] graphImageUris = intent.getStringArrayExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_ITEM_GRAPH_IMAGE_URIS");
                                                if (graphImageUris != null) {
                                                    // The row count comes from labels. Every other array
                                                    // is read at the same index i, so each must be at
                                                    // least as long as labels.
                                                    int length = labels.length;
                                                    ArrayList parsedItems = new ArrayList(length);
                                                    for (int i = 0; i < length; i++) {
                                                        String technicalSymbol = technicalSymbols[i];
                                                        // technicalSymbol, label, currency, value and
                                                        // subValue pass through n_2.d. tickerLabel,
                                                        // marketState and both boolean flags are taken as
                                                        // they are.
                                                        n_2.d(technicalSymbol, "get(...)");
                                                        String tickerLabel = tickerLabels[i];
                                                        CharSequence label = labels[i];
                                                        n_2.d(label, "get(...)");
                                                        String currency = currencies[i];
                                                        n_2.d(currency, "get(...)");
                                                        String iconUriString = iconUris[i];
                                                        // Both URIs start as null, so a failed parse, or a
                                                        // null graph string, leaves that item without the
                                                        // image.
                                                        Uri graphImageUri = null;
                                                        Uri iconUri = null;
                                                        try {
                                                            // The icon string is not checked for null before
                                                            // parsing; the surrounding catch leaves iconUri null
                                                            // if Uri.parse throws.
                                                            iconUri = Uri.parse(iconUriString);
                                                        } catch (Exception e) {
                                                            // the item is shown without an icon
                                                        }
                                                        CharSequence value = values[i];
                                                        n_2.d(value, "get(...)");
                                                        CharSequence subValue = subValues[i];
                                                        n_2.d(subValue, "get(...)");
                                                        boolean isSubValuePositive = subValuesPositive[i];
                                                        CharSequence marketState = marketStates[i];
                                                        boolean actionOnClick = actionOnClicks[i];
                                                        String graphImageUriString = graphImageUris[i];
                                                        // Unlike the icon, a null graph string skips parsing
                                                        // entirely.
                                                        if (graphImageUriString != null) {
                                                            try {
                                                                graphImageUri = Uri.parse(graphImageUriString);
                                                            } catch (Exception e) {
                                                                // the item is shown without a graph
                                                            }
                                                        }
                                                        // The constructor arguments follow the same field
                                                        // order the provider read from its items, so both
                                                        // sides must change together.
                                                        parsedItems.add(new QuoteGraphItem(technicalSymbol, tickerLabel, label, currency, iconUri, value, subValue, isSubValuePositive, marketState, actionOnClick, graphImageUri));
                                                    }
                                                    // The parsed list replaces the fallback only when
                                                    // every array extra was present.
                                                    items = parsedItems;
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
        }
        // The font-size multiplier defaults to 1.0 when the extra is missing, so text keeps its
        // base size.
        return new QuoteRemoteViewsFactory(application, items, intent.getFloatExtra("com.stock.widget.widget.quotelistgraphic.EXTRA_DESIGN_FONT_SIZE_MULTIPLIER", 1.0f), 1);
    }
}
