/*
 * Runs on an alarm and chooses between waking the widgets and polling again. If the screen is
 * interactive, it sends a broadcast to OnInteractiveWakeUpReceiver and stops. Otherwise, or when
 * that send is cancelled, it schedules the next alarm with the interval carried by the intent.
 */
package com.stock.widget.widget.receiver.update.checkinteractive;

import kotlin.jvm.internal.Intrinsics;

import app.widget.ui.WidgetWorkerFactory;

import app.messaging.QuaraTraHelpers;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class CheckInteractiveAlarmReceiver extends BroadcastReceiver {
    public static final int NONE;

    static {
        NONE = 0;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        WidgetWorkerFactory.isScreenInteractive(context);
        // Falls back to 120 when the intent carries no interval extra.
        long longExtra = intent.getLongExtra("EXTRA_INTERVAL_SECONDS_KEY", 120L);
        if (WidgetWorkerFactory.isScreenInteractive(context)) {
            try {
                // 201326592 = FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                PendingIntent.getBroadcast(context.getApplicationContext(), 836494, new Intent(context, OnInteractiveWakeUpReceiver.class), 201326592).send();
                // Returning here schedules no further alarm, so polling ends once the wake-up
                // broadcast has gone out.
                return;
            } catch (PendingIntent.CanceledException e) {
                QuaraTraHelpers.scheduleInteractiveAlarm(context, longExtra);
                return;
            }
        }
        QuaraTraHelpers.scheduleInteractiveAlarm(context, longExtra);
    }
}
