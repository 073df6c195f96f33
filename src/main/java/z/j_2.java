/*
 * Continuation object for k_2.c, with fields u, v, w and x for that method's use; resuming stores
 * the result in y, sets z_3's top bit and re-enters k_2.c.
 */
package z;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class j_2 extends ContinuationImpl {
    public float u;
    public float v;
    public v.n_2 w;
    public Ref.FloatRef x;
    public Object y;
    public int z_3;

    @Override
    public final Object invokeSuspend(Object result) {
        this.y = result;
        z_3 |= 0x80000000;
        return k_2.c(null, 0.0F, 0.0F, null, null, null, this);
    }

    public j_2(Continuation completion) {
        super(completion);
    }
}
