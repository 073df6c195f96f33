/*
 * Wraps one BarChart call as a two-argument function. The constructor stores the chart state,
 * chart type, data, volume display and two flags. invoke casts its first argument to Y.o_2 and
 * passes everything, with a fixed key, to ChartRenderKt.BarChart, then returns Unit.
 */
package app.chart.render;

import app.insights.config.ChartType;
import app.insights.config.VolumeDisplay;
import insights.ChartData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartControlsComposable implements Function2 {
    public final int variant;
    public final k0.s_2 state;
    public final ChartType mode;
    public final ChartData series;
    public final VolumeDisplay type;
    public final boolean showFill;
    public final boolean showLabels;

    public ChartControlsComposable(k0.s_2 state, ChartType mode, ChartData series, VolumeDisplay type, boolean showFill, boolean showLabels, int i, int variant) {
        this.variant = variant;
        this.state = state;
        this.mode = mode;
        this.series = series;
        this.type = type;
        this.showFill = showFill;
        this.showLabels = showLabels;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches make the same call, so variant has no effect on the result; any value, not
        // only 0, reaches BarChart the same way.
        switch (this.variant) {
            case 0:
                Y.o_2 $composer = (Y.o_2) p1;
                ((Integer) p2).intValue();
                // p2 is unboxed only to be dropped, so a non-Integer there throws
                // ClassCastException. The key sent on is always Y.b_2.y(7), whatever p2 held.
                int compositeKey = Y.b_2.y(7);
                ChartRenderKt.BarChart(this.state, this.mode, this.series, this.type, this.showFill, this.showLabels, $composer, compositeKey);
                return Unit.INSTANCE;
            default:
                Y.o_2 $composer2 = (Y.o_2) p1;
                ((Integer) p2).intValue();
                int changed = Y.b_2.y(7);
                ChartRenderKt.BarChart(this.state, this.mode, this.series, this.type, this.showFill, this.showLabels, $composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
