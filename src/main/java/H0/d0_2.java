package H0;

import app.widget.util.WidgetUtils;

/**
 * The restart block WidgetUtils.RenderSection leaves when its section is not loaded (key 6):
 * composes the section again with the same arguments.
 */
public final class d0_2 implements z9.e_2 {
    private final x.l_2 section;
    private final z9.a_2 onAction;
    private final C.i0_2 theme;
    private final int changed;

    public d0_2(x.l_2 section, z9.a_2 onAction, C.i0_2 theme, int changed, int key) {
        this.section = section;
        this.onAction = onAction;
        this.theme = theme;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object force) {
        // Bit 0 of the changed flags is forced so the restarted call is not skipped.
        WidgetUtils.RenderSection(section, onAction, null, theme, (Y.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
