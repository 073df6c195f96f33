/*
 * Continuation for PrefReaderFlow.emit that records what it is resumed with and calls emit again
 * with itself, so emit resumes its saved step.
 */
package app.settings6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreReadContinuation extends ContinuationImpl {
    public final PrefReaderFlow flow;
    public Object result;
    public int label;

    public StoreReadContinuation(PrefReaderFlow prefReaderFlow, Continuation continuation) {
        super(continuation);
        this.flow = prefReaderFlow;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin state-machine convention the sign bit flags resumption, so null does
        // not act as an emitted value.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
