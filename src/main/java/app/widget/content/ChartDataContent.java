/*
 * Holds the arguments of one ChartHost call so that k can repeat that call with whatever composer
 * it is handed, returning l9.o_2.a.
 */
package app.widget.content;

import app.chart.render.ChartRenderKt;

import insights.InsightsChart;

/** Restart lambda of ChartRenderKt.ChartHost (variant 5, the only one called): composes the chart again. */
public final class ChartDataContent implements z9.e_2 {
    public final int changed;
    public final int variant;
    public final k0.s_2 modifier;
    public final InsightsChart chart;

    public ChartDataContent(int changed, int variant, k0.s_2 modifier, InsightsChart chart) {
        this.changed = changed;
        this.variant = variant;
        this.modifier = modifier;
        this.chart = chart;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The stored changed flags go through Y.b_2.y with bit 0 set, while modifier and chart are
        // passed on as they were captured.
        ChartRenderKt.ChartHost(this.modifier, this.chart, (Y.o_2) composerArg, Y.b_2.y(this.changed | 1));
        return l9.o_2.a;
    }
}
