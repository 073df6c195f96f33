/*
 * Feeds rows to an Android collection widget, building each row as RemoteViews from one list given
 * at construction. viewType, also fixed at construction, selects the row kind: 0 renders NewsItem
 * entries with the news feed item layout, and any other value renders PortfolioItem entries with
 * the portfolio list item layout. getViewAt is the only method whose work differs by viewType; the
 * count, id, view type and lifecycle methods give the same answer in both branches. The lifecycle
 * callbacks do nothing, so each row reflects whatever the held list contains when the host asks
 * for it.
 */
package app.widget5;

import A9.Intrinsics;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.stock.widget.R;

import listitems.PortfolioItem;

import app.widget.ui.WidgetWorkerFactory;

import logging.AppLogger;

import utils.WidgetIntents;

import java.util.List;

public final class QuaraTraViewsFactory implements RemoteViewsService.RemoteViewsFactory {
  public final Context context;
  
  /**
   * Stored as Object and cast back to List on use; its elements must be of the class matching
   * viewType, otherwise the cast in getViewAt throws ClassCastException.
   */
  public final Object items;
  
  public final float textScale;
  
  // 0: items are NewsItem entries of the news feed; any other value: PortfolioItem entries
  public final int viewType;
  
  /**
   * The list is kept by reference, not copied, and asd becomes viewType.
   */
  public  QuaraTraViewsFactory(Context context, List items, float textScale,int asd) {
    this.viewType = asd;
    this.context = context;
    this.items = items;
    this.textScale = textScale;
  }
  
  @Override
  public final int getCount() {
    switch(viewType){
    case 0:
    return ((List)this.items).size();
    default:
    return ((List)this.items).size();
    }
  }
  
  /**
   * The position doubles as the id, and hasStableIds reports these ids as stable.
   */
  @Override
  public final long getItemId(int index) {
    switch(viewType){
    case 0:
      return index;
    default:
      return index;
    }
    
  }
  
  /**
   * Returning null lets the host show its default loading view.
   */
  @Override
  public final RemoteViews getLoadingView() {
    switch(viewType){
    case 0:
    return null;
    default:
    return null;
    }
    
    
  }
  
  @Override
  public final RemoteViews getViewAt(int position) {
    float f = this.textScale;
    List list = (List)this.items;
    Context context = this.context;
    switch(viewType){
    case 0: {
    
    RemoteViews viewsNewsFeedItem = new RemoteViews(context.getPackageName(), R.layout.widget_content_news_feed_item);
    Object object = m9.m_2.z0(position, list);
    // When the lookup for position yields null, the freshly inflated layout is returned with no
    // text, image or click set.
    if (object == null)
      return viewsNewsFeedItem; 
    NewsItem item = (NewsItem)object;
    viewsNewsFeedItem.setTextViewText(R.id.widget_stock_news_feed_item_source_text, item.source);
    viewsNewsFeedItem.setTextViewText(R.id.widget_stock_news_feed_item_date_text, item.date);
    viewsNewsFeedItem.setTextViewText(R.id.widget_stock_news_feed_item_title_text, item.title);
    viewsNewsFeedItem.setTextViewText(R.id.widget_stock_news_feed_item_description_text, item.description);
    ContentResolver contentResolver = context.getContentResolver();
    Intrinsics.d(contentResolver, "getContentResolver(...)");
    WidgetWorkerFactory.setImageFromUri(viewsNewsFeedItem, R.id.widget_stock_news_feed_item_image, contentResolver, item.imageUri);
    // The fill-in intent carries the link as a string under ACTION_EXTRA_LINK_URI_KEY, and the
    // platform merges it into the collection's pending intent template; if building it throws, for
    // example when link is null, the error is logged and the row gets no click intent.
    try {
      Uri link = item.link;
      Intent intent = new Intent();
      intent.putExtra("ACTION_EXTRA_LINK_URI_KEY", link.toString());
      viewsNewsFeedItem.setOnClickFillInIntent(R.id.widget_stock_news_feed_item_layout, intent);
    } catch (Exception exception) {
      AppLogger.logError("Error while building view pending intent", exception);
    } 
    WidgetWorkerFactory.applyTextScale(viewsNewsFeedItem, context, m9.n_2.i0(new Integer[] { R.id.widget_stock_news_feed_item_source_text, R.id.widget_stock_news_feed_item_date_text, R.id.widget_stock_news_feed_item_title_text, R.id.widget_stock_news_feed_item_description_text }), f);
    return viewsNewsFeedItem;
    }
      
    default: {
    RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_content_portfolio_list_item);
    Object object = m9.m_2.z0(position, list);
    // The same null check as the news branch applies: a null lookup returns the bare portfolio
    // layout.
    if (object == null)
      return remoteViews; 
    PortfolioItem portfolioItem = (PortfolioItem)object;
    remoteViews.setTextViewText(R.id.widget_stock_portfolio_list_item_label_text, portfolioItem.label);
    ContentResolver contentResolver = context.getContentResolver();
    Intrinsics.d(contentResolver, "getContentResolver(...)");
    WidgetWorkerFactory.setImageFromUri(remoteViews, R.id.widget_stock_portfolio_list_item_label_icon, contentResolver, portfolioItem.iconUri);
    remoteViews.setTextViewText(R.id.widget_stock_portfolio_list_item_value_text, portfolioItem.value);
    remoteViews.setTextViewText(R.id.widget_stock_portfolio_list_item_sublabel_text, portfolioItem.subLabel);
    // position is reused from here on to hold a view id. Example: with isSubValuePositive false,
    // the negative text view is made visible (0) and gets subValue, then the positive one is made
    // invisible (4) and gets the same text.
    boolean positive = portfolioItem.isSubValuePositive;
    int i = R.id.widget_stock_portfolio_list_item_subvalue_positive_text;
    // show the text view matching the sign of the change, hide the other one
    if (positive) {
      position = R.id.widget_stock_portfolio_list_item_subvalue_positive_text;
    } else {
      position = R.id.widget_stock_portfolio_list_item_subvalue_negative_text;
    } 
    remoteViews.setViewVisibility(position, 0);
    object = portfolioItem.subValue;
    remoteViews.setTextViewText(position, (CharSequence)object);
    boolean hideNegative = portfolioItem.isSubValuePositive;
    // Starts from the positive id and switches to the negative id when the change is positive, so
    // this always targets the view not made visible above.
    position = i;
    if (hideNegative)
      position = R.id.widget_stock_portfolio_list_item_subvalue_negative_text; 
    // 4 is INVISIBLE, so the hidden view keeps its space in the row layout.
    remoteViews.setViewVisibility(position, 4);
    remoteViews.setTextViewText(position, (CharSequence)object);
    // Both sub-value views are scaled, including the one just hidden.
    WidgetWorkerFactory.applyTextScale(remoteViews, context, m9.n_2.i0(new Integer[] { R.id.widget_stock_portfolio_list_item_label_text, R.id.widget_stock_portfolio_list_item_value_text, R.id.widget_stock_portfolio_list_item_sublabel_text, R.id.widget_stock_portfolio_list_item_subvalue_positive_text, R.id.widget_stock_portfolio_list_item_subvalue_negative_text }), f);
    // Rows whose onClickExtraValue is false get no fill-in intent and so carry no ticker extras.
    if (portfolioItem.onClickExtraValue) {
      try {
        Intent intent = new Intent();
        WidgetIntents.appendTickerExtras(intent, portfolioItem.technicalSymbol, portfolioItem.tickerLabel, portfolioItem.currency);
        remoteViews.setOnClickFillInIntent(R.id.widget_stock_portfolio_list_item_layout, intent);
      } catch (Exception exception) {
        AppLogger.logError("Error while building view pending intent", exception);
      } 
    }
    
    return remoteViews;
    }
    }
  }
  
  /**
   * Each instance produces only one layout, so one view type is enough.
   */
  @Override
  public final int getViewTypeCount() {
    switch(viewType){
    case 0:
    return 1;
    default:
    return 1;
    }
    
  }
  
  @Override
  public final boolean hasStableIds() {
    switch(viewType){
    case 0:
    return true;
    default:
    return true;
    }
  }
  
  @Override
  public final void onCreate() {
    switch(viewType){
    case 0:
    break;
    default:
    break;
    }
  }
  
  @Override
  public final void onDataSetChanged() {
    // Nothing is reloaded here; rows change only if the held list itself has changed.
    switch(viewType){
    case 0:
    break;
    default:
    break;
    }
  }
  
  @Override
  public final void onDestroy() {
    switch(viewType){
    case 0:
    break;
    default:
    break;
    }
  }
}
