/*
 * Holds the modifier, text, style, colour and mask of one UiUtils.sectionTitle call and replays
 * that call on the composer it gets as its first argument; the second argument is ignored.
 */
package scroll;

import app.quaratra.util.UiUtils;

/** Restart block of UiUtils.sectionTitle: draws the title again with the captured arguments. */
public final class SectionTitleContent implements z9.e_2 {
    public final k0.s_2 modifier;
    public final String text;
    public final U0.P_2 style;
    public final long color;
    public final int changed;

    public SectionTitleContent(k0.s_2 modifier, String text, U0.P_2 style, long color, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // changed | 1 sets the low bit of the captured mask, so 6 becomes 7 before Y.b_2.y.
        UiUtils.sectionTitle(modifier, text, style, color, (Y.o_2) composer, Y.b_2.y(changed | 1));
        return l9.o_2.a;
    }
}
