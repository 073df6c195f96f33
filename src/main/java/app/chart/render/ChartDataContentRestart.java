package app.chart.render;

import app.insights.ChartDataState;

/**
 * Restart lambda of ChartRenderKt.ChartDataContent: composes it again with the captured modifier and
 * chart state. Moved from variant 4 of the merged app.widget.config.ColorPickerLambda.
 */
public final class ChartDataContentRestart implements z9.e_2 {
    public final Object first;
    public final Object second;
    public final int changedFlags;

    public ChartDataContentRestart(int changedFlags, Object first, Object second) {
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        Y.o_2 composer = (Y.o_2) composerArg;
        Number number = (Number) changed;
        number.intValue();
        ChartRenderKt.ChartDataContent((k0.s_2) this.first, (ChartDataState) this.second, composer, Y.b_2.y(this.changedFlags | 1));
        return l9.o_2.a;
    }
}
