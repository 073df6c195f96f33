/*
 * Holds the resume state of QuaraTraViewModel.saveSetupPreference while it is suspended: the
 * action, the last resumed value and the label.
 */
package app.configure;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public OpenGlobalSetupClicked action;
    public Object result;
    public final QuaraTraViewModel viewModel;
    public int label;

    public ActionContinuation(QuaraTraViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // By Kotlin's suspend convention, the sign bit on label marks a resumption, so the callee
        // continues from label and the stored fields.
        this.label |= Integer.MIN_VALUE;
        return QuaraTraViewModel.saveSetupPreference(this.viewModel, null, this);
    }
}
