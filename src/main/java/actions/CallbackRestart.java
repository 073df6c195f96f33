/*
 * Keeps ScrollToTopFab's action handler and changed flags so invoke can call it again with the
 * composer it is handed.
 */
package actions;

import app.home2.HomeScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Restart block of ScrollToTopFab.
 */
public final class CallbackRestart implements Function2 {
    public final Function1 onAction;
    public final int changed;
    public final int kind;

    public CallbackRestart(Function1 onAction, int changed, int kind) {
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not read; changed goes in with bit 0 set, through Y.b_2.y.
        HomeScreenComponents.ScrollToTopFab(onAction, (Composer) composer, Y.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
