/*
 * Coroutine body that handles one broadcast for a stock-list widget by taking the widget id and
 * action from the captured intent and delegating to the receiver's handleWidgetAction with the
 * context. invoke first calls create to copy the receiver, context and intent into a new instance
 * tied to the continuation, then runs it synchronously. A CanceledException from the delegate is
 * logged and reported as a non-fatal analytics event.
 */
package app.widget.action;

import kotlin.jvm.internal.Intrinsics;

import logging.ReportError;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.analytics2.AnalyticsTracker;

import app.effect.ErrorNonFatal;

import app.functional.Unit;

import app.widget.compose.WidgetSettingsKt;

import com.stock.widget.widget.receiver.action.WidgetStockListActionReceiver;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class StockListActionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WidgetStockListActionReceiver receiver;
    public final Context context;
    public final Intent intent;

    /**
     * The receiver is shared, not copied, so its lateinit tracker must be initialised before a
     * cancellation reaches the catch block.
     */
    public StockListActionHandler(WidgetStockListActionReceiver widgetStockListActionReceiver, Context context, Intent intent, Continuation continuation) {
        super(2, continuation);
        this.receiver = widgetStockListActionReceiver;
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StockListActionHandler(this.receiver, this.context, this.intent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The new instance's invokeSuspend result is ignored; callers always get Unit.
        StockListActionHandler handler = (StockListActionHandler) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WidgetSettingsKt.rethrowIfFailure(obj);
        try {
            // Absent extra yields 0, the invalid widget id, which is passed through without a
            // check.
            int appWidgetId = this.intent.getIntExtra("appWidgetId", 0);
            String action = this.intent.getAction();
            // Not covered by the catch, which handles only CanceledException, so a null action
            // propagates to the caller.
            if (action == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            WidgetStockListActionReceiver.access$handleWidgetAction(this.receiver, this.context, appWidgetId, action);
        } catch (PendingIntent.CanceledException e) {
            ReportError.reportError("Error on executing doAction", e);
            AnalyticsTracker trackEventUseCase = this.receiver.trackEventUseCase;
            // Reaching this with the tracker unset throws after reportError has run, so the log
            // entry exists but no event is tracked.
            if (trackEventUseCase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackEventUseCase");
                throw null;
            }
            trackEventUseCase.track(new ErrorNonFatal(e));
        }
        return Unit.INSTANCE;
    }
}
