package screens;

import common.WidgetUtils;

/** The restart block of WidgetUtils.AddPositionButton: composes it again with the same arguments. */
public final class ActionRestart implements z9.e_2 {
    private final z9.c_2 onAction;
    private final int changed;
    private final int kind;

    public ActionRestart(z9.c_2 onAction, int changed, int kind) {
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object force) {
        WidgetUtils.AddPositionButton(onAction, (Y.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
