/*
 * Saved state for a suspended loadQuote call on QuaraTraViewModel, which keeps two values across
 * the suspension in L$0 and L$1.
 */
package app.configure;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelLoadContinuation extends ContinuationImpl {
    public Object L$0;
    public kotlinx.coroutines.flow.StateFlow L$1;
    public int label;
    public Object result;
    public final QuaraTraViewModel this$0;

    public ViewModelLoadContinuation(QuaraTraViewModel quaraTraViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = quaraTraViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set above flags this as a resumption, so loadQuote continues from the
        // stored label and reads result instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadQuote(null, this);
    }
}
