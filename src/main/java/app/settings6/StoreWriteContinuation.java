/*
 * Suspension frame for PrefReaderFlow.emit that stores the resume value and label, then calls emit
 * again with itself as the continuation.
 */
package app.settings6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreWriteContinuation extends ContinuationImpl {
    public final PrefReaderFlow flow;
    public Object result;
    public int label;

    public StoreWriteContinuation(PrefReaderFlow prefReaderFlow, Continuation continuation) {
        super(continuation);
        this.flow = prefReaderFlow;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set to flag a resumed frame under the Kotlin state-machine convention; null is
        // passed because the state lives here.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
