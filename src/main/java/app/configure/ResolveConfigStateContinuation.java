/*
 * Keeps QuaraTraViewModel.setupWidget's ConfigState, resumed value and label across a suspension.
 */
package app.configure;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveConfigStateContinuation extends ContinuationImpl {
    public Object result;
    public final QuaraTraViewModel viewModel;
    public int label;
    public ConfigState state;

    public ResolveConfigStateContinuation(QuaraTraViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // setupWidget receives only this continuation, so the sign bit and the stored state are
        // what it resumes from.
        this.label |= Integer.MIN_VALUE;
        return QuaraTraViewModel.setupWidget(this.viewModel, this);
    }
}
