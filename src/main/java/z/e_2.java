/*
 * Continuation object for g_2.d: resuming stores the result in u, sets the top bit of w, and
 * re-enters g_2.d.
 */
package z;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class e_2 extends ContinuationImpl {
    public Object u;
    public int w;
    public final g_2 v;

    public e_2(g_2 owner, ContinuationImpl completion) {
        super(completion);
        v = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.u = result;
        w |= 0x80000000;
        return v.d(null, 0.0F, null, this);
    }
}
