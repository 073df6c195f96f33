/*
 * Continuation for QuaraTraViewModel.poll that, on resumption, keeps the resumed value and calls
 * poll again with itself.
 */
package app.configure;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds suspended state for QuaraTraViewModel.poll between resumptions.
 */
public final class ViewModelPollContinuation extends ContinuationImpl {
    public Object result;
    public int stateVariable;
    public final QuaraTraViewModel this$0;

    public ViewModelPollContinuation(QuaraTraViewModel quaraTraViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = quaraTraViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the next poll call as a resumption.
        stateVariable |= Integer.MIN_VALUE;
        return this.this$0.poll(0L, this);
    }
}
