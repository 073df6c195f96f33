package app.configure;

import app.search2.CurrencySearchViewModel;
import app.search2.SearchEvent;
import app.search2.SearchRequestHandler;

/**
 * Function reference to CurrencySearchViewModel.onUserAction, the receiver being the view model
 * (kind 15 of ViewModelFunctionAdapter, moved here).
 */
public final class SearchCurrencyActionAdapter extends A9.a_2 implements z9.c_2 {
    /** The kind callers pass (15). */
    public final int kind;

    /**
     * The superclass receives the same values in another order: arity, flags, owner, receiver,
     * name, signature.
     */
    public SearchCurrencyActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object parameter) {
        SearchEvent event = (SearchEvent)parameter;
        A9.n_2.e(event, "p0");
        CurrencySearchViewModel viewModel = (CurrencySearchViewModel)this.r;
        viewModel.getClass();
        N3.a_2.U(viewModel, new SearchRequestHandler(event, viewModel, null));
        return l9.o_2.a;
    }
}
