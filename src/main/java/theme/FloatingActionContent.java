package theme;

import app.home.InfoBubbleVariant;
import app.home2.HomeScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pager.PagerState;
import runtime.Composer;

/**
 * The home scaffold's floating-button slot (kind 1): the button that fits the view state and the
 * pager's page.
 */
public final class FloatingActionContent implements Function2 {
    public final PagerState pagerState;
    public final Function1 onAction;
    public final Y.X_2 viewState;
    public final int kind;

    public FloatingActionContent(PagerState pagerState, Function1 onAction, Y.X_2 viewState, int kind) {
        this.pagerState = pagerState;
        this.onAction = onAction;
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomeScreenComponents.PageDispatch(pagerState, (InfoBubbleVariant) viewState.getValue(), onAction, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
