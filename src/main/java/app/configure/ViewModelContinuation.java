/*
 * Saved state for a suspended QuaraTraViewModel.canShowPremiumDialog$default call; resuming stores
 * the result and calls that function again with this continuation.
 */
package app.configure;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final QuaraTraViewModel this$0;

    public ViewModelContinuation(QuaraTraViewModel quaraTraViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = quaraTraViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so the function continues from its
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return QuaraTraViewModel.canShowPremiumDialog$default(this.this$0, null, null, this);
    }
}
