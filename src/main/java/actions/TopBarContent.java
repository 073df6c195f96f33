package actions;

import app.home2.HomeScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Top bar slot of the home scaffold (kind 1): the app bar with its settings menu.
 */
public final class TopBarContent implements Function2 {
    public final Function1 onAction;
    public final int kind;

    public TopBarContent(Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomeScreenComponents.ScrollToTopFab(onAction, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
