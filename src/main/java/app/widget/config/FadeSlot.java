/*
 * Captures a fade level, an editing flag and an action callback so that k can draw
 * SettingsScreens.AnimatedSurface with them. PortfolioSettingsScreen builds one with deleteEnabled
 * as the flag.
 */
package app.widget.config;

public final class FadeSlot implements z9.e_2 {
    public final float $fadeAlpha;
    public final boolean $isEditing;
    public final z9.c_2 $onAction;

    public FadeSlot(float fadeAlpha, boolean isEditing, z9.c_2 onAction) {
        this.$fadeAlpha = fadeAlpha;
        this.$isEditing = isEditing;
        this.$onAction = onAction;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        // When the changed bits masked with 3 equal 2 and composer.y() is true, only composer.O()
        // runs and the surface call is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            SettingsScreens.AnimatedSurface(this.$fadeAlpha, this.$isEditing, this.$onAction, composer, 0);
        }
        return l9.o_2.a;
    }
}
