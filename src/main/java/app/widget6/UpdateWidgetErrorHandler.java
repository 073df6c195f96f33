/*
 * Callback run after an update broadcast is attempted, taking widget ids, the origin, and the
 * exception or null on success. It returns Unit once A_2.x has been handed the worker's dispatcher
 * and an UpdateWidgetSuspendLambda that does the cleanup and error reporting.
 */
package app.widget6;

import K9.A_2;
import K9.Y_2;

import app.origin.UpdateOrigin;

import com.stock.widget.worker.widget.UpdateWidgetWorker;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UpdateWidgetErrorHandler implements Function3 {
    public final UpdateWidgetWorker $worker;

    public UpdateWidgetErrorHandler(UpdateWidgetWorker updateWidgetWorker) {
        this.$worker = updateWidgetWorker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int[] appWidgetIds = (int[]) obj;
        UpdateOrigin origin = (UpdateOrigin) obj2;
        Exception error = (Exception) obj3;
        UpdateWidgetWorker worker = this.$worker;
        A_2.x(Y_2.r, worker.dispatcher, 0, new UpdateWidgetSuspendLambda(appWidgetIds, origin, worker, error, null), 2);
        return Unit.INSTANCE;
    }
}
