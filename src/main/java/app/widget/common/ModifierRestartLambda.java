package app.widget.common;

import app.chart.render.ChartRenderKt;

/**
 * Restart lambda of the chart's icon composables, which take only a modifier: variant 1 composes
 * ChartPlaceholderIcon again, variant 2 ChartErrorIcon.
 */
public final class ModifierRestartLambda implements z9.e_2 {
    public final k0.s_2 modifier;
    public final int changed;
    public final int variant;

    public ModifierRestartLambda(k0.s_2 modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        if (this.variant == 1) {
            ChartRenderKt.ChartPlaceholderIcon(this.modifier, composer, Y.b_2.y(this.changed | 1));
        } else {
            ChartRenderKt.ChartErrorIcon(this.modifier, composer, Y.b_2.y(this.changed | 1));
        }
        return l9.o_2.a;
    }
}
