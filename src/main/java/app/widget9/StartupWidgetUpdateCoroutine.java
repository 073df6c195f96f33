/*
 * Two-parameter coroutine block run at startup that queues a one-time widget update worker for the
 * application's context. b makes a copy that carries only the application and the new
 * continuation. k builds such a copy, runs its q with the unit value and returns unit. q calls no
 * suspending function, so the work finishes within that call.
 */
package app.widget9;

import android.content.Context;


import common.UpdateOriginParser;

import com.stock.widget.application.CustomApplication;

import kotlinx.coroutines.CoroutineScope;

import l9.o_2;

import kotlin.coroutines.Continuation;

import r9.i;

import z9.e_2;

public final class StartupWidgetUpdateCoroutine extends i implements e_2 {
    public final CustomApplication application;

    public StartupWidgetUpdateCoroutine(CustomApplication customApplication, Continuation continuation) {
        super(2, continuation);
        this.application = customApplication;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        return new StartupWidgetUpdateCoroutine(this.application, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        StartupWidgetUpdateCoroutine startupWidgetUpdateCoroutine = (StartupWidgetUpdateCoroutine) b((CoroutineScope) obj, (Continuation) obj2);
        o_2 unit = o_2.a;
        startupWidgetUpdateCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        B0.c_2.r0(obj);
        Context context = this.application;
        // Only Exception is caught. A failure in getting the application context or queuing the
        // worker is logged with this message and not rethrown, so startup continues, while an
        // Error still propagates.
        try {
            Context applicationContext = context.getApplicationContext();
            A9.n_2.d(applicationContext, "getApplicationContext(...)");
            UpdateOriginParser.enqueueOneTimeUpdateWidgetWorker(applicationContext);
        } catch (Exception e) {
            logging.AppLogger.logError("EnqueueOneTimeUpdateWidgetWorker failed on Application start.", e);
        }
        return o_2.a;
    }
}
