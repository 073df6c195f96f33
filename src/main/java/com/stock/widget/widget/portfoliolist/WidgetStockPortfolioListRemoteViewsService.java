/*
 * Rebuilds the portfolio rows that WidgetStockPortfolioListProvider packed into intent extras and
 * hands them, with the font scale, to a QuaraTraViewsFactory for the widget list. Each row is
 * reassembled by reading index i from eleven parallel arrays, so both classes must agree on keys,
 * array types and item order. If any array is missing, the factory receives an empty list instead.
 */
package com.stock.widget.widget.portfoliolist;

import app.widget5.QuaraTraViewsFactory;

import listitems.PortfolioItem;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViewsService;

import java.util.ArrayList;
import java.util.List;

import collections.EmptyCollections;

public final class WidgetStockPortfolioListRemoteViewsService extends RemoteViewsService {
    public static final int COMPANION;

    static {
        COMPANION = 0;
    }

    /**
     * The nested null checks mean all eleven arrays must be present for any row to appear. A
     * single missing key drops to the empty-list fallback at the end rather than failing.
     */
    @Override
    public final RemoteViewsService.RemoteViewsFactory onGetViewFactory(Intent intent) {
        List<PortfolioItem> items;
        Context context = getApplicationContext();
        String[] extraItemTechnicalSymbolsParam = intent.getStringArrayExtra("com.stock.widget.widget.portfoliolist.EXTRA_ITEM_TECHNICAL_SYMBOLS");
        if (extraItemTechnicalSymbolsParam != null) {
            String[] extraItemTickerLabelsParam = intent.getStringArrayExtra("com.stock.widget.widget.portfoliolist.EXTRA_ITEM_TICKER_LABELS");
            if (extraItemTickerLabelsParam != null) {
                CharSequence[] extraItemLabelsParam = intent.getCharSequenceArrayExtra("com.stock.widget.widget.portfoliolist.EXTRA_ITEM_LABELS");
                if (extraItemLabelsParam != null) {
                    String[] extraItemCurrenciesParam = intent.getStringArrayExtra("com.stock.widget.widget.portfoliolist.EXTRA_ITEM_CURRENCIES");
                    if (extraItemCurrenciesParam != null) {
                        String[] extraItemIconUrisParam = intent.getStringArrayExtra("com.stock.widget.widget.portfoliolist.EXTRA_ITEM_ICON_URIS");
                        if (extraItemIconUrisParam != null) {
                            CharSequence[] extraItemValuesParam = intent.getCharSequenceArrayExtra("com.stock.widget.widget.portfoliolist.EXTRA_ITEM_VALUES");
                            if (extraItemValuesParam != null) {
                                CharSequence[] extraItemSubValuesParam = intent.getCharSequenceArrayExtra("com.stock.widget.widget.portfoliolist.EXTRA_ITEM_SUB_VALUES");
                                if (extraItemSubValuesParam != null) {
                                    boolean[] extraItemAreSubValuesPositiveParam = intent.getBooleanArrayExtra("com.stock.widget.widget.portfoliolist.EXTRA_ITEM_ARE_SUB_VALUES_POSITIVE");
                                    if (extraItemAreSubValuesPositiveParam != null) {
                                        CharSequence[] extraItemSubLabelsParam = intent.getCharSequenceArrayExtra("com.stock.widget.widget.portfoliolist.EXTRA_ITEM_SUB_LABELS");
                                        if (extraItemSubLabelsParam != null) {
                                            double[] extraItemSortValuesParam = intent.getDoubleArrayExtra("com.stock.widget.widget.portfoliolist.EXTRA_ITEM_SORT_VALUES");
                                            if (extraItemSortValuesParam != null) {
                                                boolean[] extraItemOnClickExtraValueParam = intent.getBooleanArrayExtra("com.stock.widget.widget.portfoliolist.EXTRA_ITEM_ON_CLICK_EXTRA_VALUE");
                                                if (extraItemOnClickExtraValueParam != null) {
                                                    // The row count comes from the labels array alone,
                                                    // and every other array is indexed up to the same
                                                    // count. Each one must hold at least as many
                                                    // entries, or indexing throws
                                                    // ArrayIndexOutOfBoundsException.
                                                    int n = extraItemLabelsParam.length;
                                                    ArrayList<PortfolioItem> result = new ArrayList<PortfolioItem>(n);
                                                    for (int i = 0; i < n; ++i) {
                                                        String technicalSymbol = extraItemTechnicalSymbolsParam[i];
                                                        String tickerLabel = extraItemTickerLabelsParam[i];
                                                        CharSequence label = extraItemLabelsParam[i];
                                                        String currency = extraItemCurrenciesParam[i];
                                                        String extraItemIconUrisParamItem = extraItemIconUrisParam[i];
                                                        Uri iconUri;
                                                        // Uri.parse throws NullPointerException for a null
                                                        // string, which the provider sends for rows without
                                                        // an icon. The catch turns that, or any other
                                                        // exception from parsing, into a null iconUri.
                                                        try {
                                                            iconUri = Uri.parse(extraItemIconUrisParamItem);
                                                        } catch (Exception unused) {
                                                            iconUri = null;
                                                        }
                                                        CharSequence extraItemValuesParamItem = extraItemValuesParam[i];
                                                        CharSequence extraItemSubValuesParamItem = extraItemSubValuesParam[i];
                                                        boolean extraItemAreSubValuesPositiveParamItem = extraItemAreSubValuesPositiveParam[i];
                                                        CharSequence extraItemSubLabelsParamItem = extraItemSubLabelsParam[i];
                                                        double extraItemSortValuesParamItem = extraItemSortValuesParam[i];
                                                        boolean extraOnClickParam = extraItemOnClickExtraValueParam[i];
                                                        // The arguments follow PortfolioItem's constructor
                                                        // order. Swapping two CharSequence or boolean
                                                        // arguments would still compile but show the wrong
                                                        // value in the row.
                                                        result.add(new PortfolioItem(technicalSymbol, tickerLabel, label, currency, iconUri, extraItemValuesParamItem, extraItemSubValuesParamItem, extraItemAreSubValuesPositiveParamItem, extraItemSubLabelsParamItem, extraItemSortValuesParamItem, extraOnClickParam));
                                                    }

                                                    items = result;
                                                    // A missing font scale defaults to 1.0.
                                                    float fontSizeMultiplier = intent.getFloatExtra("com.stock.widget.widget.portfoliolist.EXTRA_DESIGN_FONT_SIZE_MULTIPLIER", 1.0F);
                                                    return new QuaraTraViewsFactory(context, items, fontSizeMultiplier, 1);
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
        // Fallback when any array is missing: an empty row list, still paired with the sent font
        // scale or 1.0.
        items = EmptyCollections.EMPTY;
        float fontSizeMultiplier = intent.getFloatExtra("com.stock.widget.widget.portfoliolist.EXTRA_DESIGN_FONT_SIZE_MULTIPLIER", 1.0F);
        return new QuaraTraViewsFactory(context, items, fontSizeMultiplier, 1);
    }
}
