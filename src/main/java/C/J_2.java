package C;

import app.widget.util.WidgetUtils;

/** The restart block of WidgetUtils.RenderSection: composes the section again with the same arguments. */
public final class J_2 implements z9.e_2 {
    private final x.l_2 section;
    private final z9.a_2 onAction;
    private final k0.s_2 modifier;
    private final i0_2 theme;
    private final int changed;

    public J_2(x.l_2 section, z9.a_2 onAction, k0.s_2 modifier, i0_2 theme, int changed) {
        this.section = section;
        this.onAction = onAction;
        this.modifier = modifier;
        this.theme = theme;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object force) {
        // Bit 0 of the changed flags is forced so the restarted call is not skipped.
        WidgetUtils.RenderSection(section, onAction, modifier, theme, (Y.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
