/*
 * Replays WidgetWorkerFactory.TickerRow with a captured modifier, ticker, painter, enabled flag
 * and click callback, adding the composer passed to k. changedFlags is forwarded with its lowest
 * bit set, so 0 becomes 1. Each k call repeats the call with the same captured values.
 */
package app.widget.config;

import model.Ticker;
import app.widget.ui.WidgetWorkerFactory;

public final class ThemeLambda implements z9.e_2 {
    public final boolean enabled;
    public final k0.s_2 modifier;
    public final z9.a_2 onClick;
    public final w0.b_2 painter;

    public final Ticker ticker;
    public final int changedFlags;

    public ThemeLambda(k0.s_2 modifier, Ticker ticker, w0.b_2 painter, boolean enabled, z9.a_2 onClick, int changedFlags) {
        this.modifier = modifier;
        this.ticker = ticker;
        this.painter = painter;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        WidgetWorkerFactory.TickerRow(this.modifier, this.ticker, this.painter, this.enabled, this.onClick, (Y.o_2) composer, Y.b_2.y(this.changedFlags | 1));
        return l9.o_2.a;
    }
}
