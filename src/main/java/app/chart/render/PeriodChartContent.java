/*
 * Stores the arguments of one UiUtils.periodChartSection call and replays that call each time k is
 * invoked with a composer, using the same modifier, response, orientation and action callback.
 */
package app.chart.render;

import app.insights.Loaded;
import app.quaratra.util.UiUtils;

import y.r0_2;

/**
 * Recomposes the insights chart's period section (UiUtils.periodChartSection) from its captured
 * arguments, as app.widget.config.MapEnumLambda's variant 1 would.
 */
public final class PeriodChartContent implements z9.e_2 {
    public final k0.s_2 modifier;
    public final Loaded response;
    public final r0_2 orientation;
    public final z9.c_2 onAction;
    public final int changed;

    public PeriodChartContent(k0.s_2 modifier, Loaded response, r0_2 orientation, z9.c_2 onAction, int changed) {
        this.modifier = modifier;
        this.response = response;
        this.orientation = orientation;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The composer argument is cast to Y.o_2. changedArg is ignored; the stored changed value
        // is passed with its lowest bit set.
        UiUtils.periodChartSection(modifier, response, orientation, onAction, (Y.o_2) composer, Y.b_2.y(changed | 1));
        return l9.o_2.a;
    }
}
