package theme;

import app.subscription.HomeScreenBlock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pager.PagerState;

/**
 * The home scaffold's floating-button slot under the name the home scaffold calls it by:
 * app.subscription.HomeScreenBlock's kind 1 (the button that fits the view state and the pager's page).
 */
public final class FloatingActionContent implements Function2 {
    public final HomeScreenBlock content;

    public FloatingActionContent(PagerState pagerState, Function1 onAction, Y.X_2 viewState, int kind) {
        this.content = new HomeScreenBlock(pagerState, z9.c_2.of(onAction), viewState, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.k(composer, changed);
    }
}
