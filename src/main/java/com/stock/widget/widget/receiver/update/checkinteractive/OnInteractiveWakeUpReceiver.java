/*
 * When woken, triggers a widget update through UpdateOriginParser.triggerUpdate, but only if the
 * screen is interactive at that moment.
 */
package com.stock.widget.widget.receiver.update.checkinteractive;

import kotlin.jvm.internal.Intrinsics;

import app.widget.ui.WidgetWorkerFactory;

import common.UpdateOriginParser;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class OnInteractiveWakeUpReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Any exception from the check or the update is caught here and goes no further than
        // onReceive.
        try {
            if (WidgetWorkerFactory.isScreenInteractive(context)) {
                UpdateOriginParser.triggerUpdate(context);
                return;
            }
        } catch (Exception e) {
            e.toString();
        }
    }
}
