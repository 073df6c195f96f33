/*
 * Resume point for a suspended UpdateWidgetWorker.doWork call: it saves the resumed result, sets
 * the label's sign bit to mark the resumption, and calls doWork again with itself.
 */
package app.widget6;

import com.stock.widget.worker.widget.UpdateWidgetWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateWidgetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateWidgetWorker this$0;

    public UpdateWidgetContinuation(UpdateWidgetWorker updateWidgetWorker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = updateWidgetWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
