package app.search;

import app.elsato.ElsaToViewModel;
import app.elsato.QueryPublisher;
import app.search2.CurrencySearchViewModel;

/**
 * Hands a debounced search query to its screen's view model (kinds 8 and 9 of DispatchLambda, moved
 * out of it): 8 sets the currency search's query, 9 publishes the ticker search's query.
 */
public final class QueryDispatch implements z9.c_2 {
    public final int caseId;
    public final Object receiver;

    public QueryDispatch(int caseId, Object receiver) {
        this.caseId = caseId;
        this.receiver = receiver;
    }

    @Override
    public final Object m(Object p1) {
        String newQuery = (String) p1;
        A9.n_2.e(newQuery, "query");
        if (caseId == 8) {
            CurrencySearchViewModel vm = (CurrencySearchViewModel) receiver;
            vm.queryFlow.setValue(newQuery);
        } else {
            ElsaToViewModel vm = (ElsaToViewModel) receiver;
            N3.a_2.U(vm, new QueryPublisher(vm, newQuery, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
