/*
 * Keeps the arguments of one WidgetUtils.ActionRow call, so that k can repeat that call on
 * whatever composer it receives.
 */
package components;

import common.WidgetUtils;

/** The restart block of WidgetUtils.ActionRow: composes it again with the same arguments. */
public final class ActionRowRestart implements z9.e_2 {
    private final k0.s_2 modifier;
    private final insights.Loaded loaded;
    private final z9.c_2 onAction;
    private final int changed;
    private final int kind;

    public ActionRowRestart(k0.s_2 modifier, insights.Loaded loaded, z9.c_2 onAction, int changed, int kind) {
        this.modifier = modifier;
        this.loaded = loaded;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object force) {
        // changed | 1 sets bit 0, so stored flags of 6 are passed on as 7, and an odd value passes
        // unchanged.
        WidgetUtils.ActionRow(modifier, loaded, onAction, (Y.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
