/*
 * Returns a copy of a WidgetConfig whose item list is rebuilt from a list of model.Ticker values.
 * b binds a new instance to the same list and takes its argument as state. k casts its arguments,
 * calls b, then runs q, which maps each ticker in order to an app.widget7.Ticker.
 */
package app.configure;

import app.widget7.WidgetConfig;
import java.util.ArrayList;
import java.util.List;
import model.Ticker;

public final class ReplaceItemsReducer extends r9.i implements z9.e_2 {
    public Object state;
    public final List<Ticker> $items;

    public ReplaceItemsReducer(List<Ticker> items, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$items = items;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
        ReplaceItemsReducer replaceItemsReducer = new ReplaceItemsReducer(this.$items, completion);
        replaceItemsReducer.state = value;
        return replaceItemsReducer;
    }

    @Override
    public final Object k(Object widgetConfig, Object continuation) {
        return ((ReplaceItemsReducer) b((WidgetConfig) widgetConfig, (kotlin.coroutines.Continuation) continuation)).q(l9.o_2.a);
    }

    @Override
    public final Object q(Object result) {
        B0.c_2.r0(result);
        WidgetConfig widgetConfig = (WidgetConfig) this.state;
        List<Ticker> list = this.$items;
        ArrayList arrayList = new ArrayList(m9.o_2.n0(list));
        for (Ticker ticker : list) {
            // Each new ticker gets null as its first argument and copies symbol, technicalSymbol,
            // label and exchangeLabel. An empty input list yields an empty item list in the copy.
            arrayList.add(new app.widget7.Ticker(null, ticker.symbol, ticker.technicalSymbol, ticker.label, ticker.exchangeLabel));
        }
        // Only the item list is replaced; the mask keeps every other field unchanged.
        return WidgetConfig.copy$default(widgetConfig, null, null, null, null, arrayList, null, null, null, 1983);
    }
}
