/*
 * Holds every argument of one WidgetSettingsKt.MarketStatusText call: a SetupStep plus its text
 * and icon styling. It replays that call when k runs with a composer. o2 must be an Integer, but
 * its value is not used.
 */
package app.scroll;

import app.widget.compose.WidgetSettingsKt;

public final class SetupStepItem implements z9.e_2 {
    public final k0.s_2 modifier;
    public final SetupStep step;
    public final long textColor;
    public final U0.P_2 textStyle;
    public final int textAlign;
    public final long iconColor;
    public final int overflow;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public SetupStepItem(k0.s_2 modifier, SetupStep step, long textColor, U0.P_2 textStyle, int textAlign, long iconColor, int overflow, int maxLines, int changed, int defaults) {
        this.modifier = modifier;
        this.step = step;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.textAlign = textAlign;
        this.iconColor = iconColor;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        Y.o_2 composer = (Y.o_2) o1;
        ((Integer) o2).getClass();
        // The stored changed value gets its low bit set before going through Y.b_2.y, so 0x30
        // becomes 0x31. defaults is passed on as stored.
        int updatedChanged = Y.b_2.y(changed | 1);
        int maxLines = this.maxLines;
        int defaults = this.defaults;
        WidgetSettingsKt.MarketStatusText(modifier, step, textColor, textStyle, textAlign, iconColor, overflow, maxLines, composer, updatedChanged, defaults);
        return l9.o_2.a;
    }
}
