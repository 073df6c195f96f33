/*
 * Suspension frame for QuaraTraViewModel.onStockSelected that holds only the resumed value and the
 * label.
 */
package app.configure;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshWidgetContinuation extends ContinuationImpl {
    public Object result;
    public final QuaraTraViewModel viewModel;
    public int label;

    public RefreshWidgetContinuation(QuaraTraViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit lets onStockSelected tell a resumption from a new call and continue at the
        // stored label.
        this.label |= Integer.MIN_VALUE;
        return QuaraTraViewModel.onStockSelected(this.viewModel, null, this);
    }
}
