package screens;

import app.time.CurrencySearchScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.UiComposer;

/**
 * Top bar of the currency search screen (kind 7): the back button and the search field.
 */
public final class SlotContent implements Function2 {
    public final Function1 onAction;
    public final int kind;

    public SlotContent(Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CurrencySearchScreen.SearchTopBar(onAction, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
