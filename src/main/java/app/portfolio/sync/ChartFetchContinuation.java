/*
 * Holds the state of a suspended PortfolioManager.updateEntry call: the manager, the last resumed
 * result, a Position and a resume state. On resumption it passes itself back into updateEntry.
 */
package app.portfolio.sync;

import app.portfolio2.Position;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChartFetchContinuation extends ContinuationImpl {
    public final PortfolioManager owner;
    public Object result;
    public Position response;
    public int resumeState;

    public ChartFetchContinuation(PortfolioManager portfolioManager, ContinuationImpl continuationStep) {
        super(continuationStep);
        this.owner = portfolioManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of
        // resumeState as they were.
        this.resumeState = resumeState | Integer.MIN_VALUE;
        return this.owner.updateEntry(null, 0L, 0L, 0.0d, 0.0d, this);
    }
}
