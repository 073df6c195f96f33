/*
 * Captures a width, an enabled flag and a click callback so that k can later call
 * SettingsScreens.AnimatedSurface with them, passing Y.b_2.y(1) instead of the incoming changed
 * value.
 */
package app.widget.config;

public final class DividerLine implements z9.e_2 {
    public final boolean enabled;
    public final z9.c_2 onClick;
    public final float width;

    public DividerLine(float width, boolean enabled, z9.c_2 onClick, int i) {
        this.width = width;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        Y.o_2 $composer = (Y.o_2) composerArg;
        ((Integer) changedArg).intValue();
        SettingsScreens.AnimatedSurface(this.width, this.enabled, this.onClick, $composer, Y.b_2.y(1));
        return l9.o_2.a;
    }
}
