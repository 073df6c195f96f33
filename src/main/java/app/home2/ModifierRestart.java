/*
 * Reruns LoadingIndicator with the stored modifier each time the composer invokes the block,
 * passing the captured changed with bit 0 set through Y.b_2.y.
 */
package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import ui.Modifier;

/**
 * Restart block of LoadingIndicator.
 */
public final class ModifierRestart implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is ignored; only the captured changed value feeds the
        // recomputed flags.
        HomeScreenComponents.LoadingIndicator(modifier, (Composer) composer, Y.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
