// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name;
// invokeSuspend is q and create is b.
package r9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** A suspending lambda; q runs its body, b makes a fresh copy bound to a continuation. */
public abstract class i extends SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    /** Lambdas that don't override b can't be started with a receiver (as in Kotlin). */
    public Continuation b(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(value, completion);
    }
}
