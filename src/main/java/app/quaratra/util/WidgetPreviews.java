package app.quaratra.util;

import android.content.res.Resources;

import app.widget.state.ConfigurableWidgetState;
import app.widget.stock.StockQuoteWidgetView;
import app.widget7.WidgetTheme;
import app.widget7.WidgetType;
import com.stock.widget.R;

import model.AppWidgetConfiguration;

/** The sizes of widget previews and the binding of a configured preview to its view (moved out of UiUtils). */
public final class WidgetPreviews {
   /**
    * Sizes are chosen by widgetType.ordinal(), so reordering WidgetType's constants changes which
    * preview size each type gets. With hasSpace the width is null. Ordinal 2 always uses its own
    * small width and height, regardless of hasSpace. Ordinals above 8 throw.
    */
   public static final l9.i getWidgetPreviewSize(WidgetType widgetType, Resources resources, boolean hasSpace) {
      A9.n_2.e(widgetType, "<this>");
      A9.n_2.e(resources, "resources");
      Integer width;
      if (hasSpace) {
         width = null;
      } else {
         width = resources.getDimensionPixelSize(R.dimen.widget_preview_default_width);
      }

      switch (widgetType.ordinal()) {
         case 0: {
            Integer quoteHeight = resources.getDimensionPixelSize(R.dimen.widget_preview_quote_height);
            return new l9.i(width, quoteHeight);
         }
         case 1:
         case 3: {
            Integer graphicHeight = resources.getDimensionPixelSize(R.dimen.widget_preview_quote_graphic_height);
            return new l9.i(width, graphicHeight);
         }
         case 2: {
            Integer smallWidth = resources.getDimensionPixelSize(R.dimen.widget_preview_quote_graphic_small_width);
            Integer smallHeight = resources.getDimensionPixelSize(R.dimen.widget_preview_quote_graphic_small_height);
            return new l9.i(smallWidth, smallHeight);
         }
         case 4:
         case 5: {
            Integer listHeight = resources.getDimensionPixelSize(R.dimen.widget_preview_quote_list_height);
            return new l9.i(width, listHeight);
         }
         case 6: {
            Integer notificationHeight = resources.getDimensionPixelSize(R.dimen.widget_preview_notification_height);
            return new l9.i(width, notificationHeight);
         }
         case 7: {
            Integer newsHeight = resources.getDimensionPixelSize(R.dimen.widget_preview_news_feed_height);
            return new l9.i(width, newsHeight);
         }
         case 8: {
            Integer portfolioHeight = resources.getDimensionPixelSize(R.dimen.widget_preview_portfolio_height);
            return new l9.i(width, portfolioHeight);
         }
         default:
            throw new D4.l_2();
      }
   }

   /**
    * The layout is inflated again only when the resource for the (type, theme) pair differs from
    * the current one. Data is bound on every call, including onto a freshly inflated layout.
    */
   public static final void applyConfiguration(StockQuoteWidgetView view, ConfigurableWidgetState widgetData) {
      A9.n_2.e(view, "<this>");
      AppWidgetConfiguration configuration = widgetData.configuration;
      A9.n_2.e(configuration, "configuration");
      WidgetTheme theme = configuration.theme;
      WidgetType type = configuration.type;
      int layoutRes = StockQuoteWidgetView.getLayoutRes(new kotlin.Pair(type, theme));
      if (layoutRes != view.layoutRes) {
         view.layoutRes = layoutRes;
         view.inflateLayout(layoutRes);
      }

      view.bindResult(widgetData.data);
   }
}
