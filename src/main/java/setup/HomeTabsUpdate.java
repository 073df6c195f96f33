/*
 * Captures one HomeScreenComponents.HomeTabs call, with its weight element, pager state, tab view
 * state, action dispatcher and change mask. invoke replays that call on the composer it receives,
 * so the tab row is redrawn with the same pager and dispatcher. The second argument and kind are
 * not read.
 */
package setup;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.home.ViewStateTab;
import app.home2.HomeScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pager.PagerState;
import runtime.Composer;

/**
 * Restart block of HomeTabs.
 */
public final class HomeTabsUpdate implements Function2 {
    public final LayoutWeightElement weight;
    public final PagerState pagerState;
    public final ViewStateTab viewState;
    public final Function1 actionDispatch;
    public final int changed;
    public final int kind;

    public HomeTabsUpdate(LayoutWeightElement weight, PagerState pagerState, ViewStateTab viewState, Function1 actionDispatch, int changed, int kind) {
        this.weight = weight;
        this.pagerState = pagerState;
        this.viewState = viewState;
        this.actionDispatch = actionDispatch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The captured mask gets its low bit set before Y.b_2.y, so 2 is passed on as 3.
        HomeScreenComponents.HomeTabs(weight, pagerState, viewState, actionDispatch, (Composer) composer, Y.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
