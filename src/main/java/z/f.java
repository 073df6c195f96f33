/*
 * Continuation object for the static g_2.b: resuming stores the result in u, sets w's top bit, and
 * re-enters g_2.b with owner v.
 */
package z;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class f extends ContinuationImpl {
    public Object u;
    public int w;
    public final g_2 v;

    public f(g_2 owner, ContinuationImpl completion) {
        super(completion);
        v = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.u = result;
        w |= 0x80000000;
        return g_2.b(v, null, 0.0F, 0.0F, null, this);
    }
}
