/*
 * Re-composes one of four floating-button composables with the stored callback whenever the
 * composer invokes this block with (composer, flags). The flags argument of invoke is never read.
 * The flags passed on come from the captured changed value with its lowest bit set, run through
 * Y.b_2.y.
 */
package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Restart block of the floating buttons: kind 0 AddPortfolioFab, 1 HelpFab, 2 AddWidgetFab, 3
 * PremiumFab.
 */
public final class FabUpdate implements Function2 {
    public final Function1 onAction;
    public final int changed;
    public final int kind;

    public FabUpdate(Function1 onAction, int changed, int kind) {
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int force = Y.b_2.y(changed | 1);
        // Kind 3 and any value other than 0, 1 or 2 fall through to the default branch, so they
        // compose PremiumFab.
        switch (kind) {
            case 0:
                HomeScreenComponents.AddPortfolioFab(onAction, (Composer) composer, force);
                break;
            case 1:
                HomeScreenComponents.HelpFab(onAction, (Composer) composer, force);
                break;
            case 2:
                HomeScreenComponents.AddWidgetFab(onAction, (Composer) composer, force);
                break;
            default:
                HomeScreenComponents.PremiumFab(onAction, (Composer) composer, force);
        }
        return Unit.INSTANCE;
    }
}
