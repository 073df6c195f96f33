package app.configure;

import app.home.HomeAction;
import app.home.HomeViewModel;

/**
 * Function reference to HomeViewModel.onUserAction, the receiver being the view model
 * (kinds 1 to 5 of ViewModelFunctionAdapter, moved here).
 */
public final class HomeActionAdapter extends A9.a_2 implements z9.c_2 {
    /** The kind callers pass (1 to 5); every kind behaves alike. */
    public final int kind;

    /**
     * The superclass receives the same values in another order: arity, flags, owner, receiver,
     * name, signature.
     */
    public HomeActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object parameter) {
        HomeAction action = (HomeAction)parameter;
        A9.n_2.e(action, "p0");
        ((HomeViewModel)this.r).onUserAction(action);
        return l9.o_2.a;
    }
}
