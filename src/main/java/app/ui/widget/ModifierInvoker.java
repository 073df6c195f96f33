/*
 * Captures the arguments of one WidgetUiUtils.SettingsGroup call so that k can repeat that call
 * later with a new composer.
 */
package app.ui.widget;

import app.widget.ui2.WidgetUiUtils;

import z9.e_2;

/**
 * Redraws SettingsGroup with the captured arguments. The flags always derive from 25009, never
 * from o2.
 */
public final class ModifierInvoker implements e_2 {
    public final k0.s_2 modifier;
    public final int field;
    public final int value;
    public final C.g_2 padding;
    public final g0.d_2 content;

    public ModifierInvoker(k0.s_2 modifier, int field, int value, C.g_2 padding, g0.d_2 content, int index) {
        this.modifier = modifier;
        this.field = field;
        this.value = value;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        // o1 must be a Y.o_2; any other type makes this cast throw ClassCastException before
        // SettingsGroup is reached.
        Y.o_2 composer = (Y.o_2) o1;
        int changed = Y.b_2.y(25009);
        WidgetUiUtils.SettingsGroup(this.modifier, this.field, this.value, this.padding, this.content, composer, changed);
        return l9.o_2.a;
    }
}
