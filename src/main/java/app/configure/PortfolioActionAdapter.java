package app.configure;

import portfolio.PortfolioEvent;
import portfolio.PortfolioViewModel;

/**
 * Function reference to PortfolioViewModel.onUserAction, the receiver being the view model
 * (kinds 8 to 14 of ViewModelFunctionAdapter, moved here).
 */
public final class PortfolioActionAdapter extends A9.a_2 implements z9.c_2 {
    /** The kind callers pass (8 to 14); every kind behaves alike. */
    public final int kind;

    /**
     * The superclass receives the same values in another order: arity, flags, owner, receiver,
     * name, signature.
     */
    public PortfolioActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object parameter) {
        PortfolioEvent action = (PortfolioEvent)parameter;
        A9.n_2.e(action, "p0");
        ((PortfolioViewModel)this.r).onUserAction(action);
        return l9.o_2.a;
    }
}
