/*
 * Captures one WidgetUtils.ChipButton call, with its selected flag, chart style, two callbacks and
 * mask, and k replays that call on the composer it gets; kind and the force argument are not read.
 */
package settings;

import chart.ChartStyle;
import common.WidgetUtils;

/** The restart block of WidgetUtils.ChipButton: composes it again with the same arguments. */
public final class ChipButtonRestart implements z9.e_2 {
    private final boolean selected;
    private final ChartStyle style;
    private final z9.a_2 onClick;
    private final z9.c_2 onStyleChange;
    private final int changed;
    private final int kind;

    public ChipButtonRestart(boolean selected, ChartStyle style, z9.a_2 onClick, z9.c_2 onStyleChange, int changed, int kind) {
        this.selected = selected;
        this.style = style;
        this.onClick = onClick;
        this.onStyleChange = onStyleChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object force) {
        // Unlike the other restart blocks, the mask with its low bit set is passed straight on
        // without Y.b_2.y; 2 becomes 3.
        WidgetUtils.ChipButton(selected, style, onClick, onStyleChange, (Y.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
