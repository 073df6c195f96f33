/*
 * Continuation for QuaraTraViewModel.handleWidgetState that keeps its in-flight values between
 * suspensions and, on resumption, calls handleWidgetState again with itself.
 */
package app.configure;

import flow.StateSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds suspended state for QuaraTraViewModel.handleWidgetState between resumptions.
 */
public final class ViewModelResumeContinuation extends ContinuationImpl {
    /**
     * pendingValue and stateSource hold values across a suspension.
     */
    public Object pendingValue;
    public StateSource stateSource;
    public Object result;
    public int stateVariable;
    public final QuaraTraViewModel this$0;

    public ViewModelResumeContinuation(QuaraTraViewModel quaraTraViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = quaraTraViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the next call as a resumption.
        stateVariable |= Integer.MIN_VALUE;
        // Passes null as the second argument.
        return QuaraTraViewModel.handleWidgetState(this.this$0, null, this);
    }
}
