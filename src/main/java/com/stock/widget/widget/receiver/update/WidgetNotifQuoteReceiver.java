/*
 * Reacts to widget update broadcasts for the notification quote. After lazy injection of a
 * WidgetConfigRepositoryRef, onReceive checks the action and reads the widget ids and the update
 * origin from the intent. It then passes these, with this receiver and the context, to an
 * EnqueueNotifWorkerContinuation run on the receiver's own scope through A_2.x.
 */
package com.stock.widget.widget.receiver.update;

import widget.WidgetConfigRepositoryRef;

import app.data.dao.WidgetConfigRepository;

import K9.A_2;
import K9.K_2;

import kotlinx.coroutines.internal.ContextScope;

import Y4.u0_2;

import common.UpdateOriginParser;

import app.widget9.SingletonComponent;

import app.origin.UpdateOrigin;

import widget2.EnqueueNotifWorkerContinuation;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class WidgetNotifQuoteReceiver extends BroadcastReceiver {
    public volatile boolean initialized = false;
    /**
     * Created once per receiver instance at construction, so every broadcast this instance handles
     * uses the same scope.
     */
    public final ContextScope scope = A_2.b(u0_2.d0(K_2.b, A_2.e()));
    public WidgetConfigRepositoryRef quoteUseCase;
    public final Object lock = new Object();

    public final void injectDependencies(Context context, Intent intent) {
        if (this.initialized) {
            return;
        }
        synchronized (this.lock) {
            if (this.initialized) {
                return;
            }
            SingletonComponent singletonComponent = (SingletonComponent) UpdateOriginParser.getComponent(context);
            // The repository comes from widgetConfigProvider, and the flag is set only after the
            // wrapper exists, so a failure here is retried on the next broadcast.
            this.quoteUseCase = new WidgetConfigRepositoryRef((WidgetConfigRepository) singletonComponent.widgetConfigProvider.get());
            this.initialized = true;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        injectDependencies(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Broadcasts with any other action are ignored after injection.
        if (Intrinsics.areEqual(intent.getAction(), "android.appwidget.action.APPWIDGET_UPDATE")) {
            int[] appWidgetIds = intent.getIntArrayExtra("appWidgetIds");
            // A missing or empty id array ends the call before any work is started.
            if (appWidgetIds == null || appWidgetIds.length == 0) {
                return;
            }
            String stringExtra = intent.getStringExtra("com.stock.widget.EXTRA_APPWIDGET_UPDATE_ORIGIN");
            // The origin comes from a string extra; a missing extra reaches parseUpdateOrigin as
            // null.
            UpdateOrigin updateOrigin = UpdateOriginParser.parseUpdateOrigin(stringExtra);
            A_2.x(this.scope, null, 0, new EnqueueNotifWorkerContinuation(this, appWidgetIds, context, updateOrigin, null), 3);
        }
    }
}
