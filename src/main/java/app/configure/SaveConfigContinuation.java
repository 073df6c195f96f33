/*
 * Holds QuaraTraViewModel.onWidgetRemoved's OptionUpdate, resumed value and label between
 * suspensions.
 */
package app.configure;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveConfigContinuation extends ContinuationImpl {
    public Object result;
    public OptionUpdate state;
    public final QuaraTraViewModel viewModel;
    public int label;

    public SaveConfigContinuation(QuaraTraViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit on label makes onWidgetRemoved continue from this frame and its
        // stored state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return QuaraTraViewModel.onWidgetRemoved(this.viewModel, null, this);
    }
}
