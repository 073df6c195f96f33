/*
 * Three composable bodies selected by mode, all skipped when the low two changed bits equal 2 and
 * the composer allows skipping. Modes 0 and 1 treat first as a Modifier and second as a
 * StockTicker, and draw them with UiHelpers.TickerItem or TickerRow, passing the flag and content
 * callback. Any other mode treats first as a visibility state and second as a theme state. When
 * visible, it wraps the theme state in a TitleContent and hands it to B1_2.d with the content
 * callback.
 */
package app.compose2;

import app.insights.FullNews;
import app.insights.InfoDetails;
import content.ThemeBase;

import app.chart.render.TitleContent;

import runtime.Composer;
import runtime.MutableState;

import com.google.android.gms.internal.measurement.B1_2;

import ui.Modifier;

import model.StockTicker;

import app.functional.Unit;

import widget.ui.UiHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedComposable implements Function2 {
  public final int mode;
  /**
   * A Modifier in modes 0 and 1; otherwise a MutableState whose value is read as a Boolean.
   */
  public final Object first;
  /**
   * A StockTicker in modes 0 and 1; otherwise a MutableState holding a ThemeBase.
   */
  public final Object second;
  public final boolean flag;
  public final Function1 $content;

  public ThemedComposable(Object first, Object second, boolean flag, Function1 content, int mode) {
    this.mode = mode;
    this.first = first;
    this.second = second;
    this.flag = flag;
    this.$content = content;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    switch (mode) {
      case 0:
        {
          Composer composer = (Composer) $composer;
          if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // The flags passed on are the constant 64, not the incoming $changed value.
            UiHelpers.TickerItem((Modifier) first, (StockTicker) second, flag, $content, composer, 64);
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          Composer composer = (Composer) $composer;
          if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            UiHelpers.TickerRow((Modifier) first, (StockTicker) second, flag, $content, composer, 64);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          Composer composer = (Composer) $composer;
          if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else if ((Boolean) ((MutableState) first).getValue()) {
            MutableState themeState = (MutableState) second;
            TitleContent titleContent = new TitleContent((Y.X_2) themeState, 0);
            ThemeBase themeBase = (ThemeBase) themeState.getValue();
            // Example: with flag false, a FullNews or InfoDetails theme still passes true, and any
            // other theme passes false.
            B1_2.d(
                    titleContent,
                    !(themeBase instanceof FullNews) && !(themeBase instanceof InfoDetails) ? flag : true,
                    $content,
                    composer,
                    0);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
