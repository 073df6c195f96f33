package app.configure;

import app.elsato.ElsaToAction;
import app.elsato.ElsaToViewModel;
import app.elsato.SearchEventHandler;

/**
 * Function reference to ElsaToViewModel.onUserAction, the receiver being the view model
 * (kind 16 of ViewModelFunctionAdapter, moved here).
 */
public final class ElsaToActionAdapter extends A9.a_2 implements z9.c_2 {
    /** The kind callers pass (16). */
    public final int kind;

    /**
     * The superclass receives the same values in another order: arity, flags, owner, receiver,
     * name, signature.
     */
    public ElsaToActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object parameter) {
        ElsaToAction action = (ElsaToAction)parameter;
        A9.n_2.e(action, "p0");
        ElsaToViewModel viewModel = (ElsaToViewModel)this.r;
        viewModel.getClass();
        N3.a_2.U(viewModel, new SearchEventHandler(action, viewModel, null));
        return l9.o_2.a;
    }
}
