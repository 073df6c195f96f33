/*
 * Works out the pixel size of a widget preview from its widget type, reading widths and heights
 * from dimension resources. The result pairs a width with a height. The width is null when
 * hasSpace is true, except for the small graphic type, which always has a fixed width and height.
 */
package app.quaratra.util;

import android.content.res.Resources;

import app.widget7.WidgetType;
import com.stock.widget.R;

/**
 * The sizes of widget previews by widget type (moved out of UiUtils), kept apart from WidgetPreviews'
 * binding so that it builds without the widget view.
 */
public final class StateBuilders {
   public static final l9.i getWidgetPreviewSize(WidgetType widgetType, Resources resources, boolean hasSpace) {
      A9.n_2.e(widgetType, "<this>");
      A9.n_2.e(resources, "resources");
      Integer width;
      if (hasSpace) {
         width = null;
      } else {
         // Without spare space, the width is the default preview width dimension.
         width = resources.getDimensionPixelSize(R.dimen.widget_preview_default_width);
      }

      // The branch is chosen by the enum's ordinal, so reordering the WidgetType constants changes
      // the size each type gets. Ordinals 1 and 3 share the graphic height, and ordinals 4 and 5
      // share the list height.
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
         // Any ordinal past 8 throws D4.l_2.
         default:
            throw new D4.l_2();
      }
   }
}
