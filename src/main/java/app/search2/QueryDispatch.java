package app.search2;

/**
 * Hands the currency search's debounced query to its view model (kind 8 of DispatchLambda, moved
 * out of it): the query replaces queryFlow, which reruns the search.
 */
public final class QueryDispatch implements z9.c_2 {
    public final CurrencySearchViewModel viewModel;

    public QueryDispatch(CurrencySearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object p1) {
        String newQuery = (String) p1;
        A9.n_2.e(newQuery, "query");
        viewModel.queryFlow.setValue(newQuery);
        return kotlin.Unit.INSTANCE;
    }
}
