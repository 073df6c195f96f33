package app.configure;

// Function reference handing a Q0.j_2 item to its receiver (kind 6). The view models' onUserAction
// references, once the other kinds of this class, are each in a class of their own
// ({Activity}ActionAdapter).
public final class ViewModelFunctionAdapter extends A9.a_2 implements z9.c_2 {
    public final int kind;

    /**
     * The superclass receives the same values in another order: arity, flags, owner, receiver,
     * name, signature. kind is kept as callers pass it.
     */
    public ViewModelFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object parameter) {
        // Kind 6 is the only kind that takes a Q0.j_2 item. It hands the item straight to
        // the receiver.
        Q0.j_2 item = (Q0.j_2)parameter;
        ((a0.e_2)this.r).c(item);
        return l9.o_2.a;
    }
}
