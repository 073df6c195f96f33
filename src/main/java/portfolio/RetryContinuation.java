/*
 * Resumable frame for PortfolioMappingCollector.emit, shaped like MappingContinuation: on resume
 * it saves the result, sets the sign bit of stateFlags and calls emit again with null and itself.
 */
package portfolio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public final PortfolioMappingCollector owner;
    public int stateFlags;
    public Object result;

    public RetryContinuation(PortfolioMappingCollector collector, Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // After any resume stateFlags is negative, whatever lower bits it held.
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
