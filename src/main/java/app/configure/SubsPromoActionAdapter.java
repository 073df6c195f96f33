package app.configure;

import subscription.ActionHandlerContinuation;
import subscription.SubsPromoAction;
import subscription.SubsPromoViewModel;

/**
 * Function reference to SubsPromoViewModel.onUserAction, the receiver being the view model
 * (kinds 17 and 18 of ViewModelFunctionAdapter, moved here).
 */
public final class SubsPromoActionAdapter extends A9.a_2 implements z9.c_2 {
    /** The kind callers pass (17 and 18); every kind behaves alike. */
    public final int kind;

    /**
     * The superclass receives the same values in another order: arity, flags, owner, receiver,
     * name, signature.
     */
    public SubsPromoActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object parameter) {
        SubsPromoAction action = (SubsPromoAction)parameter;
        A9.n_2.e(action, "p0");
        SubsPromoViewModel viewModel = (SubsPromoViewModel)this.r;
        viewModel.getClass();
        N3.a_2.U(viewModel, new ActionHandlerContinuation(action, viewModel, null));
        return l9.o_2.a;
    }
}
