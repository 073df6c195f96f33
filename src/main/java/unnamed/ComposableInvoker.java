/*
 * Replays a UiHelpers.OptionItem call with the captured modifier, value, c_2 and defaults, drawing
 * it with the composer given to k.
 */
package unnamed;

import app.ui.common.UiHelpers;

import Y.o_2;

import k0.s_2;

import z9.c_2;
import z9.e_2;

public final class ComposableInvoker implements e_2 {
    public final s_2 modifier;
    public final int value;
    public final c_2 color;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(s_2 modifier, int value, c_2 color, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        o_2 composer = (o_2) o1;
        // The low bit is forced on before changed goes through Y.b_2.y, so changed 6 becomes 7 and
        // 7 stays 7; defaults is passed unchanged.
        UiHelpers.OptionItem(this.modifier, this.value, this.color, composer, Y.b_2.y(this.changed | 1), this.defaults);
        return l9.o_2.a;
    }
}
