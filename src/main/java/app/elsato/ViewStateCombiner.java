/*
 * Combines five inputs, two ticker lists, the selected exchanges and the two searching flags, into
 * a ViewState. Each invoke creates a new instance bound to the given continuation, stores the
 * arguments in its fields and runs the body at once, so one call's arguments never overwrite
 * another's. The body joins the two ticker lists in order, drops repeated symbol and exchange
 * pairs, and passes the selected exchanges and the flags through unchanged.
 */
package app.elsato;

import B0.WidgetSettingsKt;

import model.StockTicker;

import app.functional.Unit;

import m9.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class ViewStateCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public List tickerList;
    public List exchangeList;
    public List selectedExchanges;
    public boolean searching;
    public boolean searchingMore;

    public ViewStateCombiner(Continuation continuation) {
        super(6, continuation);
    }

    @Override // kotlin.jvm.functions.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        boolean zBooleanValue = ((Boolean) obj4).booleanValue();
        boolean zBooleanValue2 = ((Boolean) obj5).booleanValue();
        Continuation continuation = (Continuation) obj6;
        // A new instance is used for each call because the arguments are kept in fields that
        // invokeSuspend reads back.
        ViewStateCombiner viewStateCombiner = new ViewStateCombiner(continuation);
        viewStateCombiner.tickerList = list;
        viewStateCombiner.exchangeList = list2;
        viewStateCombiner.selectedExchanges = list3;
        viewStateCombiner.searching = zBooleanValue;
        viewStateCombiner.searchingMore = zBooleanValue2;
        // invokeSuspend never suspends, so the ViewState it returns goes straight back to the
        // caller.
        return viewStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WidgetSettingsKt.rethrowIfFailure(obj);
        List list = this.tickerList;
        List list2 = this.exchangeList;
        List list3 = this.selectedExchanges;
        boolean z = this.searching;
        boolean z2 = this.searchingMore;
        // Entries from tickerList come before those from exchangeList, so when a pair repeats, the
        // entry from the first list is kept; for example, AAPL on NASDAQ in both lists stays once,
        // from tickerList, while AAPL on another exchange is kept as a separate entry.
        ArrayList combined = CollectionsKt.plus(list, list2);
        HashSet hashSet = new HashSet();
        ArrayList distinctTickers = new ArrayList();
        // keep only the first ticker per symbol and exchange
        for (Object item : combined) {
            StockTicker stockTicker = (StockTicker) item;
            // The key pairs symbol and exchange as separate list elements, so "AB"+"C" and
            // "A"+"BC" give different keys.
            if (hashSet.add(Arrays.asList(stockTicker.symbol, stockTicker.exchange))) {
                distinctTickers.add(item);
            }
        }
        // The selected exchanges and both flags are passed through without change; only the ticker
        // list is filtered.
        return new ViewState(distinctTickers, list3, z, z2);
    }
}
