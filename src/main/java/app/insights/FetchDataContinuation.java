/*
 * Holds the suspension state for InsightsViewModel.fetchData and re-enters that method with itself
 * when resumed.
 */
package app.insights;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchDataContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public Object value;
    public final InsightsViewModel viewModel;

    public FetchDataContinuation(InsightsViewModel insightsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = insightsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit before re-entry. Kotlin's generated state machines use this mark to
        // tell a resumed call from a fresh one.
        this.state |= Integer.MIN_VALUE;
        Object fetched = this.viewModel.fetchData(null, this);
        // The suspended marker is passed straight up, and any other outcome is wrapped in l9.l_2.
        if (fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetched;
        }
        return new l9.l_2(fetched);
    }
}
