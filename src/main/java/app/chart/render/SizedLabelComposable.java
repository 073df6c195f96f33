/*
 * Wraps one UiUtils.chipButton call as a two-argument function. invoke casts the first argument to
 * Y.o_2, unboxes and drops the second, and passes the stored enabled and selected flags, title,
 * three paddings and colour. onClick goes through wrapped by z9.a_2.of.
 */
package app.chart.render;

import app.quaratra.util.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SizedLabelComposable implements Function2 {
    public final int flags;
    public final boolean enabled;
    public final boolean selected;
    public final String title;
    public final float leftPadding;
    public final float topPadding;
    public final float rightPadding;
    public final long color;
    public final Function0 onClick;

    public SizedLabelComposable(boolean enabled, boolean selected, String title, float leftPadding, float topPadding, float rightPadding, long color, Function0 onClick, int flags) {
        this.enabled = enabled;
        this.selected = selected;
        this.title = title;
        this.leftPadding = leftPadding;
        this.topPadding = topPadding;
        this.rightPadding = rightPadding;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Y.o_2 composer = (Y.o_2) p1;
        ((Integer) p2).intValue();
        // The low bit is always forced on before Y.b_2.y: flags 6 is sent as 7, and flags 7 stays
        // 7.
        UiUtils.chipButton(this.enabled, this.selected, this.title, this.leftPadding, this.topPadding, this.rightPadding, this.color, z9.a_2.of(this.onClick), composer, Y.b_2.y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
