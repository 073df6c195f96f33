/*
 * Click callback that passes an OnTickerClick for the captured ticker to the captured event
 * handler. Both mode branches do exactly the same thing, so the mode does not change the outcome.
 * Each call returns Unit.
 */
package app.compose2;

import app.elsato.OnTickerClick;

import model.StockTicker;

import app.functional.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements Function0 {
  public final int mode;
  public final Function1 $onEvent;
  public final StockTicker $event;

  public DispatchAction(Function1 function1, StockTicker stockTicker, int mode) {
    this.mode = mode;
    this.$onEvent = function1;
    this.$event = stockTicker;
  }

  @Override
  public final Object invoke() {
    switch (mode) {
      case 0:
        {
          this.$onEvent.invoke(new OnTickerClick(this.$event));
          return Unit.INSTANCE;
        }
      default:
        {
          this.$onEvent.invoke(new OnTickerClick(this.$event));
          return Unit.INSTANCE;
        }
    }
  }
}
