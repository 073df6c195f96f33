/*
 * Renders the captured ticker list with the captured event handler. Mode 0 hands them to
 * UiHelpers.TickerList, and any other mode hands them to UiHelpers.TickerColumn. The composer is
 * cast from the first argument.
 */
package app.compose2;

import runtime.ComposeHelpers;
import runtime.Composer;

import java.util.List;

import app.functional.Unit;

import widget.ui.UiHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListComposable implements Function2 {
  public final int mode;
  public final List $items;
  public final Function1 $onEvent;

  public ListComposable(List list, Function1 onEvent, int changed, int mode) {
    this.mode = mode;
    this.$items = list;
    this.$onEvent = onEvent;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    int mode = this.mode;
    Composer composer = (Composer) p0;
    switch (mode) {
      case 0:
        {
          // The flags are always derived from the constant 1, whatever the second argument holds.
          int $dirty = ComposeHelpers.updateChangedFlags(1);
          UiHelpers.TickerList($items, $onEvent, composer, $dirty);
          return Unit.INSTANCE;
        }
      // Any mode other than 0 lays the same items out through TickerColumn.
      default:
        {
          int $dirty = ComposeHelpers.updateChangedFlags(1);
          UiHelpers.TickerColumn($items, $onEvent, composer, $dirty);
          return Unit.INSTANCE;
        }
    }
  }
}
