/*
 * Frame for QuaraTraViewModel.trackCustomizeAction while it is suspended. It keeps the
 * SetupPremiumClicked value, the resumed value and the label.
 */
package app.configure;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPreviewContinuation extends ContinuationImpl {
    public Object result;
    public SetupPremiumClicked ticker;
    public final QuaraTraViewModel viewModel;
    public int label;

    public LoadPreviewContinuation(QuaraTraViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks re-entry, so trackCustomizeAction resumes at label with the kept
        // ticker.
        this.label |= Integer.MIN_VALUE;
        return QuaraTraViewModel.trackCustomizeAction(this.viewModel, null, this);
    }
}
