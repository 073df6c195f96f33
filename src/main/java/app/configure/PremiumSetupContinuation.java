/*
 * Retains QuaraTraViewModel.saveSkipSetup's premium action, resumed value and label while that
 * method is suspended.
 */
package app.configure;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PremiumSetupContinuation extends ContinuationImpl {
    public Object result;
    public GoPremiumFromSetupAction premiumAction;
    public final QuaraTraViewModel viewModel;
    public int label;

    public PremiumSetupContinuation(QuaraTraViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // With the sign bit set, saveSkipSetup treats this call as a resumption and reads
        // premiumAction from this frame.
        this.label |= Integer.MIN_VALUE;
        return QuaraTraViewModel.saveSkipSetup(this.viewModel, null, this);
    }
}
