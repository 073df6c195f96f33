/*
 * Binds a configured widget's data to its preview view, first inflating the layout for the
 * configuration's type and theme.
 */
package app.quaratra.util;

import app.widget.state.ConfigurableWidgetState;
import app.widget.stock.StockQuoteWidgetView;
import app.widget7.WidgetTheme;
import app.widget7.WidgetType;

import model.AppWidgetConfiguration;

/** The binding of a configured widget preview to its view (moved out of UiUtils). */
public final class WidgetPreviews {
   public static final void applyConfiguration(StockQuoteWidgetView view, ConfigurableWidgetState widgetData) {
      A9.n_2.e(view, "<this>");
      AppWidgetConfiguration configuration = widgetData.configuration;
      A9.n_2.e(configuration, "configuration");
      WidgetTheme theme = configuration.theme;
      WidgetType type = configuration.type;
      int layoutRes = StockQuoteWidgetView.getLayoutRes(new kotlin.Pair(type, theme));
      // The layout is inflated only when it changes, so repeated binds keep the current views; the
      // data is bound on every call.
      if (layoutRes != view.layoutRes) {
         view.layoutRes = layoutRes;
         view.inflateLayout(layoutRes);
      }

      view.bindResult(widgetData.data);
   }
}
