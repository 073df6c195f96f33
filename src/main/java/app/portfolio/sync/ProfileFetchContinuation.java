/*
 * Resumes a suspended PortfolioManager.createPortfolio call. It stores the result, sets the sign
 * bit of resumeState and calls createPortfolio again with this object, whose name field outlives
 * the suspension.
 */
package app.portfolio.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileFetchContinuation extends ContinuationImpl {
    public String name;
    public final PortfolioManager owner;
    public Object result;
    public int resumeState;

    public ProfileFetchContinuation(PortfolioManager portfolioManager, ContinuationImpl continuationStep) {
        super(continuationStep);
        this.owner = portfolioManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState = this.resumeState | Integer.MIN_VALUE;
        return this.owner.createPortfolio(null, null, this);
    }
}
