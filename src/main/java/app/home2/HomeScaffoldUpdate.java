/*
 * Holds every argument of one HomeScaffold call so the composer can invoke it again and rerun
 * HomeScaffold with the same inputs. The flags argument of invoke is not read. Instead, changed is
 * passed on with bit 0 set through Y.b_2.y.
 */
package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.SnackbarState;
import runtime.Composer;
import section.HomeSectionState;

/**
 * Restart block of HomeScaffold.
 */
public final class HomeScaffoldUpdate implements Function2 {
    public final HomeSectionState themeAeraState;
    public final Y.X_2 viewState;
    public final Y.X_2 infoBubbleState;
    public final SnackbarState snackbarState;
    public final Function1 onAction;
    public final Function1 onEvent;
    public final int changed;
    /**
     * Unlike changed, defaults is passed back to HomeScaffold unmodified on each rerun.
     */
    public final int defaults;

    public HomeScaffoldUpdate(HomeSectionState themeAeraState, Y.X_2 viewState, Y.X_2 infoBubbleState, SnackbarState snackbarState,
            Function1 onAction, Function1 onEvent, int changed, int defaults) {
        this.themeAeraState = themeAeraState;
        this.viewState = viewState;
        this.infoBubbleState = infoBubbleState;
        this.snackbarState = snackbarState;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        HomeScreenComponents.HomeScaffold(themeAeraState, viewState, infoBubbleState, snackbarState, onAction, onEvent, (Composer) composer,
                Y.b_2.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
