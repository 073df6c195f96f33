/*
 * Follow-up work for one widget-update send: it removes the pending-update entry for the given
 * widget ids and origin from the store reached through the worker's pendingUpdateUseCase, then, if
 * the send failed, logs the exception and records it as ErrorNonFatal on the worker's
 * analyticsTracker.
 */
package app.widget6;

import app.db.query.TickerQueries;

import app.effect.ErrorNonFatal;

import app.origin.UpdateOrigin;

import app.pending.PendingUpdateRepository;
import app.pending.PendingUpdateStore;

import logging.ReportError;

import app.usecase.PendingUpdateUseCase;

import app.widget.compose.WidgetSettingsKt;

import com.stock.widget.worker.widget.UpdateWidgetWorker;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import m9.k_2;

import x2.j_2;

public final class UpdateWidgetSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int[] $appWidgetIds;
    public final UpdateOrigin $origin;
    public final UpdateWidgetWorker this$0;
    public final Exception $error;

    public UpdateWidgetSuspendLambda(int[] iArr, UpdateOrigin updateOrigin, UpdateWidgetWorker updateWidgetWorker, Exception exc, Continuation continuation) {
        super(2, continuation);
        this.$appWidgetIds = iArr;
        this.$origin = updateOrigin;
        this.this$0 = updateWidgetWorker;
        this.$error = exc;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Fresh copy per run, carrying the same ids, origin, worker and error; the scope is not
        // kept.
        return new UpdateWidgetSuspendLambda(this.$appWidgetIds, this.$origin, this.this$0, this.$error, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateWidgetSuspendLambda lambda = (UpdateWidgetSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs straight away and its result is dropped; Unit is returned.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WidgetSettingsKt.rethrowIfFailure(obj);
        int[] appWidgetIds = this.$appWidgetIds;
        k_2.D0(appWidgetIds, 63);
        UpdateOrigin updateOrigin = this.$origin;
        Objects.toString(updateOrigin);
        UpdateWidgetWorker worker = this.this$0;
        PendingUpdateUseCase pendingUpdateUseCase = worker.pendingUpdateUseCase;
        // Null ids or origin throw here, before the key is built and before any database work.
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        Intrinsics.checkNotNullParameter(updateOrigin, "origin");
        // The key is the prefix, k_2.D0's text for the ids, an underscore and origin.name(), so
        // entries are told apart by both the ids and the origin.
        String key = "pending_update_" + k_2.D0(appWidgetIds, 63) + "_" + updateOrigin.name();
        PendingUpdateStore store = pendingUpdateUseCase.repository;
        TickerQueries block = new TickerQueries(key, 7);
        // Clears the stored pending-update entry inside a write transaction.
        j_2.n(store.database, false, true, block);
        // Error handling runs only after the database step returns; if that step throws, the error
        // below is not reported.
        Exception exc = this.$error;
        if (exc != null) {
            // One failure produces both a log report and an analytics event.
            ReportError.reportError("WidgetUpdateReceiver onSend error", exc);
            worker.analyticsTracker.track(new ErrorNonFatal(exc));
        }
        return Unit.INSTANCE;
    }
}
