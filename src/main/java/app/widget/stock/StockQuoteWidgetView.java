/*
 * Renders a preview of a stock home-screen widget as an ordinary view. The widget type and theme
 * pick one of the layouts, and bind methods fill its views from quote, list, news or portfolio
 * data, or with placeholder text when data is null. The constructor inflates through
 * inflateLayout, which records each text view's original size and then binds placeholders.
 * bindResult routes loading, data and error states: an error swaps in a message layout, and the
 * next data restores the saved layout. bindLoaded dispatches through bindData by type ordinal,
 * rescales text from the recorded sizes and draws the background; onMeasure forces the size given
 * at construction, and the listener setters wire whichever buttons the type's layout has.
 */
package app.widget.stock;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.chart.ChartRange;
import app.hilt.ComponentProvider;
import app.hilt.ViewComponentHolder;
import app.lifecycle.PortfolioListMappers;
import app.lifecycle.StockPortfolioMapper;
import app.lifecycle.WidgetCallback;
import mapping.NewsItemMapper;
import app.portfolio.PortfolioUtils;
import app.portfolio2.Portfolio;
import app.quote.QuoteFormatter;
import app.settings2.ActionVisibility;
import app.settings2.FontSizeOption;
import app.settings2.LabelStyleBase;
import app.settings2.LabelStyle;
import app.settings2.NoHideMode;
import app.settings2.PriorityMin;
import app.settings2.PrivacyModeBase;
import app.settings2.Rounder;
import app.settings2.ShapeOption;
import app.settings2.SquareCorner;
import app.settings2.StandardFontSize;
import app.quaratra.util.UiUtils;
import app.time.DateFormatter;
import model.ActionType;
import app.widget.data.EmptyConfigError;
import app.widget.data.NetworkError;
import app.widget.data.NewsFeedData;
import app.widget.data.PortfolioData;
import model.QuoteData;
import app.widget.data.QuoteGraphData;
import app.widget.data.QuoteGraphListData;
import model.QuoteListData;
import app.widget.data.QuoteStateData;
import app.widget.data.WidgetData;
import app.widget.data.WidgetDataState;
import app.widget.data.WidgetDataWrapper;
import app.widget.data.WidgetDesign;
import app.widget.data.WidgetError;
import app.widget.data.WidgetLoading;
import app.widget.design.DesignUtils;
import item.QuoteGraphItem;
import listitems.PortfolioItem;
import app.widget.quote.QuoteListItem;
import app.widget.text.TextViewUtils;
import app.widget7.WidgetTheme;
import app.widget7.WidgetType;
import app.widget.util.WidgetImageViews;
import app.widget.util.WidgetUtils;

import com.stock.widget.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import model.quote.Quote;

import app.widget5.NewsItem;

import widget.stock.adapter.StockListAdapter;

/**
 * Implements ComponentProvider so injection reaches the view through getComponent. The type passed
 * in is final for the view's life, and every per-type switch below keys on its ordinal, so those
 * switches must stay in step with one another.
 */
public final class StockQuoteWidgetView extends FrameLayout implements ComponentProvider {
    /**
     * Created lazily by getComponent on its first call and stays null until then.
     */
    public ViewComponentHolder delegate;
    /**
     * Ids of the three title icons across the quote layouts, shrunk once in the constructor; an id
     * the inflated layout lacks yields a null view from findViewById.
     */
    public final int[] iconIds;
    /**
     * Guards the one-time injection in the constructor; it stays false when the view is built in
     * edit mode.
     */
    public boolean initialized;
    /**
     * Created before the constructor's first inflateLayout call, which needs it; bindResult also
     * uses it directly to inflate the message layout.
     */
    public final LayoutInflater inflater;
    /**
     * Width and height read by onMeasure as exact sizes; a null component leaves that axis to the
     * parent's measure spec.
     */
    public final Pair size;
    /**
     * Thirty text view ids covering every layout; the constructor and bindLoaded loop over exactly
     * 30 entries, so adding or removing an id here means changing both loop bounds as well.
     */
    public final int[] textIds;
    /**
     * Maps a text view id to the size the view had right after inflation, filled by inflateLayout
     * and read by bindLoaded as the base for font scaling.
     */
    public final LinkedHashMap textSizes;
    /**
     * Selects the layout, the binder and the buttons by ordinal: 0 quote, 1 and 3 graphic, 2 small
     * graphic, 4 and 5 list, 6 notification preview, 7 news feed, 8 portfolio list.
     */
    public final WidgetType widgetType;
    /**
     * Resource id of the layout now inflated; bindResult sets it to the message layout, and
     * bindLoaded compares against that to decide whether to restore widgetLayoutRes.
     */
    public int layoutRes;
    // The widget's own layout while the message layout stands in for it.
    private int widgetLayoutRes;

    /** The preview size under the pair's short name (l9.i), as the home's widget cards hand it. */
    public StockQuoteWidgetView(Context context, WidgetType widgetType, l9.i size, WidgetTheme widgetTheme) {
        // Repacks the two size components into a Pair, which onMeasure later reads as the forced
        // width and height.
        this(context, widgetType, new Pair(size.r, size.s), widgetTheme);
    }

    public StockQuoteWidgetView(Context context, WidgetType widgetType, Pair pair, WidgetTheme widgetTheme) {
        // The null attribute set and zero default style mean no XML attributes apply to this view.
        super(context, null, 0);
        // Injection runs at most once and is skipped while isInEditMode is true, as in
        // layout-editor previews.
        if (!this.isInEditMode() && !this.initialized) {
            this.initialized = true;
            ((StockQuoteWidgetViewInjector) this.getComponent()).getClass();
        }
        // widgetType must be assigned before inflateLayout below, because inflateLayout ends with
        // bindData, which switches on it.
        this.widgetType = widgetType;
        this.size = pair;
        this.iconIds = new int[]{
                R.id.widget_stock_quote_uptitle_icon,
                R.id.widget_stock_quote_graphic_uptitle_icon,
                R.id.widget_stock_quote_graphic_small_title_icon
        };
        this.textIds = new int[]{
                R.id.widget_stock_quote_uptitle_text,
                R.id.widget_stock_quote_title_text,
                R.id.widget_stock_quote_nextnegative_text,
                R.id.widget_stock_quote_nextpositive_text,
                R.id.widget_stock_quote_market_state_text,
                R.id.widget_stock_quote_update_date_text,
                R.id.widget_stock_quote_graphic_uptitle_text,
                R.id.widget_stock_quote_graphic_market_open_price_text,
                R.id.widget_stock_quote_graphic_market_open_change_text,
                R.id.widget_stock_quote_graphic_market_open_state_text,
                R.id.widget_stock_quote_graphic_market_afterhour_price_text,
                R.id.widget_stock_quote_graphic_market_afterhour_change_text,
                R.id.widget_stock_quote_graphic_market_afterhour_state_text,
                R.id.widget_stock_quote_graphic_market_state_text,
                R.id.widget_stock_quote_graphic_update_date_text,
                R.id.widget_stock_quote_graphic_small_title_text,
                R.id.widget_stock_quote_graphic_small_nexttitle_text,
                R.id.widget_stock_quote_graphic_small_nexttitle_text,
                R.id.widget_stock_quote_graphic_small_update_date_text,
                R.id.widget_stock_quote_graphic_small_lower_text,
                R.id.widget_stock_quote_graphic_small_lower_next_text,
                R.id.widget_stock_quote_list_label_text,
                R.id.widget_stock_quote_list_update_date_text,
                R.id.widget_stock_quote_list_infos_text,
                R.id.widget_stock_portfolio_list_label_text,
                R.id.widget_stock_portfolio_list_amount_text,
                R.id.widget_stock_portfolio_list_nextpositive_text,
                R.id.widget_stock_portfolio_list_nextnegative_text,
                R.id.widget_stock_portfolio_list_update_date_text,
                R.id.widget_stock_message_text
        };
        // textSizes and inflater are created before the first inflateLayout call, which uses both
        // of them.
        this.textSizes = new LinkedHashMap();
        this.inflater = LayoutInflater.from(context);
        // Stores the chosen layout in layoutRes and inflates it in one step; a type or theme
        // ordinal outside getLayoutRes's cases throws and construction fails.
        this.inflateLayout(this.layoutRes = StockQuoteWidgetView.getLayoutRes(
                new Pair(widgetType, widgetTheme)));
        // Applies the base text style to each of the 30 ids; ids the chosen layout lacks come back
        // null from findViewById and are passed on as they are.
        for (int i = 0; i < 30; ++i) {
            TextView textView =
                    (TextView) findViewById(this.textIds[i]);
            TextViewUtils.applyTextSizeStyle(0.0f, 3, textView);
        }
        // Shrinks the three title icons; as with the texts, icons the chosen layout lacks come
        // back null.
        for (int j = 0; j < 3; ++j) {
            WidgetImageViews.scaleDownLayout(
                    (ImageView) findViewById(this.iconIds[j]));
        }
    }

    // Picks the layout from the widget type ordinal (first) and the theme ordinal (second).
    public static int getLayoutRes(Pair pair) {
        // Looks up the type first and then the theme; for example type ordinal 2 with theme
        // ordinal 4 returns the dark small graphic layout. Ordinals 1 and 3 share the graphic
        // layouts, and 4 and 5 share the list layouts.
        switch (((WidgetType) pair.getFirst()).ordinal()) {
            case 0:
                switch (((WidgetTheme) pair.getSecond()).ordinal()) {
                    case 0:
                        return R.layout.widget_green_quote;
                    case 1:
                        return R.layout.widget_yellow_quote;
                    case 2:
                        return R.layout.widget_red_quote;
                    case 3:
                        return R.layout.widget_blue_quote;
                    case 4:
                        return R.layout.widget_dark_quote;
                    case 5:
                        return R.layout.widget_light_quote;
                    case 6:
                        return R.layout.widget_auto_quote;
                    case 7:
                        return R.layout.widget_transp_quote;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 1:
            case 3: {
                switch (((WidgetTheme) pair.getSecond()).ordinal()) {
                    case 0:
                        return R.layout.widget_green_quote_graphic;
                    case 1:
                        return R.layout.widget_yellow_quote_graphic;
                    case 2:
                        return R.layout.widget_red_quote_graphic;
                    case 3:
                        return R.layout.widget_blue_quote_graphic;
                    case 4:
                        return R.layout.widget_dark_quote_graphic;
                    case 5:
                        return R.layout.widget_light_quote_graphic;
                    case 6:
                        return R.layout.widget_auto_quote_graphic;
                    case 7:
                        return R.layout.widget_transp_quote_graphic;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 2: {
                switch (((WidgetTheme) pair.getSecond()).ordinal()) {
                    case 0:
                        return R.layout.widget_green_quote_graphic_small;
                    case 1:
                        return R.layout.widget_yellow_quote_graphic_small;
                    case 2:
                        return R.layout.widget_red_quote_graphic_small;
                    case 3:
                        return R.layout.widget_blue_quote_graphic_small;
                    case 4:
                        return R.layout.widget_dark_quote_graphic_small;
                    case 5:
                        return R.layout.widget_light_quote_graphic_small;
                    case 6:
                        return R.layout.widget_auto_quote_graphic_small;
                    case 7:
                        return R.layout.widget_transp_quote_graphic_small;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 4:
            case 5: {
                switch (((WidgetTheme) pair.getSecond()).ordinal()) {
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
                        throw new NoWhenBranchMatchedException();
                }
            }
            // The notification preview has a single layout and ignores the theme.
            case 6:
                return R.layout.preview_widget_notif_quote;
            case 7: {
                switch (((WidgetTheme) pair.getSecond()).ordinal()) {
                    case 0:
                        return R.layout.widget_green_news_feed;
                    case 1:
                        return R.layout.widget_yellow_news_feed;
                    case 2:
                        return R.layout.widget_red_news_feed;
                    case 3:
                        return R.layout.widget_blue_news_feed;
                    case 4:
                        return R.layout.widget_dark_news_feed;
                    case 5:
                        return R.layout.widget_light_news_feed;
                    case 6:
                        return R.layout.widget_auto_news_feed;
                    case 7:
                        return R.layout.widget_transp_news_feed;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 8: {
                switch (((WidgetTheme) pair.getSecond()).ordinal()) {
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
            // A type ordinal above 8 throws here, and a theme ordinal above 7 throws in each
            // themed branch.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Dispatches on the same ordinals as getLayoutRes, so each binder runs against the layout
     * built for its type. Both arguments may be null, as inflateLayout passes them, in which case
     * the binders fill placeholders.
     */
    public final void bindData(QuoteData data, WidgetDesign design) {
        try {
            switch (this.widgetType.ordinal()) {
                case 0:
                    this.bindQuote(data, design);
                    break;
                case 1:
                case 3:
                    this.bindGraphicQuote(data, design);
                    break;
                case 2:
                    this.bindGraphicSmallQuote(data, design);
                    break;
                case 4:
                    this.bindQuoteList(data, design);
                    break;
                case 5:
                    this.bindQuoteListMapped(data, design);
                    break;
                case 6:
                    this.bindNotifQuote(data, design);
                    break;
                case 7:
                    this.bindNewsFeed(data, design);
                    break;
                case 8:
                    this.bindPortfolioList(data, design);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } catch (NullPointerException nullPointerException) {
            // A NullPointerException from any binder, such as a call on a view the current layout
            // lacks, is reported and swallowed here, so the fields after the failing step keep
            // their previous content.
            UiUtils.reportError("bind widget data failed.", nullPointerException);
        }
    }

    /**
     * Routes each state: loading shows the spinner, data or wrapped data binds, an error swaps in
     * the message layout, and null only hides the spinner; any other subtype throws.
     */
    public final void bindResult(WidgetDataState result) {
        TextView textView;
        int message;
        // Loading leaves the shown content as it is and only flips the spinner and the refresh
        // button.
        if (Intrinsics.areEqual(result, WidgetLoading.INSTANCE)) {
            this.setLoading(true);
            return;
        }
        // Loaded data goes through bindLoaded, which also restores the widget layout if an earlier
        // error replaced it.
        if (result instanceof WidgetData) {
            this.bindLoaded((WidgetData) result);
            return;
        }
        if (result instanceof WidgetError) {
            // The error's cause is reported before any view changes, so it is reported even when
            // the message view is missing.
            UiUtils.reportError("bind widget data failed.", ((WidgetError) result).cause);
            // Swaps only when the message layout is not already shown, so widgetLayoutRes keeps
            // the widget's own layout across repeated errors; otherwise bindLoaded would have
            // nothing to restore.
            if (R.layout.widget_content_simple_message != this.layoutRes) {
                this.removeAllViews();
                this.widgetLayoutRes = this.layoutRes;
                this.layoutRes = R.layout.widget_content_simple_message;
                // Inflates directly rather than through inflateLayout, so textSizes is not
                // refreshed and no placeholder bind runs against the message layout.
                this.inflater.inflate(R.layout.widget_content_simple_message, this, true);
            }
            // The message view is looked up on every error, so a second error reuses the view that
            // the first error inflated.
            if ((textView = this.findViewById(R.id.widget_stock_message_text)) != null) {
                // Passes the view's current text size, not one recorded in textSizes, as the base
                // for the 0.75 factor.
                TextViewUtils.scaleTextSize(textView, 0.75f, textView.getTextSize());
                WidgetError error = (WidgetError) result;
                // NetworkError and EmptyConfigError each get their own message; every other
                // WidgetError subtype falls back to the default message.
                if (error instanceof NetworkError) {
                    message = R.string.error_network_message;
                } else if (error instanceof EmptyConfigError) {
                    message = R.string.stock_widget_message_config_empty_list_label;
                } else {
                    message = R.string.error_default_message;
                }
                TextViewUtils.setTextOrHide(textView, this.getContext().getString(message));
            }
            return;
        }
        // A wrapper binds its inner data like a plain WidgetData; with null inner data nothing
        // changes, neither the layout nor the spinner.
        if (result instanceof WidgetDataWrapper) {
            WidgetData data = ((WidgetDataWrapper) result).data;
            if (data != null) {
                bindLoaded(data);
            }
            return;
        }
        // A null state counts as finished with nothing to show: the spinner hides and the content
        // stays as it is.
        if (result == null) {
            this.setLoading(false);
            return;
        }
        // Any other state type throws, so a new WidgetDataState subtype needs its own branch
        // above.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final Object getComponent() {
        // Creates the holder on the first call and reuses it afterwards, so the constructor's
        // injection and later callers share one holder.
        if (this.delegate == null) {
            this.delegate = new ViewComponentHolder(this);
        }
        return this.delegate.getComponent();
    }

    /**
     * Requires data.design to be non-null, since its fontSize is read without a check; data.quote
     * may be null, which binds placeholders.
     */
    public final void bindLoaded(WidgetData data) {
        // After an error, restores the widget's own layout through inflateLayout, which records
        // fresh text sizes and binds placeholders before the real data below.
        if (this.layoutRes == R.layout.widget_content_simple_message) {
            this.inflateLayout(this.layoutRes = this.widgetLayoutRes);
        }
        // Runs after the restore so setLoading finds the progress bar and refresh button of the
        // widget layout rather than of the message layout.
        this.setLoading(false);
        QuoteData quote = data.quote;
        WidgetDesign design = data.design;
        // The binders run before the font scaling below, so text they set is scaled together with
        // the placeholders.
        bindData(quote, design);
        // Scales each text view by the design's font scale from the size recorded in textSizes at
        // inflation; an id the layout lacks passes a null view and a null size.
        for (int i = 0; i < 30; ++i) {
            TextView view = (TextView) findViewById(this.textIds[i]);
            FontSizeOption size = design.fontSize;
            Float origin = (Float) this.textSizes.get(this.textIds[i]);
            TextViewUtils.scaleTextSize(view,
                    size.scale,
                    origin);
        }
        Pair first;
        // Uses the measured size once both sides are non-zero; before the first layout pass
        // getWidth returns 0, so a measured 0 x 0 with a design of 300 x 150 draws a 300 x 150
        // background.
        if (this.getWidth() != 0 && this.getHeight() != 0) {
            first = new Pair(
                    this.getWidth(),
                    this.getHeight()
            );
        } else {
            first = new Pair(
                    design.width,
                    design.height
            );
        }
        Bitmap background = WidgetUtils.createBackgroundBitmap(
                design,
                this.getResources(),
                ((Number) first.getFirst()).intValue(),
                ((Number) first.getSecond()).intValue()
        );
        // A null bitmap falls back to a stock drawable chosen by the design's shape.
        if (background != null) {
            View view = this.findViewById(R.id.widget_stock_background_image);
            if (view != null) {
                ((ImageView) view).setImageBitmap(background);
            }
        } else {
            View view2 = findViewById(R.id.widget_stock_background_image);
            if (view2 != null) {
                ShapeOption shapeOption = design.shape;
                int resource;
                // SquareCorner maps to the round drawable and Rounder to the rounder one; any
                // other shape gets the plain background.
                if (shapeOption instanceof SquareCorner) {
                    resource = R.drawable.widget_background_round;
                } else if (shapeOption instanceof Rounder) {
                    resource = R.drawable.widget_background_rounder;
                } else {
                    resource = R.drawable.widget_background;
                }
                (
                        (ImageView) view2).setImageResource(resource);
            }
        }
    }

    /**
     * Shows the spinner and the refresh button oppositely: true shows the spinner and hides the
     * button, false the reverse. Types whose layout has neither, such as ordinal 6, skip both
     * steps.
     */
    public final void setLoading(boolean loading) {
        View progressBar = getProgressBar();
        if (progressBar != null) {
            progressBar.setVisibility(loading ? View.VISIBLE : View.INVISIBLE);
        }
        View refreshButton = this.getRefreshButton();
        if (refreshButton != null) {
            refreshButton.setVisibility(loading ? View.INVISIBLE : View.VISIBLE);
        }
    }

    /**
     * Fills the news feed layout (type ordinal 7); the settings button shows only when the
     * design's action is visible, and a null design hides it.
     */
    public final void bindNewsFeed(QuoteData data, WidgetDesign design) {
        View view = findViewById(R.id.widget_stock_news_feed_settings_button);
        UiUtils.setViewVisible(view, Intrinsics.areEqual(design != null ? design.action : null, ActionVisibility.visible));
        // Data that is not NewsFeedData, null included, yields no articles and ends in the sample
        // entries below.
        NewsFeedData newsFeed = data instanceof NewsFeedData ? (NewsFeedData) data : null;
        List newsItems = null;
        if (newsFeed != null) {
            Iterable articles = newsFeed.articles;
            // Presizes the list to the article count, or to 10 when articles is not a Collection,
            // then maps each article in order.
            newsItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(articles, 10));
            for (news.NewsItem article : (Iterable<news.NewsItem>) articles) {
                newsItems.add(NewsItemMapper.toNewsItem(article));
            }
        }
        // An empty article list is handled like missing data.
        List items = (newsItems != null && !newsItems.isEmpty()) ? newsItems : null;
        if (items == null) {
            // Placeholder entries shown while no news is available
            final List<NewsItem> list = new ArrayList<>(3);
            // Builds three identical sample entries, each with fixed sample text, a Uri built from
            // the app's package name and a relative time of now.
            for (int i = 0; i < 3; ++i) {
                Uri parse = Uri.parse("https://play.google.com/store/apps/details?id=" + this.getContext().getPackageName());
                CharSequence relativeTimeText = DateUtils.getRelativeTimeSpanString((new Date()).getTime());
                list.add(new NewsItem("Lorem ipsum dolor sit amet", parse,
                        "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat nulla pariatur.",
                        "source", relativeTimeText, null));
            }
            items = list;
        }
        View view2 = findViewById(R.id.widget_stock_news_feed_view);
        // The callback is built from the items and the design and applied to the feed view only
        // when this layout has that view.
        WidgetCallback callback = new WidgetCallback(14, items, design);
        if (view2 != null) {
            callback.invoke(view2);
        }
    }

    /**
     * Fills the notification preview (type ordinal 6): min priority shows one combined line, while
     * any other priority or a null design shows the standard layout with icon, title and change
     * texts.
     */
    public final void bindNotifQuote(QuoteData data, WidgetDesign design) {
        CharSequence value = "000.00";
        CharSequence label = "Label (SYMBOL)";
        // With null data the min line reads "Label (SYMBOL) - 000.00"; with data, each resolved
        // text replaces its half only when it is non-null.
        if (Intrinsics.areEqual(design != null ? design.priority : null, PriorityMin.instance)) {
            ((ImageView) findViewById(R.id.preview_widget_notif_icon)).setVisibility(View.INVISIBLE);
            ((FrameLayout) findViewById(R.id.preview_widget_notif_min_layout)).setVisibility(View.VISIBLE);
            ((FrameLayout) findViewById(R.id.preview_widget_notif_standard_layout)).setVisibility(View.GONE);
            TextView minLabel = (TextView) findViewById(R.id.preview_widget_notif_min_title);
            StringBuilder title = new StringBuilder();
            if (data != null) {
                CharSequence macro = app.widget.util.WidgetQuoteTexts.resolveTextWithRule(data, DesignUtils.getOrDefaultSource(design));
                if (macro != null) {
                    label = macro;
                }
            }
            title.append(label).append(" - ");
            if (data != null) {
                CharSequence macro = app.widget.util.WidgetQuoteTexts.resolveTextValue(data);
                if (macro != null) {
                    value = macro;
                }
            }
            TextViewUtils.setTextOrHide(minLabel, title.append(value).toString());
        } else {
            ((ImageView) findViewById(R.id.preview_widget_notif_icon)).setVisibility(View.VISIBLE);
            ((FrameLayout) findViewById(R.id.preview_widget_notif_min_layout)).setVisibility(View.GONE);
            ((FrameLayout) findViewById(R.id.preview_widget_notif_standard_layout)).setVisibility(View.VISIBLE);
            TextView uptitleTextView = (TextView) findViewById(R.id.widget_notif_quote_uptitle_text);
            if (data != null) {
                // The label here uses the same source rule as the min line, so both branches read
                // the same label text.
                CharSequence macro = app.widget.util.WidgetQuoteTexts.resolveTextWithRule(data, DesignUtils.getOrDefaultSource(design));
                if (macro != null) {
                    label = macro;
                }
            }
            TextViewUtils.setTextOrHide(uptitleTextView, label);
            // The icon Uri uses the same source as the label; with null data null is passed for
            // the image.
            WidgetImageViews.setImageUriOrHide((ImageView) findViewById(R.id.widget_notif_quote_uptitle_icon), data != null ? app.widget.util.WidgetQuoteTexts.resolveUriWithRule(data, DesignUtils.getOrDefaultSource(design)) : null);
            TextView titleText = (TextView) findViewById(R.id.widget_notif_quote_title_text);
            if (titleText != null) {
                if (data != null) {
                    CharSequence macro = app.widget.util.WidgetQuoteTexts.resolveTextValue(data);
                    if (macro != null) {
                        value = macro;
                    }
                }
                TextViewUtils.setTextOrHide(titleText, value);
            }
            // Positive text wins when present; otherwise the zero placeholder appears only when
            // the negative text is null or blank. For example, a negative text of "-1.20 (-0.50%)"
            // leaves null for the positive view.
            TextView nextText = (TextView) findViewById(R.id.widget_notif_quote_nextpositive_text);
            CharSequence positive = data != null ? WidgetUtils.getPositiveChangeText(data) : null;
            if (positive == null) {
                CharSequence negative = data != null ? WidgetUtils.getNegativeChangeText(data) : null;
                positive = (negative != null && !StringsKt.isBlank(negative)) ? null : "+0.00 (+0.00%)";
            }
            TextViewUtils.setTextOrHide(nextText, positive);
            TextViewUtils.setTextOrHide((TextView) findViewById(R.id.widget_notif_quote_nextnegative_text), data != null ? WidgetUtils.getNegativeChangeText(data) : null);
        }
    }

    /**
     * Fills the portfolio list layout (type ordinal 8): label, total amount, change line, update
     * time and rows, each falling back to placeholder text when data is null or of another type.
     */
    public final void bindPortfolioList(QuoteData data, WidgetDesign design) {
        int i = 0;
        // The sort, portfolio and settings buttons share one rule: visible only when the design's
        // action is visible.
        View view = findViewById(R.id.widget_stock_portfolio_list_sort_button);
        UiUtils.setViewVisible(view, Intrinsics.areEqual(design != null ? design.action : null, ActionVisibility.visible));
        View transView = this.findViewById(R.id.widget_stock_portfolio_list_portfolio_button);
        UiUtils.setViewVisible(transView, Intrinsics.areEqual(design != null ? design.action : null, ActionVisibility.visible));
        View settingsView = this.findViewById(R.id.widget_stock_portfolio_list_settings_button);
        UiUtils.setViewVisible(settingsView, Intrinsics.areEqual(design != null ? design.action : null, ActionVisibility.visible));
        TextView labelTextView = (TextView) findViewById(R.id.widget_stock_portfolio_list_label_text);
        // The mapper object is applied through applyIfMatch, and a null result shows "Label".
        CharSequence label = data != null ? (CharSequence) WidgetUtils.applyIfMatch(data, new PortfolioListMappers(3)) : null;
        TextViewUtils.setTextOrHide(labelTextView, label != null ? label : "Label");
        TextView amountTextView = (TextView) findViewById(R.id.widget_stock_portfolio_list_amount_text);
        // NoHideMode is the privacy mode used wherever the design is null.
        NoHideMode defaultPrivacyMode = NoHideMode.INSTANCE;
        if (amountTextView != null) {
            CharSequence amount = null;
            if (data != null) {
                PrivacyModeBase privacyMode = design != null ? design.privacyMode : defaultPrivacyMode;
                // The amount honours the privacy mode and falls back to "000.00" when the mapping
                // yields null.
                amount = (CharSequence) WidgetUtils.applyIfMatch(data, new StockPortfolioMapper(privacyMode, 0));
            }
            TextViewUtils.setTextOrHide(amountTextView, amount != null ? amount : "000.00");
        }
        TextView nextPositiveTextView = (TextView) findViewById(R.id.widget_stock_portfolio_list_nextpositive_text);
        CharSequence positive = null;
        if (data != null) {
            PrivacyModeBase privacyMode = design != null ? design.privacyMode : defaultPrivacyMode;
            PortfolioData portfolioData = data instanceof PortfolioData ? (PortfolioData) data : null;
            if (portfolioData != null) {
                Portfolio portfolio = portfolioData.portfolio;
                // Current value comes from the portfolio and its positions; a null value counts as
                // 0.0 in the comparison below.
                Double currentValue = PortfolioUtils.getCurrentValue(new Pair(portfolio, portfolioData.positions));
                // The positive text is only used while the value is not below the cost basis
                if (!((currentValue != null ? currentValue.doubleValue() : 0.0) >= PortfolioUtils.getCostBasis(portfolio))) {
                    portfolioData = null;
                }
                // E.g. a value of 1200 against a cost basis of 1000 builds the positive text; 800
                // against 1000 nulls portfolioData, so positive stays null and the fallback below
                // decides.
                positive = portfolioData != null ? WidgetUtils.getPortfolioPositiveChangeText(portfolioData, privacyMode) : null;
            }
        }
        // Same fallback as in the quote binders: the zero placeholder appears only when there is
        // no non-blank negative text.
        if (positive == null) {
            CharSequence negative = data != null ? WidgetUtils.getPortfolioNegativeChangeText(data, design != null ? design.privacyMode : defaultPrivacyMode) : null;
            positive = (negative != null && !StringsKt.isBlank(negative)) ? null : "+0.00 (+0.00%)";
        }
        TextViewUtils.setTextOrHide(nextPositiveTextView, positive);
        TextView nextNegativeTextView = (TextView) this.findViewById(R.id.widget_stock_portfolio_list_nextnegative_text);
        TextViewUtils.setTextOrHide(nextNegativeTextView, data != null ? WidgetUtils.getPortfolioNegativeChangeText(data, design != null ? design.privacyMode : defaultPrivacyMode) : null);
        TextView textView = (TextView) this.findViewById(R.id.widget_stock_portfolio_list_update_date_text);
        String updateDate = null;
        if (data != null) {
            Context context = getContext();
            Resources resources = getContext().getResources();
            // Only PortfolioData with a non-null updateDate gets a time, which is inserted into
            // the update label string.
            PortfolioData portfolioData = data instanceof PortfolioData ? (PortfolioData) data : null;
            if (portfolioData != null) {
                Date date = portfolioData.updateDate;
                if (date != null) {
                    updateDate = resources.getString(R.string.stock_widget_update_time_label, DateFormatter.formatTime(date, context));
                }
            }
        }
        TextViewUtils.setTextOrHide(textView, updateDate);
        // The list mapper yields pairs, and each pair becomes a row built with the design's label
        // source and privacy mode, with RefreshWidget as the row action.
        List itemList = (data != null ? (List) WidgetUtils.applyIfMatch(data, new PortfolioListMappers(1)) : null);
        List list = null;
        if (itemList != null && !itemList.isEmpty()) {
            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemList, 10));
            for (Pair entry : (Iterable<Pair>) itemList) {
                Resources resources = getContext().getResources();
                list.add(PortfolioUtils.toListItem(entry, resources, DesignUtils.getOrDefaultSource(design),
                        design != null ? design.privacyMode : defaultPrivacyMode, ActionType.RefreshWidget));
            }
        }
        // A missing or empty mapping gives three fixed placeholder rows, counted by the i declared
        // at the top of the method.
        if (list == null) {
            list = new ArrayList<>(3);
            while (i < 3) {
                PortfolioItem portfolio2 = new PortfolioItem(
                        "SBL",
                        "Label",
                        "Label",
                        "---",
                        null,
                        "0000.00",
                        "+00.00 (+0.00%)",
                        true,
                        null,
                        0.0,
                        false
                );
                list.add(portfolio2);
                ++i;
            }
        }
        View view3 = findViewById(R.id.widget_stock_portfolio_list_view);
        if (view3 != null) {
            ListView listView = (ListView) view3;
            // The adapter gets the design's font size, or StandardFontSize when there is no
            // design.
            listView.setAdapter(new StockListAdapter(listView, list, design != null ? design.fontSize : StandardFontSize.INSTANCE));
        }
    }

    /**
     * Fills the single-quote layout (type ordinal 0) with label, icon, price, change, market state
     * and update time.
     */
    public final void bindQuote(QuoteData data, WidgetDesign design) {
        View view = findViewById(R.id.widget_stock_quote_top_layout);
        // The top row hides only when a design sets both label style none and action hidden. Label
        // style none with a visible action still shows it, and a null design shows it.
        UiUtils.setViewVisible(view, design == null || !Intrinsics.areEqual(design.labelStyle, LabelStyle.none) || !Intrinsics.areEqual(design.action, ActionVisibility.hidden));
        TextView headerLabel = (TextView) this.findViewById(R.id.widget_stock_quote_uptitle_text);
        CharSequence macro = data != null ? app.widget.util.WidgetQuoteTexts.resolveTextWithRule(data, DesignUtils.getOrDefaultSource(design)) : null;
        TextViewUtils.setTextOrHide(headerLabel, macro != null ? macro : "Label (SYMBOL)");
        ImageView headerIcon = findViewById(R.id.widget_stock_quote_uptitle_icon);
        WidgetImageViews.setImageUriOrHide(headerIcon,
                data != null ? app.widget.util.WidgetQuoteTexts.resolveUriWithRule(data, DesignUtils.getOrDefaultSource(design)) : null);
        View settingsButton = this.findViewById(R.id.widget_stock_quote_settings_button);
        UiUtils.setViewVisible(settingsButton, Intrinsics.areEqual(design != null ? design.action : null, ActionVisibility.visible));
        // The price view is looked up and checked for null first; a missing value shows "000.00".
        TextView priceTextView = findViewById(R.id.widget_stock_quote_title_text);
        if (priceTextView != null) {
            macro = data != null ? app.widget.util.WidgetQuoteTexts.resolveTextValue(data) : null;
            TextViewUtils.setTextOrHide(priceTextView, macro != null ? macro : "000.00");
        }
        TextView nextPositiveTextView = findViewById(R.id.widget_stock_quote_nextpositive_text);
        CharSequence changeTextToShow = data != null ? WidgetUtils.getPositiveChangeText(data) : null;
        // Same change rule as the other binders: the zero placeholder appears only without a
        // non-blank negative text.
        if (changeTextToShow == null) {
            CharSequence negative = data != null ? WidgetUtils.getNegativeChangeText(data) : null;
            changeTextToShow = (negative != null && !StringsKt.isBlank(negative)) ? null : "+0.00 (+0.00%)";
        }
        TextViewUtils.setTextOrHide(nextPositiveTextView, changeTextToShow);
        TextView nextNegativeTextView = findViewById(R.id.widget_stock_quote_nextnegative_text);
        TextViewUtils.setTextOrHide(nextNegativeTextView, data != null ? WidgetUtils.getNegativeChangeText(data) : null);
        TextView marketStateTextView = this.findViewById(R.id.widget_stock_quote_market_state_text);
        String marketState = null;
        if (data != null) {
            Resources resources = getContext().getResources();
            // Market state and update time need QuoteStateData; with other data the state is
            // empty, and the update time uses the label string with "00:00".
            QuoteStateData stateData = data instanceof QuoteStateData ? (QuoteStateData) data : null;
            marketState = stateData != null ? QuoteFormatter.getMarketStateText(stateData.quote, resources) : null;
        }
        TextViewUtils.setTextOrHide(marketStateTextView, marketState);

        TextView updateDateTextView = this.findViewById(R.id.widget_stock_quote_update_date_text);
        String updateDate = null;
        if (data != null) {
            Context context = getContext();
            Resources resources = getContext().getResources();
            QuoteStateData stateData = data instanceof QuoteStateData ? (QuoteStateData) data : null;
            if (stateData != null) {
                updateDate = QuoteFormatter.getUpdateDateText(stateData.quote, context, resources);
            }
        }
        // Null data also ends here, so the update view shows the "00:00" label rather than hiding.
        updateDate = updateDate != null ? updateDate : this.getContext().getString(R.string.stock_widget_update_time_label, "00:00");
        TextViewUtils.setTextOrHide(updateDateTextView, updateDate);
    }

    /**
     * Fills the graphic layout shared by type ordinals 1 and 3: header, three action buttons,
     * regular-session price and change, after-hours block, state texts and chart bitmap.
     */
    public final void bindGraphicQuote(QuoteData data, WidgetDesign design) {
        View topLineLayout = findViewById(R.id.widget_stock_quote_graphic_top_line_layout);
        // With no design the top line shows; otherwise DesignUtils decides.
        UiUtils.setViewVisible(topLineLayout, design != null ? DesignUtils.isTopLineVisible(design) : true);
        TextView labelTextView = (TextView) findViewById(R.id.widget_stock_quote_graphic_uptitle_text);
        CharSequence macro = data != null ? WidgetUtils.resolveCharSequence(data, DesignUtils.getOrDefaultSource(design)) : null;
        TextViewUtils.setTextOrHide(labelTextView, macro != null ? macro : "Label (SYMBOL)");
        ImageView logoImageView = findViewById(R.id.widget_stock_quote_graphic_uptitle_icon);
        WidgetImageViews.setImageUriOrHide(logoImageView,
                data != null ? app.widget.util.WidgetQuoteTexts.resolveUri(data, DesignUtils.getOrDefaultSource(design)) : null);
        View dateButton = findViewById(R.id.widget_stock_quote_graphic_range_button);
        UiUtils.setViewVisible(dateButton, Intrinsics.areEqual(design != null ? design.action : null, ActionVisibility.visible));
        View graphButton = findViewById(R.id.widget_stock_quote_graphic_data_button);
        UiUtils.setViewVisible(graphButton, Intrinsics.areEqual(design != null ? design.action : null, ActionVisibility.visible));
        View settingsButton = findViewById(R.id.widget_stock_quote_graphic_settings_button);
        UiUtils.setViewVisible(settingsButton, Intrinsics.areEqual(design != null ? design.action : null, ActionVisibility.visible));
        // Price, change and chart read QuoteGraphData only, while the color and state helpers
        // below accept any non-null data.
        QuoteGraphData quoteGraphData = (QuoteGraphData) (data instanceof QuoteGraphData ? data : null);
        TextView openPriceTextView = (TextView) findViewById(R.id.widget_stock_quote_graphic_market_open_price_text);
        if (openPriceTextView != null) {
            String openPrice = quoteGraphData != null ? UiUtils.formatNumber(quoteGraphData.quote.regularMarketPrice, 7) : null;
            TextViewUtils.setTextOrHide(openPriceTextView, openPrice != null ? openPrice : "000.00");
        }
        TextView openChangeTextView = findViewById(R.id.widget_stock_quote_graphic_market_open_change_text);
        // The change text is the quote's change, a space, then the formatted range, using
        // ChartRange.DEFAULT instead of the stored range when useDefaultRange is set.
        String openChange = quoteGraphData != null
                ? new StringBuilder().append(QuoteFormatter.getChangeText(quoteGraphData.quote)).append(' ')
                        .append(WidgetUtils.formatRange(quoteGraphData.useDefaultRange ? ChartRange.DEFAULT : quoteGraphData.range))
                        .toString()
                : null;
        TextViewUtils.setTextOrHide(openChangeTextView, openChange != null ? openChange : "+00.00 (+0.00%)");
        // The change color comes from the data and theme, with THEME_DARK when the design or its
        // theme is null, and widget_theme_white when data is null.
        TextView openChangeTextView2 = (TextView) findViewById(R.id.widget_stock_quote_graphic_market_open_change_text);
        Context context = this.getContext();
        int colorRes;
        if (data != null) {
            WidgetTheme theme = design != null ? design.theme : null;
            colorRes = WidgetUtils.getOpenChangeColorRes(data, theme != null ? theme : WidgetTheme.THEME_DARK);
        } else {
            colorRes = R.color.widget_theme_white;
        }
        openChangeTextView2.setTextColor(ContextCompat.getColor(context, colorRes));
        // The open state view is hidden directly when its text is null or blank, rather than
        // through setTextOrHide.
        TextView openMarketTextView = (TextView) findViewById(R.id.widget_stock_quote_graphic_market_open_state_text);
        String openState = data != null ? WidgetUtils.getOpenStateText(data, this.getContext().getResources()) : null;
        if (openMarketTextView != null) {
            openMarketTextView.setText(openState);
            openMarketTextView.setVisibility(openState != null && !StringsKt.isBlank(openState) ? View.VISIBLE : View.GONE);
        }
        RelativeLayout afterHourLayout = (RelativeLayout) this.findViewById(R.id.widget_stock_quote_graphic_market_afterhour_layout);
        if (afterHourLayout != null) {
            // The helper decides visibility from the data; null data hides the whole after-hours
            // block.
            afterHourLayout.setVisibility(data != null ? WidgetUtils.getAfterHourVisibility(data) : View.GONE);
        }
        TextView afterPriceTextView = (TextView) findViewById(R.id.widget_stock_quote_graphic_market_afterhour_price_text);
        if (afterPriceTextView != null) {
            TextViewUtils.setTextOrHide(afterPriceTextView, quoteGraphData != null ? UiUtils.formatNumber(QuoteFormatter.getAfterHourPrice(quoteGraphData.quote), 7) : null);
        }
        TextView afterChangeTextView = (TextView) findViewById(R.id.widget_stock_quote_graphic_market_afterhour_change_text);
        String afterChange = null;
        if (quoteGraphData != null) {
            Quote quote = quoteGraphData.quote;
            // Market state ordinal 2 shows the post-market change and ordinal 3 the pre-market
            // change; any other state leaves the text null.
            int marketState = quote.marketState.ordinal();
            if (marketState == 2) {
                afterChange = QuoteFormatter.formatChange(quote.postMarketChange, quote.postMarketChangePercent);
            } else if (marketState == 3) {
                afterChange = QuoteFormatter.formatChange(quote.preMarketChange, quote.preMarketChangePercent);
            }
        }
        TextViewUtils.setTextOrHide(afterChangeTextView, afterChange);
        TextView afterChangeTextView2 = (TextView) findViewById(R.id.widget_stock_quote_graphic_market_afterhour_change_text);
        Context context2 = this.getContext();
        // Starts as white for null data; with data, the helper picks the color, with THEME_DARK as
        // the fallback theme.
        int colorRes2 = R.color.widget_theme_white;
        if (data != null) {
            WidgetTheme theme = design != null ? design.theme : null;
            colorRes2 = WidgetUtils.getAfterHourChangeColorRes(data, theme != null ? theme : WidgetTheme.THEME_DARK);
        }
        afterChangeTextView2.setTextColor(ContextCompat.getColor(context2, colorRes2));
        TextView afterMarketTextView = (TextView) findViewById(R.id.widget_stock_quote_graphic_market_afterhour_state_text);
        String afterState = data != null ? WidgetUtils.getAfterHourStateText(data, this.getContext().getResources()) : null;
        if (afterMarketTextView != null) {
            afterMarketTextView.setText(afterState);
            // As with the open state, the text is set first and the view is hidden when the text
            // is null or blank.
            afterMarketTextView.setVisibility(afterState == null || StringsKt.isBlank(afterState) ? View.GONE : View.VISIBLE);
        }
        TextView marketStateTextView = (TextView) findViewById(R.id.widget_stock_quote_graphic_market_state_text);
        TextViewUtils.setTextOrHide(marketStateTextView, data != null ? WidgetUtils.getMarketStateText(data, this.getContext().getResources()) : null);
        TextView updateDateTextView = (TextView) this.findViewById(R.id.widget_stock_quote_graphic_update_date_text);
        // The update time comes from a helper that takes any data; the chart image set afterwards
        // is cleared to null when data is not QuoteGraphData.
        TextViewUtils.setTextOrHide(updateDateTextView, data != null ? WidgetUtils.getUpdateDateText(data, this.getContext(), this.getContext().getResources()) : null);
        ((ImageView) this.findViewById(R.id.widget_stock_quote_graphic_image)).setImageBitmap(quoteGraphData != null ? quoteGraphData.chartBitmap : null);
    }

    /**
     * Fills the small graphic layout (type ordinal 2) from QuoteGraphData; data of any other type
     * gets the same placeholders as null.
     */
    public final void bindGraphicSmallQuote(QuoteData data, WidgetDesign design) {
        QuoteGraphData graphData = data instanceof QuoteGraphData ? (QuoteGraphData) data : null;
        TextView titleTextView = (TextView) findViewById(R.id.widget_stock_quote_graphic_small_title_text);
        String title = null;
        if (data != null) {
            LabelStyleBase source = DesignUtils.getOrDefaultSource(design);
            // Title and icon use the graph quote with the design's label source, so data of
            // another type still ends on "Label" and no icon.
            title = graphData != null ? QuoteFormatter.getLabel(graphData.quote, source) : null;
        }
        TextViewUtils.setTextOrHide(titleTextView, title != null ? title : "Label");
        ImageView titleIcon = (ImageView) findViewById(R.id.widget_stock_quote_graphic_small_title_icon);
        Uri iconUri = null;
        if (data != null) {
            LabelStyleBase source = DesignUtils.getOrDefaultSource(design);
            iconUri = graphData != null ? QuoteFormatter.getIconUri(graphData.quote, source) : null;
        }
        WidgetImageViews.setImageUriOrHide(titleIcon, iconUri);
        TextView rangeTextView = (TextView) findViewById(R.id.widget_stock_quote_graphic_small_nexttitle_text);
        String range = graphData != null ? WidgetUtils.formatRange(graphData.range) : null;
        // The range text falls back to empty, and the action rule right after then sets its
        // visibility, so the order of these two calls decides what shows.
        TextViewUtils.setTextOrHide(rangeTextView, range != null ? range : "");
        View rangeLabel = findViewById(R.id.widget_stock_quote_graphic_small_nexttitle_text);
        UiUtils.setViewVisible(rangeLabel, Intrinsics.areEqual(design != null ? design.action : null, ActionVisibility.visible));
        View rangeButton = findViewById(R.id.widget_stock_quote_graphic_small_range_button);
        UiUtils.setViewVisible(rangeButton, Intrinsics.areEqual(design != null ? design.action : null, ActionVisibility.visible));
        TextView priceTextView = (TextView) findViewById(R.id.widget_stock_quote_graphic_small_lower_text);
        String price = graphData != null ? UiUtils.formatNumber(graphData.quote.regularMarketPrice, 7) : null;
        TextViewUtils.setTextOrHide(priceTextView, price != null ? price : "000.00");
        TextView changeTextView = (TextView) findViewById(R.id.widget_stock_quote_graphic_small_lower_next_text);
        // Appends " %" to the formatted percent; e.g. if formatNumber returns "1.25" the view
        // shows "1.25 %", and without graph data it shows "00.00".
        String change = graphData != null ? UiUtils.formatNumber(graphData.quote.regularMarketChangePercent, 4) + " %" : null;
        TextViewUtils.setTextOrHide(changeTextView, change != null ? change : "00.00");
        TextView changeArrowTextView = (TextView) findViewById(R.id.widget_stock_quote_graphic_small_lower_next_text);
        // The up arrow is the default and is kept when isPositive holds; the down arrow appears
        // only for graph data that is not positive, drawn at the start of the change text.
        int arrowRes = R.drawable.ic_baseline_arrow_drop_up_12;
        if (graphData != null) {
            arrowRes = QuoteFormatter.isPositive(graphData.quote) ? R.drawable.ic_baseline_arrow_drop_up_12
                    : R.drawable.ic_baseline_arrow_drop_down_12;
        }
        changeArrowTextView.setCompoundDrawablesWithIntrinsicBounds(arrowRes, 0, 0, 0);
        ((ImageView) findViewById(R.id.widget_stock_quote_graphic_small_image)).setImageBitmap(graphData != null ? graphData.chartBitmap : null);
        TextView updateDateTextView = (TextView) findViewById(R.id.widget_stock_quote_graphic_small_update_date_text);
        String updateDate = null;
        // The update time is the quote's regular market date, and it stays null for non-graph
        // data.
        if (data != null && graphData != null) {
            updateDate = DateFormatter.formatTime(graphData.quote.regularMarketDate, getContext());
        }
        TextViewUtils.setTextOrHide(updateDateTextView, updateDate);
    }

    /**
     * Fills the plain list layout (type ordinal 4) from QuoteListData: label, sort and settings
     * buttons, update time and one row per quote.
     */
    public final void bindQuoteList(QuoteData data, WidgetDesign design) {
        TextView labelTextView = (TextView) findViewById(R.id.widget_stock_quote_list_label_text);
        QuoteListData quoteList = (data instanceof QuoteListData ? (QuoteListData) data : null);
        TextViewUtils.setTextOrHide(labelTextView, quoteList != null ? quoteList.label : null);
        View buttonView = findViewById(R.id.widget_stock_quote_list_sort_button);
        UiUtils.setViewVisible(buttonView, Intrinsics.areEqual(design != null ? design.action : null, ActionVisibility.visible));
        View settingsButton = this.findViewById(R.id.widget_stock_quote_list_settings_button);
        UiUtils.setViewVisible(settingsButton, Intrinsics.areEqual(design != null ? design.action : null, ActionVisibility.visible));
        TextView updateDateTextView = (TextView) this.findViewById(R.id.widget_stock_quote_list_update_date_text);
        TextViewUtils.setTextOrHide(updateDateTextView, data != null ? WidgetUtils.getListUpdateDateText(data, this.getContext(), this.getContext().getResources()) : null);
        List itemList = null;
        if (data != null) {
            Resources resources = this.getContext().getResources();
            LabelStyleBase source = DesignUtils.getOrDefaultSource(design);
            if (quoteList != null) {
                Iterable quotes = quoteList.quotes;
                itemList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(quotes, 10));
                // Each quote becomes a row built with the design's label source, with
                // RefreshWidget as the row action.
                for (Quote quote : (Iterable<Quote>) quotes) {
                    itemList.add(QuoteFormatter.toListItem(quote, resources, source, ActionType.RefreshWidget));
                }
            }
        }
        // An empty mapping counts as missing and gives three placeholder rows.
        itemList = itemList != null && !itemList.isEmpty() ? itemList : null;
        if (itemList == null) {
            itemList = new ArrayList<>(3);
            for (int i = 0; i < 3; ++i) {
                QuoteListItem quote = new QuoteListItem(
                        "SBL",
                        "Label",
                        "Label",
                        "---",
                        null,
                        "0000.00",
                        "+00.00 (+0.00%)",
                        true,
                        null,
                        false
                );
                itemList.add(quote);
            }
        }
        View view = findViewById(R.id.widget_stock_quote_list_view);
        if (view != null) {
            ListView listView = (ListView) view;
            // Passes 1 as the adapter's last argument, where bindQuoteListMapped passes 2; the
            // font size defaults to StandardFontSize.
            listView.setAdapter(new StockListAdapter(listView, itemList, design != null ? design.fontSize : StandardFontSize.INSTANCE, 1));
        }
    }

    /**
     * Works like bindQuoteList but for type ordinal 5 and QuoteGraphListData, whose rows come from
     * a WidgetCallback mapper built with resources and the label source instead of a per-quote
     * loop.
     */
    public final void bindQuoteListMapped(QuoteData data, WidgetDesign design) {
        TextView labelTextView = (TextView) findViewById(R.id.widget_stock_quote_list_label_text);
        QuoteGraphListData graphList = data instanceof QuoteGraphListData ? (QuoteGraphListData) data : null;
        TextViewUtils.setTextOrHide(labelTextView, graphList != null ? graphList.label : null);
        View buttonView = findViewById(R.id.widget_stock_quote_list_sort_button);
        UiUtils.setViewVisible(buttonView, Intrinsics.areEqual(design != null ? design.action : null, ActionVisibility.visible));
        View settingsButton = this.findViewById(R.id.widget_stock_quote_list_settings_button);
        UiUtils.setViewVisible(settingsButton, Intrinsics.areEqual(design != null ? design.action : null, ActionVisibility.visible));
        TextView updateDateTextView = (TextView) this.findViewById(R.id.widget_stock_quote_list_update_date_text);
        TextViewUtils.setTextOrHide(updateDateTextView, data != null ? WidgetUtils.getListUpdateDateText(data, this.getContext(), this.getContext().getResources()) : null);
        List itemList = null;
        if (data != null) {
            Resources resources = this.getContext().getResources();
            LabelStyleBase source = DesignUtils.getOrDefaultSource(design);
            Function1 mapper = new WidgetCallback(resources, source);
            // The mapper runs on the whole list and its result is cast to a List; data of another
            // type gives null and then the placeholders.
            itemList = (List) (graphList != null ? mapper.invoke(graphList) : null);
        }
        itemList = itemList != null && !itemList.isEmpty() ? itemList : null;
        if (itemList == null) {
            itemList = new ArrayList<>(3);
            for (int i = 0; i < 3; ++i) {
                QuoteGraphItem quoteGraphItem = new QuoteGraphItem(
                        "SBL",
                        "Label",
                        "Label",
                        "---",
                        null,
                        "0000.00",
                        "+00.00 (+0.00%)",
                        true,
                        null,
                        false,
                        null
                );
                itemList.add(quoteGraphItem);
            }
        }
        View view = findViewById(R.id.widget_stock_quote_list_view);
        if (view != null) {
            ListView listView = (ListView) view;
            listView.setAdapter(new StockListAdapter(listView, itemList, design != null ? design.fontSize : StandardFontSize.INSTANCE, 2));
        }
    }

    /**
     * Every layout change goes through here except the error swap in bindResult: all children are
     * replaced, sizes are recorded, and placeholders are bound, so fresh views show placeholder
     * data at once.
     */
    public final void inflateLayout(int i) {
        removeAllViews();
        this.inflater.inflate(
                i,
                this,
                true
        );
        // Remember the original text size of every text view for later scaling
        for (int id : textIds) {
            // Views are keyed by their own id, which equals the looked-up id. Entries are
            // overwritten, not cleared, so an id absent from the new layout keeps any size
            // recorded from an earlier one.
            TextView textView = findViewById(id);
            if (textView != null) {
                textSizes.put(textView.getId(), textView.getTextSize());
            }
        }
        // Binds placeholders with null data and design, which needs widgetType to be set already.
        bindData(null, null);
    }

    @Override
    public final void onMeasure(int i, int j) {
        // Replaces both incoming specs with EXACTLY specs from the size pair, so the view measures
        // to the given size whatever the parent offers; e.g. a pair of 320 and 160 measures 320 x
        // 160.
        Pair dimensions = this.size;
        Number width = (Integer) dimensions.getFirst();
        Number height = (Integer) dimensions.getSecond();
        i = (width != null) ? MeasureSpec.makeMeasureSpec(width.intValue(), MeasureSpec.EXACTLY) : i;
        j = (height != null) ? MeasureSpec.makeMeasureSpec(height.intValue(), MeasureSpec.EXACTLY) : j;
        super.onMeasure(i, j);
    }

    /**
     * Listeners attach to the buttons of the current layout; inflateLayout replaces those views,
     * so after a restore from an error the new buttons carry a listener only if it is set again.
     * Only ordinals 1 and 3 have a data button.
     */
    public final void setOnDataClickListener(View.OnClickListener clickListener) {
        View view = getDataButton();
        if (view != null) {
            view.setOnClickListener(clickListener);
        }
    }

    /**
     * A range button exists only for ordinals 1, 2 and 3; other types drop this listener.
     */
    public final void setOnRangeClickListener(View.OnClickListener clickListener) {
        View view = getRangeButton();
        if (view != null) {
            view.setOnClickListener(clickListener);
        }
    }

    /**
     * The refresh button is looked up per type, and ordinal 6 has none.
     */
    public final void setOnRefreshClickListener(View.OnClickListener clickListener) {
        View view = getRefreshButton();
        if (view != null) {
            view.setOnClickListener(clickListener);
        }
    }

    /**
     * No settings button is returned for ordinals 2 and 6, so those types ignore this listener.
     */
    public final void setOnSettingsClickListener(View.OnClickListener clickListener) {
        View view = getSettingsButton();
        if (view != null) {
            view.setOnClickListener(clickListener);
        }
    }

    /**
     * Returns the graphic layout's data button, or null for every other type.
     */
    private final View getDataButton() {
        int i = this.widgetType.ordinal();
        return (i == 1 || i == 3) ? findViewById(R.id.widget_stock_quote_graphic_data_button) : null;
    }

    /**
     * Maps the type to its layout's progress bar; ordinal 6 has none and returns null, which
     * setLoading skips.
     */
    private final View getProgressBar() {
        switch (this.widgetType.ordinal()) {
            case 0:
                return findViewById(R.id.widget_stock_quote_refresh_progressbar);
            case 1:
            case 3:
                return findViewById(R.id.widget_stock_quote_graphic_refresh_progressbar);
            case 2:
                return findViewById(R.id.widget_stock_quote_graphic_small_refresh_progressbar);
            case 4:
            case 5:
                return findViewById(R.id.widget_stock_quote_list_refresh_progressbar);
            case 7:
                return findViewById(R.id.widget_stock_news_feed_refresh_progressbar);
            case 8:
                return findViewById(R.id.widget_stock_portfolio_list_refresh_progressbar);
            default:
                return null;
        }
    }

    /**
     * Ordinals 1 and 3 use the graphic range button, ordinal 2 the small graphic one, and all
     * others get null.
     */
    private final View getRangeButton() {
        int i = this.widgetType.ordinal();
        if (i != 1 && i != 3) {
            if (i != 2) {
                return null;
            }
            return findViewById(R.id.widget_stock_quote_graphic_small_range_button);
        }
        return findViewById(R.id.widget_stock_quote_graphic_range_button);
    }

    /**
     * Follows the same type grouping as getProgressBar, so setLoading always toggles a matching
     * pair of views or neither.
     */
    private final View getRefreshButton() {
        switch (this.widgetType.ordinal()) {
            case 0:
                return findViewById(R.id.widget_stock_quote_refresh_button);
            case 1:
            case 3:
                return findViewById(R.id.widget_stock_quote_graphic_refresh_button);
            case 2:
                return findViewById(R.id.widget_stock_quote_graphic_small_refresh_button);
            case 4:
            case 5:
                return findViewById(R.id.widget_stock_quote_list_refresh_button);
            case 7:
                return findViewById(R.id.widget_stock_news_feed_refresh_button);
            case 8:
                return findViewById(R.id.widget_stock_portfolio_list_refresh_button);
            default:
                return null;
        }
    }

    /**
     * Unlike the refresh lookup there is no case for ordinal 2, so the small graphic widget falls
     * to the null default.
     */
    private final View getSettingsButton() {
        switch (this.widgetType.ordinal()) {
            case 0:
                return findViewById(R.id.widget_stock_quote_settings_button);
            case 1:
            case 3:
                return findViewById(R.id.widget_stock_quote_graphic_settings_button);
            case 4:
            case 5:
                return findViewById(R.id.widget_stock_quote_list_settings_button);
            case 7:
                return findViewById(R.id.widget_stock_news_feed_settings_button);
            case 8:
                return findViewById(R.id.widget_stock_portfolio_list_settings_button);
            default:
                return null;
        }
    }
}
