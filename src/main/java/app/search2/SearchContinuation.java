/*
 * Resume point for a suspended ResultCollector.emit call: invokeSuspend stores the resumed result,
 * sets the label's sign bit so emit sees it is resuming rather than starting fresh, then calls
 * emit again with this continuation.
 */
package app.search2;

import app.collect.ResultCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public N9.i L$0;
    public final ResultCollector this$0;

    public SearchContinuation(ResultCollector resultCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = resultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
