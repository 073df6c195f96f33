/*
 * Holds the suspended state of CoroutineMapper.emit, the resumed result and a label, and on
 * resumption calls emit again with this frame.
 */
package app.settings6;

import app.premium.CoroutineMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreCatchContinuation extends ContinuationImpl {
    public final CoroutineMapper mapper;
    public Object result;
    public int label;

    public StoreCatchContinuation(CoroutineMapper coroutineMapper, Continuation continuation) {
        super(continuation);
        this.mapper = coroutineMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed under the Kotlin state-machine convention; null
        // is passed because emit reads its state from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
