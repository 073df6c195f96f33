/*
 * Saves the state of a suspended CoroutineMapper.f call: q stores the resumed value in result,
 * sets the sign bit of label and calls f again with a null argument and this object.
 */
package app.data.dao;

import app.premium.CoroutineMapper;

public final class FlowCollectContinuation extends r9.c_2 {
    public final CoroutineMapper this$0;
    public int label;
    public Object result;

    public FlowCollectContinuation(CoroutineMapper coroutineMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = coroutineMapper;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.f(null, this);
    }
}
