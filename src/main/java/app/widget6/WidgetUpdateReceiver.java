/*
 * One-shot receiver that, on its first broadcast, unregisters itself and sends the widget-update
 * intent for its ids and origin, passing the outcome to the error handler: null on success, the
 * caught exception on failure.
 */
package app.widget6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.origin.UpdateOrigin;

import utils.UpdateBroadcasts;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetUpdateReceiver extends BroadcastReceiver {
    public static final int NO_FLAGS = 0;
    public final int[] appWidgetIds;
    public final UpdateOrigin origin;
    public final UpdateWidgetErrorHandler callback;

    public WidgetUpdateReceiver(int[] iArr, UpdateOrigin updateOrigin, UpdateWidgetErrorHandler updateWidgetErrorHandler) {
        this.appWidgetIds = iArr;
        this.origin = updateOrigin;
        this.callback = updateWidgetErrorHandler;
    }

    public final void sendUpdate(Context context) {
        try {
            // The success callback is inside the try, so if it throws, the catch calls the handler
            // a second time with that exception.
            UpdateBroadcasts.updateBroadcastIntent(context, this.appWidgetIds, this.origin).send();
            this.callback.invoke(this.appWidgetIds, this.origin, null);
        } catch (Exception e) {
            this.callback.invoke(this.appWidgetIds, this.origin, e);
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Unregistering before the send means a later broadcast cannot trigger a second update
        // from this instance.
        context.unregisterReceiver(this);
        sendUpdate(context);
    }
}
