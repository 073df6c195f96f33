package screens;

import app.currency2.Currency;
import app.search2.OnCurrencyClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on a currency row of the currency search (kind 12): sends OnCurrencyClick for its item.
 */
public final class ItemClick implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Object item;

    public ItemClick(int kind, Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(new OnCurrencyClick((Currency) item));
        return Unit.INSTANCE;
    }
}
