package app.configure;

/**
 * Function reference to QuaraTraViewModel.onUserAction, the receiver being the view model
 * (kind 0 of ViewModelFunctionAdapter, moved here).
 */
public final class WidgetConfigureActionAdapter extends A9.a_2 implements z9.c_2 {
    /** The kind callers pass (0). */
    public final int kind;

    /**
     * The superclass receives the same values in another order: arity, flags, owner, receiver,
     * name, signature.
     */
    public WidgetConfigureActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object parameter) {
        ConfigureStateUpdate update = (ConfigureStateUpdate)parameter;
        A9.n_2.e(update, "p0");
        ((QuaraTraViewModel)this.r).onUserAction(update);
        // onUserAction's result is dropped and unit is returned, so callers never see it.
        return l9.o_2.a;
    }
}
