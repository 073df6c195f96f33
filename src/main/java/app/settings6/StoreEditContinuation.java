/*
 * Suspension frame for PrefReaderFlow.emit that records the resume value and label, then re-enters
 * emit with itself so it continues where it stopped.
 */
package app.settings6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreEditContinuation extends ContinuationImpl {
    public final PrefReaderFlow flow;
    public Object result;
    public int label;

    public StoreEditContinuation(PrefReaderFlow prefReaderFlow, Continuation continuation) {
        super(continuation);
        this.flow = prefReaderFlow;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set per the Kotlin state-machine convention to mark a resumption; the null
        // argument is not read as an item under it.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
