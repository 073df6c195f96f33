/*
 * Continuation object for k_2.a, with fields u, v and w for that method's use; resuming stores the
 * result in x, sets y's top bit and re-enters k_2.a.
 */
package z;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class h_2 extends ContinuationImpl {
    public float u;
    public v.n_2 v;
    public Ref.FloatRef w;
    public Object x;
    public int y;

    @Override
    public final Object invokeSuspend(Object result) {
        this.x = result;
        y |= 0x80000000;
        return k_2.a(null, 0.0F, null, null, null, this);
    }

    public h_2(Continuation completion) {
        super(completion);
    }
}
