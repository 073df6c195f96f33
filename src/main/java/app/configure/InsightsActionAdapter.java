package app.configure;

import app.insights.ActionHandler;
import app.insights.InsightsViewModel;
import app.insights.UserAction;

/**
 * Function reference to InsightsViewModel.onUserAction, the receiver being the view model
 * (kind 7 of ViewModelFunctionAdapter, moved here).
 */
public final class InsightsActionAdapter extends A9.a_2 implements z9.c_2 {
    /** The kind callers pass (7). */
    public final int kind;

    /**
     * The superclass receives the same values in another order: arity, flags, owner, receiver,
     * name, signature.
     */
    public InsightsActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object parameter) {
        UserAction action = (UserAction)parameter;
        A9.n_2.e(action, "p0");
        // The view model is not called directly: each call builds a new handler with a null third
        // argument and passes it to getViewModelScope.
        InsightsViewModel viewModel = (InsightsViewModel)this.r;
        // getClass throws on a null receiver before a handler is built.
        viewModel.getClass();
        N3.a_2.U(viewModel, new ActionHandler(action, viewModel, null));
        return l9.o_2.a;
    }
}
