/*
 * Keeps all ten arguments of one WidgetUtils.TitledRow call together with its change mask and
 * defaults mask. k calls TitledRow again on the composer it receives, passing the arguments in the
 * order it captured them, so the row is redrawn with the same text, flags, painter and click
 * handler.
 */
package settings;

import app.scroll.SetupStep;
import common.WidgetUtils;

/** The restart block of WidgetUtils.TitledRow: composes it again with the same arguments and defaults mask. */
public final class TitledRowRestart implements z9.e_2 {
    private final k0.s_2 modifier;
    private final String title;
    private final String description;
    private final String value;
    private final SetupStep setupStep;
    private final String badge;
    private final boolean enabled;
    private final boolean selected;
    private final w0.b_2 painter;
    private final z9.a_2 onClick;
    /**
     * Gets its low bit set on replay, so 0 is passed as 1.
     */
    private final int changed;
    /**
     * Passed on unchanged, unlike changed, so the parameters that took defaults on the first call
     * take them again.
     */
    private final int defaults;

    public TitledRowRestart(k0.s_2 modifier, String title, String description, String value, SetupStep setupStep, String badge,
            boolean enabled, boolean selected, w0.b_2 painter, z9.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.value = value;
        this.setupStep = setupStep;
        this.badge = badge;
        this.enabled = enabled;
        this.selected = selected;
        this.painter = painter;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object force) {
        // The mask with its low bit set goes in directly, without Y.b_2.y; the force argument is
        // not read.
        WidgetUtils.TitledRow(modifier, title, description, value, setupStep, badge, enabled, selected, painter, onClick,
                (Y.o_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
