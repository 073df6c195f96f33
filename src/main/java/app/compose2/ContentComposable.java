/*
 * Renders one ticker with the captured modifier, symbol, clickable flag and event handler. Mode 0
 * calls UiHelpers.TickerRow, and any other mode calls UiHelpers.TickerItem. The composer comes
 * from the first argument, and each call returns Unit.
 */
package app.compose2;

import runtime.ComposeHelpers;
import runtime.Composer;

import ui.Modifier;

import model.StockTicker;

import app.functional.Unit;

import widget.ui.UiHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
  public final int mode;
  public final Modifier $modifier;
  public final StockTicker $symbol;
  public final boolean $clickable;
  public final Function1 $onEvent;

  public ContentComposable(Modifier modifier, StockTicker symbol, boolean clickable, Function1 onEvent, int changed, int mode) {
    this.mode = mode;
    this.$modifier = modifier;
    this.$symbol = symbol;
    this.$clickable = clickable;
    this.$onEvent = onEvent;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    switch (mode) {
      case 0:
        {
          Composer composer = (Composer) $composer;
          // The flags are derived from the constant 65, not from the $changed argument, so
          // TickerRow gets the same flags on every call.
          int $dirty = ComposeHelpers.updateChangedFlags(65);
          UiHelpers.TickerRow($modifier, $symbol, $clickable, $onEvent, composer, $dirty);
          return Unit.INSTANCE;
        }
      // Any mode other than 0 renders TickerItem with the same arguments and flags.
      default:
        {
          Composer composer = (Composer) $composer;
          int $dirty = ComposeHelpers.updateChangedFlags(65);
          UiHelpers.TickerItem($modifier, $symbol, $clickable, $onEvent, composer, $dirty);
          return Unit.INSTANCE;
        }
    }
  }
}
