package H7;

import app.widget.util.WidgetUtils;

/** The restart block of WidgetUtils.OverflowMenu: composes the menu again with the same callback. */
public final class q_2 implements z9.e_2 {
    private final z9.c_2 callback;
    private final int changed;

    public q_2(z9.c_2 callback, int changed, int index) {
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object force) {
        WidgetUtils.OverflowMenu(callback, (Y.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
