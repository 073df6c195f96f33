/*
 * Turns a three-argument call into a call on the view model held as the bound receiver, with kind
 * choosing the target method.
 */
package app.configure;

import app.functional.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import java.util.List;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 calls canShowPremiumDialog on a QuaraTraViewModel receiver; any other kind throws (the
 * booster's tick is app.widget.boost.BoostRefresh).
 */
public final class BoostRefreshFunction extends FunctionReferenceImpl implements Function3 {
    public final int kind;

    public BoostRefreshFunction(int arity, Object receiver, Class owner, String name, String descriptor, int flags, int kind) {
        super(arity, receiver, owner, name, descriptor, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                // The arguments must be a ConfigState, a List and a Continuation in that order, or
                // the casts throw ClassCastException. The view model's result, including a
                // suspension marker, is returned unchanged.
                return QuaraTraViewModel.canShowPremiumDialog((QuaraTraViewModel) this.receiver, (ConfigState) p1, (List) p2, (Continuation) p3);
            default:
                throw new IllegalArgumentException("No function kind " + this.kind);
        }
    }
}
