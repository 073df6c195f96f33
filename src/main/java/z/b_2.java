/*
 * Continuation object for g_2.c: resuming stores the result in v, sets the top bit of x, and calls
 * g_2.c again with itself.
 */
package z;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class b_2 extends ContinuationImpl {
    public Function1 u;
    public Object v;
    public int x;
    public final g_2 w;

    public b_2(g_2 owner, ContinuationImpl completion) {
        super(completion);
        w = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.v = result;
        x |= 0x80000000;
        return w.c(null, 0.0F, null, this);
    }
}
