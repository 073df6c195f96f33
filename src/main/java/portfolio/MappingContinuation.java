/*
 * Resumable frame for PortfolioMappingCollector.emit: on resume it stores the result, sets the
 * sign bit of stateFlags and calls emit again with a null value and itself.
 */
package portfolio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MappingContinuation extends ContinuationImpl {
    public final PortfolioMappingCollector owner;
    public int stateFlags;
    public Object result;

    public MappingContinuation(PortfolioMappingCollector collector, Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE makes stateFlags negative after any resume, whatever lower
        // bits it held.
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
