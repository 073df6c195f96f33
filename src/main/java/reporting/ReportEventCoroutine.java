/*
 * Background job that routes one effect to a reporting sink chosen by the effect's runtime type.
 * Non-fatal errors are recorded as exceptions, and debug-log effects as timestamped log messages,
 * by submitting tasks to the crash-reporting core's worker. Missing-ticker selections are sent
 * through the ticker API, and every other effect goes to analytics under its name and extras. The
 * coroutine holds only the effect and reporter it was built with.
 */
package reporting;

import app.api.MissingTickerApi;
import app.effect.Effect;
import app.effect.ErrorNonFatal;
import app.effect.CrashDebugLog;
import app.effect.SelectMissingTicker;
import app.quaratra.util.CrashlyticsWrapper;
import app.quaratra.util.RecordExceptionTask;
import logging.ReportError;
import app.tasks.CrashlyticsCore;
import app.tasks.LogMessageTask;

import app.widget.compose.WidgetSettingsKt;

import kotlinx.coroutines.CoroutineScope;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.stock.data.network.fbfunctions.MissingTickerBody;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Objects;

import app.functional.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ReportEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The effect to route; its name and extras are read once at the start of invokeSuspend.
     */
    public final Effect event;
    public final EventReporter reporter;

    public ReportEventCoroutine(Effect effect, EventReporter eventReporter, Continuation continuation) {
        super(2, continuation);
        this.event = effect;
        this.reporter = eventReporter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance with the same effect and reporter, bound to the given
        // continuation; the scope argument is unused.
        return new ReportEventCoroutine(this.event, this.reporter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a freshly created copy and calls invokeSuspend straight through,
        // which has no suspension points, then returns Unit.
        ReportEventCoroutine coroutine = (ReportEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Bundle bundle;
        WidgetSettingsKt.rethrowIfFailure(obj);
        String name = (String) this.event.name;
        bundle = (Bundle) this.event.extras;
        Objects.toString(bundle);
        Effect effect = this.event;
        // Checks run in order, so an effect matching an earlier branch never reaches the analytics
        // fallback.
        if (effect instanceof ErrorNonFatal) {
            CrashlyticsWrapper crashlytics = this.reporter.crashlytics;
            Throwable throwable = ((ErrorNonFatal) effect).throwable;
            // A null throwable records nothing; only a warning is logged.
            if (throwable == null) {
                Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.", null);
            } else {
                Map map = Collections.EMPTY_MAP;
                CrashlyticsCore core = crashlytics.core;
                // Recording is queued on the core's worker, so this coroutine does not wait for it
                // to finish.
                core.workers.worker.submit(new RecordExceptionTask(core, throwable));
            }
        } else if (effect instanceof CrashDebugLog) {
            CrashlyticsCore core = this.reporter.crashlytics.core;
            // Time elapsed since the crashlytics core was started
            long elapsed = System.currentTimeMillis() - core.startTime;
            // The event name becomes the log text, and elapsed is in milliseconds since the core
            // started; for example, startTime 1000 and now 4500 give 3500.
            core.workers.worker.submit(new LogMessageTask(core, elapsed, name, 0));
        } else if (effect instanceof SelectMissingTicker) {
            EventReporter eventReporter = this.reporter;
            try {
                SelectMissingTicker selectMissingTicker = (SelectMissingTicker) effect;
                String label = selectMissingTicker.label;
                String exchangeLabel = selectMissingTicker.exchangeLabel;
                // The body is timestamped with the current time, and a null label or exchange
                // label is sent as an empty string rather than null.
                MissingTickerBody missingTickerBody = new MissingTickerBody(new Date(), selectMissingTicker.symbol, label == null ? "" : label, exchangeLabel == null ? "" : exchangeLabel);
                MissingTickerApi functions = eventReporter.functions;
                // The request runs inside this IO coroutine, and its response is not inspected.
                functions.addMissingTicker(missingTickerBody).execute();
            } catch (Exception e) {
                ReportError.reportError("Report sheet event error.", e);
                CrashlyticsWrapper crashlytics = eventReporter.crashlytics;
                Map map = Collections.EMPTY_MAP;
                CrashlyticsCore core = crashlytics.core;
                core.workers.worker.submit(new RecordExceptionTask(core, e));
            }
        } else {
            // Fallback for every other effect type: the name and extras bundle are handed on
            // through the analytics field.
            k0_2 measurement = this.reporter.analytics.a;
            measurement.b(new e0_2(measurement, null, name, bundle, false));
        }
        return Unit.INSTANCE;
    }
}
