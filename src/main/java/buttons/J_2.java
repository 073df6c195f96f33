/*
 * Holds the arguments of one IconTextButton call, so that k can repeat that call with nothing
 * changed.
 */
package buttons;

import app.scroll.SetupStep;
import app.widget.util.WidgetUtils;

/** The restart block of WidgetUtils.IconTextButton: composes the button again with the same arguments. */
public final class J_2 implements z9.e_2 {
    private final z9.a_2 onClick;
    private final String text;
    private final x0.f icon;
    private final SetupStep kind;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public J_2(z9.a_2 onClick, String text, x0.f icon, SetupStep kind, boolean enabled, int changed, int defaults) {
        this.onClick = onClick;
        this.text = text;
        this.icon = icon;
        this.kind = kind;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The composer comes from the caller and changedArg is ignored; changed is passed through
        // Y.b_2.y with its lowest bit set, and defaults is passed as stored.
        WidgetUtils.IconTextButton(onClick, text, icon, kind, enabled, (Y.o_2) composer, Y.b_2.y(changed | 1), defaults);
        return l9.o_2.a;
    }
}
