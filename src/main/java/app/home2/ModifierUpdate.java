/*
 * Reruns ContentCard or OnboardingPages, chosen by kind, with the stored modifier and flag
 * whenever the composer invokes the block. The flags passed on are the captured changed with bit 0
 * set, run through Y.b_2.y, computed once before the branch.
 */
package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import ui.Modifier;

/**
 * Restart block of the composables taking a modifier and a flag: kind 0 ContentCard, 1
 * OnboardingPages.
 */
public final class ModifierUpdate implements Function2 {
    public final Modifier modifier;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public ModifierUpdate(Modifier modifier, boolean flag, int changed, int kind) {
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int force = Y.b_2.y(changed | 1);
        // Only kind 0 selects ContentCard; any other value, not just 1, selects OnboardingPages.
        if (kind == 0) {
            HomeScreenComponents.ContentCard(modifier, flag, (Composer) composer, force);
        } else {
            HomeScreenComponents.OnboardingPages(modifier, flag, (Composer) composer, force);
        }
        return Unit.INSTANCE;
    }
}
