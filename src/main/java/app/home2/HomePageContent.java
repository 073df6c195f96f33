package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.home.ViewStateTab;

/**
 * One page of the home pager (kind 0), given (scope, page, composer, changed): page 0 the widgets,
 * 1 the portfolios, 2 the premium offer. The view state carries none of those lists, and the
 * pages' own composables are not among the recovered files, so a page shows nothing yet.
 */
public final class HomePageContent implements Function4 {
    public final int kind;
    public final ViewStateTab viewState;
    public final Function1 onAction;

    public HomePageContent(int kind, ViewStateTab viewState, Function1 onAction) {
        this.kind = kind;
        this.viewState = viewState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
