/*
 * Holds the suspension state for InsightsViewModel.loadInsights and re-enters that method with
 * itself when resumed.
 */
package app.insights;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadChartContinuation extends ContinuationImpl {
    public Object result;
    public InsightsViewModel savedViewModel;
    public int state;
    public Object value;
    public final InsightsViewModel viewModel;

    public LoadChartContinuation(InsightsViewModel insightsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = insightsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit before re-entry, the mark Kotlin's generated state machines use for a
        // resumed call.
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.loadInsights(this);
    }
}
