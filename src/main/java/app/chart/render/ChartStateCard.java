/*
 * Fills the chart card for one ChartDataState: Idle shows a placeholder icon, while Loaded and
 * Refreshing both host the state's chart with the same modifier. The state is captured at
 * construction, and each call reads it again, so the card follows whichever state it was built
 * with.
 */
package app.chart.render;

import app.insights.ChartDataState;
import app.insights.Idle;
import app.insights.Loaded;
import app.insights.Refreshing;

/**
 * The chart card's content for a ChartDataState (ChartDataContent's card body). Moved from kind 5
 * of the merged app.subscription.WidgetComposables.
 */
public final class ChartStateCard implements z9.f {
    public final Object state;

    public ChartStateCard(Object state) {
        this.state = state;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object flagsArg) {
        l9.o_2 unit = l9.o_2.a;
        Object captured = this.state;
        C.s_2 cardScope = (C.s_2) scopeArg;
        Y.o_2 composer = (Y.o_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        A9.n_2.e(cardScope, "$this$CardBox");
        // With flags 16 (bit 0x10 set, bit 0x01 clear) and composer.y() true, the body is skipped.
        // With flags 17 or 0 it is composed.
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            Idle idle = Idle.INSTANCE;
            ChartDataState chartState = (ChartDataState) captured;
            if (A9.n_2.a(chartState, idle)) {
                // Each branch runs between composer.U with its own key and composer.q(false).
                // Those keys keep the three branches apart, so a branch's call must stay inside
                // that pair.
                composer.U(-666743704);
                ChartRenderKt.ChartPlaceholderIcon(androidx.compose.foundation.layout.c_2.c, composer, 6);
                composer.q(false);
            } else if (chartState instanceof Loaded) {
                composer.U(-666740336);
                ChartRenderKt.ChartHost(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c,
                        6), ((Loaded) chartState).chart, composer, 6);
                composer.q(false);
            } else {
                // Any ChartDataState other than Idle, Loaded and Refreshing ends in
                // the throw below, so a new state type needs its own branch.
                if (!(chartState instanceof Refreshing)) {
                    throw A9.l_2.t(-666745757, composer, false);
                }
                composer.U(-666733584);
                ChartRenderKt.ChartHost(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c,
                        6), ((Refreshing) chartState).chart, composer, 6);
                composer.q(false);
            }
        }
        return unit;
    }
}
