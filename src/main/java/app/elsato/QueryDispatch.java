package app.elsato;

import app.common.LaunchInScopeKt;

/**
 * Hands the ticker search's debounced query to its view model (kind 9 of DispatchLambda, moved out
 * of it): the query is published in the view model's scope.
 */
public final class QueryDispatch implements z9.c_2 {
    public final ElsaToViewModel viewModel;

    public QueryDispatch(ElsaToViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object p1) {
        String newQuery = (String) p1;
        A9.n_2.e(newQuery, "query");
        LaunchInScopeKt.launchInScope(viewModel, new QueryPublisher(viewModel, newQuery, null));
        return kotlin.Unit.INSTANCE;
    }
}
