/*
 * Supplies the rows of a ListView from a list of stock widget items, using one of four row layouts
 * (news, quote list, quote graph or portfolio) picked by the type fixed at construction. For each
 * visible position, getView either takes the recycled view it is given or obtains a fresh one
 * through B1_2.y with that type's layout. A fresh row has its icon or image shrunk and its text
 * sizing applied once. On every call the item at that position is then copied into the row's child
 * views. Because type is final, every row comes from the same layout, so a recycled view always
 * matches the branch that fills it.
 */
package widget.stock.adapter;

import A9.n_2;

import app.widget.text.TextViewUtils;

import app.settings2.FontSizeOption;

import app.widget.util.WidgetImageViews;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.B1_2;
import com.stock.widget.R;

import java.util.ArrayList;
import java.util.List;

import m9.k_2;
import m9.m_2;
import app.widget5.NewsItem;
import app.widget.quote.QuoteListItem;
import listitems.PortfolioItem;
import item.QuoteGraphItem;

/**
 * Elements of the item list must be of the class that matches type: NewsItem for 0, QuoteListItem
 * for 1, QuoteGraphItem for 2, PortfolioItem otherwise. getView casts each element it looks up to
 * that class, so a mismatched element throws ClassCastException when its row is drawn.
 */
public final class StockListAdapter extends ArrayAdapter
{
    // Row kind built by getView: 0 news, 1 quote list, 2 quote graph, anything else portfolio.
    public final int type;
    /**
     * The parent handed to B1_2.y whenever a new row view is needed, and also the source of the
     * context given to ArrayAdapter.
     */
    public final ListView listView;
    /**
     * The same list object that is passed to the superclass constructor; getView reads elements
     * from it directly by position.
     */
    public final List items;
    /**
     * Its scale is applied to the text views of every new row, for all four row kinds.
     */
    public final FontSizeOption style;

    /**
     * General constructor: the caller chooses the row kind, and the list contents must match it.
     */
    public StockListAdapter(final ListView listView, final List list, final FontSizeOption style, final int type) {
        super(listView.getContext(), 0, (List)list);
        n_2.e(listView, "listView");
        this.type = type;
        this.listView = listView;
        this.items = list;
        this.style = style;
    }

    /**
     * Always builds portfolio rows, because type 3 falls to the default branch of getView; it sets
     * the same fields as the four-argument constructor but without delegating to it.
     */
    public StockListAdapter(final ListView listView, final ArrayList list, final FontSizeOption style) {
        super(listView.getContext(), 0, (List)list);
        n_2.e(listView, "listView");
        this.type = 3;
        this.listView = listView;
        this.items = list;
        this.style = style;
    }

    /** Portfolio rows from any list (the widget preview view hands a List). */
    public StockListAdapter(final ListView listView, final List list, final FontSizeOption style) {
        // Passing 3 keeps this overload on the portfolio branch, the same as the ArrayList
        // constructor.
        this(listView, list, style, 3);
    }

    /**
     * The parent viewGroup is only passed to n_2.e; new rows are built against listView, not
     * against the parent supplied by the caller.
     */
    @Override
    public final View getView(final int position, View view, final ViewGroup viewGroup) {
        switch (this.type) {
            default: {
                n_2.e(viewGroup, "parent");
                // Icon scaling and text sizing run only when a new view is built here. Recycled
                // rows keep the sizing they got when they were first built, so each view is sized
                // once rather than on every bind.
                if (view == null) {
                    view = B1_2.y(this.listView, R.layout.widget_content_portfolio_list_item);
                    final View iconView = view.findViewById(R.id.widget_stock_portfolio_list_item_label_icon);
                    if (iconView != null) {
                        WidgetImageViews.scaleDownLayout((ImageView)iconView);
                    }
                    // Each of the five portfolio text views gets two applyTextSizeStyle calls in a
                    // fixed order: first 0.0f with 3, then the style scale with 2. Quote list and
                    // graph rows use the same pair, while news rows start from 0.7f with 2.
                    for (final TextView textView : (ArrayList<TextView>)k_2.y0(new TextView[]{(TextView)view.findViewById(R.id.widget_stock_portfolio_list_item_label_text), (TextView)view.findViewById(R.id.widget_stock_portfolio_list_item_value_text), (TextView)view.findViewById(R.id.widget_stock_portfolio_list_item_sublabel_text), (TextView)view.findViewById(R.id.widget_stock_portfolio_list_item_subvalue_positive_text), (TextView)view.findViewById(R.id.widget_stock_portfolio_list_item_subvalue_negative_text)})) {
                        TextViewUtils.applyTextSizeStyle(0.0f, 3, textView);
                        TextViewUtils.applyTextSizeStyle(this.style.scale, 2, textView);
                    }
                }
                // When this lookup yields null, nothing is bound and the row is returned as it
                // came, so a recycled view still shows the previous item's contents.
                final PortfolioItem portfolioItem = (PortfolioItem)m_2.z0(position, this.items);
                if (portfolioItem != null) {
                    // Each child is found and null-checked before use, so a layout that lacks one
                    // of these ids skips that field instead of failing.
                    final View labelView = view.findViewById(R.id.widget_stock_portfolio_list_item_label_text);
                    if (labelView != null) {
                        ((TextView)labelView).setText(portfolioItem.label);
                    }
                    final View iconView = view.findViewById(R.id.widget_stock_portfolio_list_item_label_icon);
                    if (iconView != null) {
                        WidgetImageViews.setImageUriOrHide((ImageView)iconView, portfolioItem.iconUri);
                    }
                    final View valueView = view.findViewById(R.id.widget_stock_portfolio_list_item_value_text);
                    if (valueView != null) {
                        ((TextView)valueView).setText(portfolioItem.value);
                    }
                    final View sublabelView = view.findViewById(R.id.widget_stock_portfolio_list_item_sublabel_text);
                    if (sublabelView != null) {
                        ((TextView)sublabelView).setText(portfolioItem.subLabel);
                    }
                    // Both sub-value views are touched on every bind, not only the one shown. With
                    // recycled rows, skipping the hidden side would leave the last item's
                    // visibility in place. For example, a row last used for a loss and now bound
                    // to a gain shows the positive text and hides the negative one. Visibility 0
                    // is VISIBLE and 4 is INVISIBLE, so the hidden view still keeps its space.
                    if (portfolioItem.isSubValuePositive) {
                        final View positiveView = view.findViewById(R.id.widget_stock_portfolio_list_item_subvalue_positive_text);
                        if (positiveView != null) {
                            final TextView positiveText = (TextView)positiveView;
                            positiveText.setText(portfolioItem.subValue);
                            positiveText.setVisibility(0);
                        }
                        final View negativeView = view.findViewById(R.id.widget_stock_portfolio_list_item_subvalue_negative_text);
                        if (negativeView != null) {
                            ((TextView)negativeView).setVisibility(4);
                        }
                    }
                    else {
                        final View positiveView = view.findViewById(R.id.widget_stock_portfolio_list_item_subvalue_positive_text);
                        if (positiveView != null) {
                            ((TextView)positiveView).setVisibility(4);
                        }
                        final View negativeView = view.findViewById(R.id.widget_stock_portfolio_list_item_subvalue_negative_text);
                        if (negativeView != null) {
                            final TextView negativeText = (TextView)negativeView;
                            negativeText.setText(portfolioItem.subValue);
                            negativeText.setVisibility(0);
                        }
                    }
                }
                return view;
            }
            // Quote list rows follow the portfolio pattern with their own layout ids, plus a
            // market state text view, which is also sized on creation and filled on each bind.
            case 1: {
                n_2.e(viewGroup, "parent");
                if (view == null) {
                    view = B1_2.y(this.listView, R.layout.widget_content_quote_list_item);
                    final View iconView = view.findViewById(R.id.widget_stock_quote_list_item_label_icon);
                    if (iconView != null) {
                        WidgetImageViews.scaleDownLayout((ImageView)iconView);
                    }
                    for (final TextView textView : (ArrayList<TextView>)k_2.y0(new TextView[]{(TextView)view.findViewById(R.id.widget_stock_quote_list_item_label_text), (TextView)view.findViewById(R.id.widget_stock_quote_list_item_value_text), (TextView)view.findViewById(R.id.widget_stock_quote_list_item_market_state_text), (TextView)view.findViewById(R.id.widget_stock_quote_list_item_subvalue_positive_text), (TextView)view.findViewById(R.id.widget_stock_quote_list_item_subvalue_negative_text)})) {
                        TextViewUtils.applyTextSizeStyle(0.0f, 3, textView);
                        TextViewUtils.applyTextSizeStyle(this.style.scale, 2, textView);
                    }
                }
                // The same lookup and null rule as portfolio rows: a null item leaves the row
                // unbound.
                final QuoteListItem quoteListItem = (QuoteListItem)m_2.z0(position, this.items);
                if (quoteListItem != null) {
                    final View labelView = view.findViewById(R.id.widget_stock_quote_list_item_label_text);
                    if (labelView != null) {
                        ((TextView)labelView).setText(quoteListItem.label);
                    }
                    final View iconView = view.findViewById(R.id.widget_stock_quote_list_item_label_icon);
                    if (iconView != null) {
                        WidgetImageViews.setImageUriOrHide((ImageView)iconView, quoteListItem.iconUri);
                    }
                    final View valueView = view.findViewById(R.id.widget_stock_quote_list_item_value_text);
                    if (valueView != null) {
                        ((TextView)valueView).setText(quoteListItem.value);
                    }
                    final View marketStateView = view.findViewById(R.id.widget_stock_quote_list_item_market_state_text);
                    if (marketStateView != null) {
                        ((TextView)marketStateView).setText(quoteListItem.marketState);
                    }
                    // The sign here comes from isValuePositive, whereas portfolio and graph rows
                    // read isSubValuePositive. In every case the text shown is subValue, in
                    // green-or-red style slots chosen by that flag.
                    if (quoteListItem.isValuePositive) {
                        final View positiveView = view.findViewById(R.id.widget_stock_quote_list_item_subvalue_positive_text);
                        if (positiveView != null) {
                            final TextView positiveText = (TextView)positiveView;
                            positiveText.setText(quoteListItem.subValue);
                            positiveText.setVisibility(0);
                        }
                        final View negativeView = view.findViewById(R.id.widget_stock_quote_list_item_subvalue_negative_text);
                        if (negativeView != null) {
                            ((TextView)negativeView).setVisibility(4);
                        }
                    }
                    else {
                        final View positiveView = view.findViewById(R.id.widget_stock_quote_list_item_subvalue_positive_text);
                        if (positiveView != null) {
                            ((TextView)positiveView).setVisibility(4);
                        }
                        final View negativeView = view.findViewById(R.id.widget_stock_quote_list_item_subvalue_negative_text);
                        if (negativeView != null) {
                            final TextView negativeText = (TextView)negativeView;
                            negativeText.setText(quoteListItem.subValue);
                            negativeText.setVisibility(0);
                        }
                    }
                }
                return view;
            }
            // Graph rows reuse the quote list view ids but inflate the graph layout. They have
            // four text views, with no market state, and add a chart image.
            case 2: {
                n_2.e(viewGroup, "parent");
                if (view == null) {
                    view = B1_2.y(this.listView, R.layout.widget_content_quote_list_graph_item);
                    final View iconView = view.findViewById(R.id.widget_stock_quote_list_item_label_icon);
                    if (iconView != null) {
                        WidgetImageViews.scaleDownLayout((ImageView)iconView);
                    }
                    // Only the four text views that this layout fills are sized; the chart image
                    // gets no sizing step.
                    for (final TextView textView : (ArrayList<TextView>)k_2.y0(new TextView[]{(TextView)view.findViewById(R.id.widget_stock_quote_list_item_label_text), (TextView)view.findViewById(R.id.widget_stock_quote_list_item_value_text), (TextView)view.findViewById(R.id.widget_stock_quote_list_item_subvalue_positive_text), (TextView)view.findViewById(R.id.widget_stock_quote_list_item_subvalue_negative_text)})) {
                        TextViewUtils.applyTextSizeStyle(0.0f, 3, textView);
                        TextViewUtils.applyTextSizeStyle(this.style.scale, 2, textView);
                    }
                }
                final QuoteGraphItem quoteGraphItem = (QuoteGraphItem)m_2.z0(position, this.items);
                if (quoteGraphItem != null) {
                    final View labelView = view.findViewById(R.id.widget_stock_quote_list_item_label_text);
                    if (labelView != null) {
                        ((TextView)labelView).setText(quoteGraphItem.label);
                    }
                    final View iconView = view.findViewById(R.id.widget_stock_quote_list_item_label_icon);
                    if (iconView != null) {
                        WidgetImageViews.setImageUriOrHide((ImageView)iconView, quoteGraphItem.iconUri);
                    }
                    final View valueView = view.findViewById(R.id.widget_stock_quote_list_item_value_text);
                    if (valueView != null) {
                        ((TextView)valueView).setText(quoteGraphItem.value);
                    }
                    // Unlike the other sub-value pairs, the hidden side here uses 8 (GONE), so it
                    // takes no space at all, and only the shown sub-value occupies the row.
                    if (quoteGraphItem.isSubValuePositive) {
                        final View positiveView = view.findViewById(R.id.widget_stock_quote_list_item_subvalue_positive_text);
                        if (positiveView != null) {
                            final TextView positiveText = (TextView)positiveView;
                            positiveText.setText(quoteGraphItem.subValue);
                            positiveText.setVisibility(0);
                        }
                        final View negativeView = view.findViewById(R.id.widget_stock_quote_list_item_subvalue_negative_text);
                        if (negativeView != null) {
                            ((TextView)negativeView).setVisibility(8);
                        }
                    }
                    else {
                        final View positiveView = view.findViewById(R.id.widget_stock_quote_list_item_subvalue_positive_text);
                        if (positiveView != null) {
                            ((TextView)positiveView).setVisibility(8);
                        }
                        final View negativeView = view.findViewById(R.id.widget_stock_quote_list_item_subvalue_negative_text);
                        if (negativeView != null) {
                            final TextView negativeText = (TextView)negativeView;
                            negativeText.setText(quoteGraphItem.subValue);
                            negativeText.setVisibility(0);
                        }
                    }
                    // A null graphImageUri hides the chart with GONE. Otherwise the view is set
                    // back to VISIBLE before the image loads, which matters when a recycled row
                    // hid the chart for an earlier item.
                    final View graphView = view.findViewById(R.id.widget_stock_quote_list_item_image);
                    if (graphView != null) {
                        final ImageView imageView = (ImageView)graphView;
                        final Uri imageUri = quoteGraphItem.graphImageUri;
                        if (imageUri == null) {
                            imageView.setVisibility(8);
                        }
                        else {
                            imageView.setVisibility(0);
                            imageView.setImageURI(imageUri);
                        }
                    }
                }
                return view;
            }
            // News rows differ from the other kinds. The image is resized directly instead of
            // through WidgetImageViews.scaleDownLayout, there is no positive or negative pair, and
            // there are four text fields.
            case 0: {
                n_2.e(viewGroup, "parent");
                if (view == null) {
                    view = B1_2.y(this.listView, R.layout.widget_content_news_feed_item);
                    // The layout params are changed in place while the view is still new, before
                    // it is attached and laid out by the list.
                    final View imageView = view.findViewById(R.id.widget_stock_news_feed_item_image);
                    if (imageView != null) {
                        // Shrink the news image to 70% of its layout size.
                        final ViewGroup.LayoutParams layoutParams = ((ImageView)imageView).getLayoutParams();
                        // The int cast truncates. For example, a layout height of 100 px and width
                        // of 45 px become 70 and 31, since 45 × 0.7 = 31.5 and the fraction is
                        // dropped.
                        layoutParams.height = (int)(layoutParams.height * 0.7f);
                        layoutParams.width = (int)(layoutParams.width * 0.7f);
                    }
                    // News text starts from 0.7f with mode 2, not 0.0f with mode 3, and then takes
                    // the style scale like the other rows.
                    for (final TextView textView : (ArrayList<TextView>)k_2.y0(new TextView[]{(TextView)view.findViewById(R.id.widget_stock_news_feed_item_source_text), (TextView)view.findViewById(R.id.widget_stock_news_feed_item_date_text), (TextView)view.findViewById(R.id.widget_stock_news_feed_item_title_text), (TextView)view.findViewById(R.id.widget_stock_news_feed_item_description_text)})) {
                        TextViewUtils.applyTextSizeStyle(0.7f, 2, textView);
                        TextViewUtils.applyTextSizeStyle(this.style.scale, 2, textView);
                    }
                }
                // Title, description, date and source are each set only when their view exists; a
                // null item leaves the recycled contents untouched.
                final NewsItem newsItem = (NewsItem)m_2.z0(position, this.items);
                if (newsItem != null) {
                    final View titleView = view.findViewById(R.id.widget_stock_news_feed_item_title_text);
                    if (titleView != null) {
                        ((TextView)titleView).setText(newsItem.title);
                    }
                    final View descriptionView = view.findViewById(R.id.widget_stock_news_feed_item_description_text);
                    if (descriptionView != null) {
                        ((TextView)descriptionView).setText(newsItem.description);
                    }
                    final View dateView = view.findViewById(R.id.widget_stock_news_feed_item_date_text);
                    if (dateView != null) {
                        ((TextView)dateView).setText(newsItem.date);
                    }
                    final View sourceView = view.findViewById(R.id.widget_stock_news_feed_item_source_text);
                    if (sourceView != null) {
                        ((TextView)sourceView).setText(newsItem.source);
                    }
                    // The same visibility rule as the graph image applies: a null imageUri
                    // collapses the image, and otherwise it is made visible again before loading.
                    final View newsImageView = view.findViewById(R.id.widget_stock_news_feed_item_image);
                    if (newsImageView != null) {
                        final ImageView imageView = (ImageView)newsImageView;
                        final Uri imageUri = newsItem.imageUri;
                        if (imageUri == null) {
                            imageView.setVisibility(8);
                        }
                        else {
                            imageView.setVisibility(0);
                            imageView.setImageURI(imageUri);
                        }
                    }
                }
                // The row is returned whether or not an item was found at this position.
                return view;
            }
        }
    }
}
