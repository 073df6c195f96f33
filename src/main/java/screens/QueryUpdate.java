package screens;

import app.search2.OnSearchQueryUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableValue;

/**
 * Text change of the currency search field (kind 6): keeps the typed text and sends it as
 * OnSearchQueryUpdate.
 */
public final class QueryUpdate implements Function1 {
    public final Function1 onQueryChange;
    public final MutableValue query;
    public final int kind;

    public QueryUpdate(Function1 onQueryChange, MutableValue query, int kind) {
        this.onQueryChange = onQueryChange;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        query.setValue(text);
        onQueryChange.invoke(new OnSearchQueryUpdate((String) text));
        return Unit.INSTANCE;
    }
}
