package app.quaratra.util;

import app.configure.state.ConfigureThemeUpdate;
import app.preview.PreviewState;
import app.widget7.WidgetTheme;
import app.widget7.WidgetType;

/**
 * The first preview state of a widget type, before its config is loaded.
 */
public final class PreviewStates {
   /**
    * A null theme falls back to THEME_DARK. It is the configure preview's theme-only state, with no
    * failure to show.
    */
   public static final PreviewState createChartConfig(WidgetType widgetType, WidgetTheme defaultValue) {
      A9.n_2.e(widgetType, "<this>");
      WidgetTheme theme = defaultValue == null ? WidgetTheme.THEME_DARK : defaultValue;
      return new ConfigureThemeUpdate(widgetType, theme, null);
   }
}
