package screens;

import app.currency2.Currency;
import app.search2.ViewState;

import app.time.CurrencySearchScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.UiComposer;
import modifiers.EmptyModifier;

/**
 * Body of the currency search screen (kind 7): a loading overlay while searching, the empty
 * result when nothing matched, else one row per currency, each handing its click to onAction.
 */
public final class BodyContent implements Function3 {
    public final int kind;
    public final ViewState viewState;
    public final Function1 onAction;

    public BodyContent(int kind, ViewState viewState, Function1 onAction) {
        this.kind = kind;
        this.viewState = viewState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object contentPadding, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        if (viewState.searchingVisibility) {
            CurrencySearchScreen.LoadingOverlay(0, ui);
        } else if (viewState.listItems.isEmpty()) {
            CurrencySearchScreen.EmptySearchResult(EmptyModifier.INSTANCE, ui, 0);
        } else {
            // Section dividers draw nothing here; only the currencies are rows.
            for (Object item : viewState.listItems) {
                if (item instanceof Currency) {
                    CurrencySearchScreen.CurrencyItem(EmptyModifier.INSTANCE, (Currency) item, onAction, ui, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
