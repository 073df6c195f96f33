/*
 * Holds the suspension state for InsightsViewModel.onRefreshClicked and re-enters that method with
 * itself when resumed.
 */
package app.insights;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final InsightsViewModel viewModel;

    public RefreshContinuation(InsightsViewModel insightsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = insightsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit before re-entry, as Kotlin's generated state machines expect on
        // resume.
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.onRefreshClicked(this);
    }
}
