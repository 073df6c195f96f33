/*
 * Receives widget action broadcasts and passes each one, together with this receiver and the
 * context, to a WidgetManualActionHandler given to A_2.x. Before that, onReceive fills the public
 * fields through SingletonComponent.injectReceiver. Any code reading the manager, use-case and
 * holder fields therefore depends on injectDependencies having finished on this instance first.
 */
package com.stock.widget.widget.receiver.action;

import kotlin.jvm.internal.Intrinsics;

import app.prefs.PreferenceUseCase;

import K9.A_2;
import K9.K_2;

import app.cache.HttpCacheUseCase;

import app.analytics2.AnalyticsTracker;

import app.widget.action.WidgetManualActionHandler;

import app.widget9.SingletonComponent;

import widget.WidgetConfigRepositoryHolder;

import boost.BoostRefreshHolder;

import common.UpdateOriginParser;

import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class WidgetStockGenericActionReceiver extends BroadcastReceiver {
    public static final int NONE;
    public AppWidgetManager appWidgetManager;
    public volatile boolean initialized = false;
    public final Object lock = new Object();
    public NotificationManager notificationManager;

    public HttpCacheUseCase widgetUpdateUseCase;

    public PreferenceUseCase widgetActionUseCase;

    public WidgetConfigRepositoryHolder widgetConfigUseCase;

    public AnalyticsTracker trackEvent;

    public BoostRefreshHolder widgetStateCache;

    public BoostRefreshHolder widgetStateHolder;

    static {
        NONE = 0;
    }

    /**
     * Double-checked locking: the volatile flag lets later broadcasts skip the lock, and the
     * second check inside the lock stops two threads from injecting into the same instance twice.
     * The flag is set only after injection returns, so a failed injection leaves it false and the
     * next broadcast tries again.
     */
    public final void injectDependencies(Context context, Intent intent) {
        if (this.initialized) {
            return;
        }
        synchronized (this.lock) {
            if (this.initialized) {
                return;
            }
            Object component = UpdateOriginParser.getComponent(context);
            ((SingletonComponent) component).injectReceiver(this);
            this.initialized = true;
        }
    }

    /**
     * Returns the injected tracker, or throws an uninitialized-property exception naming
     * trackEvent if injection has not run; the trailing throw null is never reached.
     */
    public final AnalyticsTracker getTrackEvent() {
        AnalyticsTracker trackEventUseCase = this.trackEvent;
        if (trackEventUseCase != null) {
            return trackEventUseCase;
        }
        Intrinsics.throwUninitializedPropertyAccessException("trackEvent");
        throw null;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        injectDependencies(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The handler receives the raw intent, because this receiver reads no extras or action
        // itself.
        WidgetManualActionHandler handler = new WidgetManualActionHandler(intent, this, context, null);
        A_2.x(A_2.b(K_2.b), null, 0, handler, 3);
    }
}
