/*
 * Wraps a single UiUtils.periodButton call as a two-argument function. invoke casts the first
 * argument to Y.o_2, unboxes and drops the second, and passes the stored flags, label, colour
 * scheme and onClick, wrapped by z9.a_2.of.
 */
package app.chart.render;

import app.quaratra.util.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y.r0_2;

public final class LabelComposable implements Function2 {
    public final boolean expanded;
    public final boolean checked;
    public final String label;
    public final r0_2 colorScheme;
    public final Function0 onClick;

    public LabelComposable(boolean expanded, boolean checked, String label, r0_2 colorScheme, Function0 function0, int i) {
        this.expanded = expanded;
        this.checked = checked;
        this.label = label;
        this.colorScheme = colorScheme;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Y.o_2 composer = (Y.o_2) p1;
        ((Integer) p2).intValue();
        // The final argument is always Y.b_2.y(1), independent of p2.
        UiUtils.periodButton(this.expanded, this.checked, this.label, this.colorScheme, z9.a_2.of(this.onClick), composer, Y.b_2.y(1));
        return Unit.INSTANCE;
    }
}
