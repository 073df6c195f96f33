/*
 * Recomposes WidgetUtils.SwitchRow with the checked value and callback captured when it first
 * composed, for when the runtime restarts that scope.
 */
package toolbar;

import common.WidgetUtils;

/** The restart block of WidgetUtils.SwitchRow: composes it again with the same arguments. */
public final class SwitchRowRestart implements z9.e_2 {
    private final int changed;
    private final z9.c_2 onCheckedChange;
    private final boolean checked;

    public SwitchRowRestart(int changed, z9.c_2 onCheckedChange, boolean checked) {
        this.changed = changed;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object k(Object composer, Object force) {
        // OR-ing 1 into changed sets the bit Compose reads as a forced recomposition of the
        // restarted group.
        WidgetUtils.SwitchRow(checked, onCheckedChange, (Y.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
