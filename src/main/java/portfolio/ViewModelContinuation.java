/*
 * Resumable frame for AddPositionLookupCoroutineKt.lookUpAddPosition with slots for a view model,
 * symbol and label. On resume it saves the result, sets the sign bit of stateFlags and calls
 * lookUpAddPosition again with null arguments and itself.
 */
package portfolio;

import portfolio.AddPositionLookupCoroutineKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    /**
     * The constructor sets only the completion, so label, viewModel, symbol and result start as
     * null and stateFlags starts at 0.
     */
    public String label;
    public PortfolioViewModel viewModel;
    public String symbol;
    public Object result;
    public int stateFlags;

    public ViewModelContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return AddPositionLookupCoroutineKt.lookUpAddPosition(null, null, null, this);
    }
}
