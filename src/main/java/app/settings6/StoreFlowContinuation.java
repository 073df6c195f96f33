/*
 * Continuation for CoroutineMapper.emit that saves the resumed result, flags the label and hands
 * control back to emit with itself as the frame.
 */
package app.settings6;

import app.premium.CoroutineMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreFlowContinuation extends ContinuationImpl {
    public final CoroutineMapper mapper;
    public Object result;
    public int label;

    public StoreFlowContinuation(CoroutineMapper coroutineMapper, Continuation continuation) {
        super(continuation);
        this.mapper = coroutineMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is the Kotlin state-machine marker for resumption, so emit picks up saved
        // state from this frame and null carries no item.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
