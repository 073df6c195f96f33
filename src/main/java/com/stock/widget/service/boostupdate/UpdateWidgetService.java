/*
 * Runs a foreground service that schedules message 56 on a BoostHandler backed by its own
 * HandlerThread, to fire after the interval given in the start intent. onCreate makes the
 * notification channel on API 26+ and the handler, which is given a reference to doWork.
 * onStartCommand either handles a stop intent or replaces the pending schedule and enters the
 * foreground with buildNotification. The notification's stop action sends the service a new intent
 * carrying the start intent, so the stopped notification can offer a restart for the same widgets.
 */
package com.stock.widget.service.boostupdate;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.app.ServiceCompat;
import androidx.core.content.ContextCompat;

import com.stock.widget.R;

import app.widget.boost.ApiHelper;
import app.widget.boost.BoostStopCoroutine;
import app.widget.boost.BoostHandler;
import app.widget.boost.BoostRefresh;
import app.lifecycle.PendingIntentFlags;
import utils.WidgetIntents;

import D0.k_2;

import K9.A_2;
import K9.K_2;

import kotlin.Lazy;

import kotlin.LazyKt;

import v1.j_2;
import v1.n_2;
import v1.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateWidgetService extends Service {
    public static final int marker = 0;
    /**
     * Resolved on first use, after the service has a context, and used for the channel in onCreate
     * and for the stopped notification.
     */
    public final Lazy notificationManager;
    /**
     * Made in onCreate; each use checks for null.
     */
    public BoostHandler workerHandler;
    
    public UpdateWidgetService() {
        super();
        this.notificationManager = LazyKt.lazy(() -> getSystemService("notification"));
    }
    
    // Foreground notification; its action stops the service and carries the start intent for a restart.
    public static Notification buildNotification(final UpdateWidgetService updateWidgetService, final Intent intent) {
        final String string = updateWidgetService.getString(R.string.status_update_service_channel_id);
        final p_2 notificationBuilder = new p_2(updateWidgetService, string);
        final n_2 bigTextStyle = new n_2();
        // An empty array becomes null, so the format argument of the enable description is the
        // string "0", otherwise the count: ids {3, 7} give 2.
        int[] widgetIds = getWidgetIds(intent);
        if (widgetIds.length == 0) {
            widgetIds = null;
        }
        bigTextStyle.s = p_2.b(updateWidgetService.getString(R.string.status_update_service_notif_enable_desc,
                widgetIds != null ? Integer.valueOf(widgetIds.length) : "0"));
        notificationBuilder.e(bigTextStyle);
        notificationBuilder.e = p_2.b(updateWidgetService.getText(R.string.status_update_service_notif_enable_title));
        notificationBuilder.u.icon = R.drawable.ic_status_notification;
        final Intent homeIntent = new Intent().setClassName(updateWidgetService, "com.stock.widget.activity.home.HomeActivity");
        homeIntent.putExtra("com.stock.widget.activity.home.EXTRA_OPEN_CONFIG_SCREEN_ON_PIN_SUCCEED_TYPE", -1);
        // Both PendingIntents use request code 0 and the same flags; one targets an activity and
        // the other this service, so they do not match each other.
        final int flags = PendingIntentFlags.immutableFlags;
        notificationBuilder.g = PendingIntent.getActivity(updateWidgetService, 0, homeIntent, flags);
        notificationBuilder.o = ContextCompat.getColor(updateWidgetService.getApplicationContext(), R.color.app_theme_accent_primary);
        final String string2 = updateWidgetService.getString(R.string.status_update_service_notif_action_stop);
        final Context applicationContext = updateWidgetService.getApplicationContext();
        final Context applicationContext2 = updateWidgetService.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue((Object)applicationContext2, "getApplicationContext(...)");
        final Intent stopIntent = new Intent(applicationContext2, UpdateWidgetService.class);
        stopIntent.putExtra("EXTRA_STOP_INTENT_KEY", true);
        // The full start intent is nested in the stop intent so the stop path can read its widget
        // ids back.
        stopIntent.putExtra("EXTRA_STOP_INTENT_RESTART_INTENT_KEY", intent);
        final PendingIntent service = PendingIntent.getService(applicationContext, 0, stopIntent, flags);
        final j_2 mAction = new j_2(R.drawable.ic_status_notification, string2, service);
        notificationBuilder.b.add(mAction);
        final Notification notification = notificationBuilder.a();
        Intrinsics.checkNotNullExpressionValue((Object)notification, "build(...)");
        return notification;
    }
    
    /**
     * Never returns null: a missing extra gives an empty array, which callers test by length.
     */
    public static int[] getWidgetIds(final Intent intent) {
        final int[] intArrayExtra = intent.getIntArrayExtra("EXTRA_START_INTENT_WIDGET_IDS_INT_ARRAY_KEY");
        if (intArrayExtra == null) {
            return new int[0];
        }
        return intArrayExtra;
    }
    
    /**
     * Binding is not offered; the service only runs through start intents.
     */
    public final IBinder onBind(final Intent intent) {
        Intrinsics.checkNotNullParameter((Object)intent, "intent");
        return null;
    }
    
    public final void onCreate() {
        if (Build.VERSION.SDK_INT >= 26) {
            ApiHelper.noOp();
            final String string = this.getString(R.string.status_update_service_channel_id);
            final NotificationChannel lowChannel = ApiHelper.createLowChannel(this.getText(R.string.status_update_service_channel_name), string);
            lowChannel.setDescription(this.getText(R.string.status_update_service_channel_desc).toString());
            ((NotificationManager)this.notificationManager.getValue()).createNotificationChannel(lowChannel);
        }
        // Priority 10 is Process.THREAD_PRIORITY_BACKGROUND; the thread must be started before
        // getLooper, which waits until the looper exists.
        final HandlerThread handlerThread = new HandlerThread("BoostUpdateService", 10);
        handlerThread.start();
        handlerThread.getLooper();
        final Looper looper = handlerThread.getLooper();
        Intrinsics.checkNotNullExpressionValue((Object)looper, "getLooper(...)");
        // The handler gets the background looper and a reference to this service's doWork(int,
        // int[], int).
        this.workerHandler = new BoostHandler(this, looper, new BoostRefresh(3, this, UpdateWidgetService.class, "doWork", "doWork(I[II)V", 0));
    }
    
    public final void onDestroy() {
        // Queued messages are dropped before the looper quits, so no scheduled tick runs after
        // destruction and the thread's loop ends.
        final Handler workerHandler = this.workerHandler;
        if (workerHandler != null) {
            workerHandler.removeCallbacksAndMessages((Object)null);
            workerHandler.getLooper().quit();
        }
    }
    
    public final int onStartCommand(final Intent intent, final int flags, final int startId) {
        Intrinsics.checkNotNullParameter((Object)intent, "intent");
        intent.toString();
        if (intent.getBooleanExtra("EXTRA_STOP_INTENT_KEY", false)) {
            A_2.x(A_2.b(K_2.b), null, 0, new BoostStopCoroutine(this, intent, null), 3);
            // stopSelf(startId) only stops the service if no newer start request arrived after
            // this one.
            this.stopSelf(startId);
            final Intent intent2 = (Intent)intent.getParcelableExtra("EXTRA_STOP_INTENT_RESTART_INTENT_KEY");
            if (intent2 != null) {
                int[] widgetIds = getWidgetIds(intent2);
                if (widgetIds.length == 0) {
                    widgetIds = null;
                }
                // The stopped notification is posted only when the nested restart intent exists
                // and has at least one widget id.
                if (widgetIds != null) {
                    // Tells the user the boost was stopped and lets them start it again.
                    final NotificationManager notificationManager = (NotificationManager)this.notificationManager.getValue();
                    final p_2 notificationBuilder = new p_2(this, this.getString(R.string.status_update_service_channel_id));
                    notificationBuilder.e = p_2.b(this.getText(R.string.status_update_service_notif_stopped_title));
                    notificationBuilder.f = p_2.b(this.getText(R.string.status_update_service_notif_stopped_desc));
                    notificationBuilder.u.icon = R.drawable.ic_status_notification;
                    notificationBuilder.g = WidgetIntents.genericActionIntent(this, widgetIds, "com.stock.widget.ACTION_MANUAL_BOOSTER_START", null, false);
                    notificationBuilder.o = ContextCompat.getColor(this.getApplicationContext(), R.color.app_theme_accent_primary);
                    final Notification build = notificationBuilder.a();
                    Intrinsics.checkNotNullExpressionValue((Object)build, "build(...)");
                    // DETACH leaves the foreground notification shown but no longer tied to the
                    // service; notify with the same id 33956 then replaces it with the stopped
                    // message.
                    ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_DETACH);
                    notificationManager.notify(33956, build);
                }
            }
            // 2 is START_NOT_STICKY: after being killed, the service is not recreated unless start
            // intents are pending.
            return 2;
        }
        // Clearing earlier messages first means a new start replaces the running schedule instead
        // of adding a second one.
        final BoostHandler workerHandler = this.workerHandler;
        if (workerHandler != null) {
            workerHandler.removeCallbacksAndMessages((Object)null);
        }
        final BoostHandler workerHandler2 = this.workerHandler;
        // Example: a stop time of 600 s and an interval of 60 s give arg2 600 / 60 - 1 = 9 and a
        // first delay of 60000 ms; with both extras missing the defaults give 0 and 1000 ms.
        // Division is integer and the interval must not be 0, as it is the divisor.
        if (workerHandler2 != null) {
            // arg1 is the start id, arg2 the number of ticks left until the stop time.
            workerHandler2.sendMessageDelayed(workerHandler2.obtainMessage(56, startId,
                    (int)(intent.getLongExtra("EXTRA_START_INTENT_STOP_AT_IN_SECONDS_KEY", 1L)
                    / intent.getLongExtra("EXTRA_START_INTENT_INTERVAL_IN_SECONDS_KEY", 1L)) - 1, intent),
                    intent.getLongExtra("EXTRA_START_INTENT_INTERVAL_IN_SECONDS_KEY", 1L) * 1000L);
        }
        // From API 34 the foreground start goes through k_2.r with the same notification; older
        // versions call startForeground with id 33956.
        if (Build.VERSION.SDK_INT >= 34) {
            k_2.r(this, buildNotification(this, intent));
            return 2;
        }
        this.startForeground(33956, buildNotification(this, intent));
        return 2;
    }
}
