/*
 * Continuation handed to a SuspendBlock: when resumed, it keeps the incoming value in result,
 * marks label, and calls the block again with itself as the continuation.
 */
package app.premium;

import app.common.SuspendBlock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public final SuspendBlock this$0;
    public int label;

    public ContinuationWrapper(SuspendBlock suspendBlock, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendBlock;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Sets only the sign bit, so the lower bits of label stay as they were.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
