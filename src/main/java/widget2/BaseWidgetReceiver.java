/*
 * Dispatches app-widget broadcasts by action string. Update and restore broadcasts pass widget ids
 * and the broadcast's extras to the subclass's updateWidgets, a deletion launches a
 * WidgetDeleteJob on a background scope, and an options change triggers an update tagged with the
 * OPTIONS_CHANGED origin. The delete and options branches cast this to WidgetProvider, so
 * subclasses must be one. An enable-and-update broadcast is re-dispatched as an enabled broadcast
 * and then an update broadcast; enabled, disabled and unknown actions do nothing.
 */
package widget2;

import app.widget4.WidgetDeleteJob;
import app.widget4.WidgetProvider;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import coroutines.CoroutineDispatchers;
import coroutines.Runner;

import kotlin.jvm.internal.Intrinsics;

import common.UpdateOriginParser;

import app.origin.UpdateOrigin;

public abstract class BaseWidgetReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        if ("android.appwidget.action.APPWIDGET_ENABLE_AND_UPDATE".equals(action)) {
            Intent intent2 = intent;
            // Each copy keeps the original extras, so the update pass still finds appWidgetIds;
            // the enabled pass runs first.
            Intent action2 = new Intent(intent2).setAction("android.appwidget.action.APPWIDGET_ENABLED");
            Intrinsics.checkNotNullExpressionValue(action2, "setAction(...)");
            onReceive(context, action2);
            Intent action3 = new Intent(intent2).setAction("android.appwidget.action.APPWIDGET_UPDATE");
            Intrinsics.checkNotNullExpressionValue(action3, "setAction(...)");
            onReceive(context, action3);
            return;
        }
        if ("android.appwidget.action.APPWIDGET_UPDATE".equals(action)) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                int[] intArray = extras.getIntArray("appWidgetIds");
                // Missing extras or a missing or empty id array end the broadcast without any
                // update.
                if (intArray != null && intArray.length != 0) {
                    AppWidgetManager instance = AppWidgetManager.getInstance(context);
                    Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                    updateWidgets(context, instance, intArray, extras);
                    return;
                }
            }
            return;
        }
        if ("android.appwidget.action.APPWIDGET_DELETED".equals(action)) {
            BaseBundle extras2 = intent.getExtras();
            if (extras2 != null && extras2.containsKey("appWidgetId")) {
                // A deletion carries a single id, which is wrapped in a one-element array for the
                // job.
                int[] widgetIds = {extras2.getInt("appWidgetId")};
                // The cast throws ClassCastException if the subclass is not a WidgetProvider.
                WidgetProvider widgetProvider = (WidgetProvider) this;
                // Runs the delete job in a new coroutine scope.
                Runner.launch(Runner.createScope(CoroutineDispatchers.background), null, 0, new WidgetDeleteJob(widgetIds, widgetProvider, null), 3);
                return;
            }
            return;
        }
        if ("android.appwidget.action.APPWIDGET_UPDATE_OPTIONS".equals(action)) {
            Bundle extras3 = intent.getExtras();
            if (extras3 != null && extras3.containsKey("appWidgetId") && extras3.containsKey("appWidgetOptions")) {
                int i = extras3.getInt("appWidgetId");
                extras3.getBundle("appWidgetOptions");
                AppWidgetManager instance2 = AppWidgetManager.getInstance(context);
                Intrinsics.checkNotNullExpressionValue(instance2, "getInstance(...)");
                WidgetProvider widgetProvider = (WidgetProvider) this;
                Bundle bundle2 = new Bundle();
                // The subclass gets a fresh bundle holding only the serialized OPTIONS_CHANGED
                // origin, not the broadcast's extras.
                bundle2.putString("com.stock.widget.EXTRA_APPWIDGET_UPDATE_ORIGIN", UpdateOriginParser.serialize(UpdateOrigin.OPTIONS_CHANGED));
                widgetProvider.updateWidgets(context, instance2, new int[]{i}, bundle2);
                return;
            }
            return;
        }
        if ("android.appwidget.action.APPWIDGET_ENABLED".equals(action)) {
            return;
        }
        if ("android.appwidget.action.APPWIDGET_DISABLED".equals(action)) {
            return;
        }
        if ("android.appwidget.action.APPWIDGET_RESTORED".equals(action)) {
            Bundle extras4 = intent.getExtras();
            if (extras4 != null) {
                int[] intArray = extras4.getIntArray("appWidgetOldIds");
                int[] intArray2 = extras4.getIntArray("appWidgetIds");
                // Old ids must be present and non-empty, but the update uses the new ids: old [3]
                // and new [9] refresh widget 9 with the restore extras.
                if (intArray != null && intArray.length != 0 && intArray2 != null) {
                    AppWidgetManager instance3 = AppWidgetManager.getInstance(context);
                    Intrinsics.checkNotNullExpressionValue(instance3, "getInstance(...)");
                    updateWidgets(context, instance3, intArray2, extras4);
                    return;
                }
                return;
            }
            return;
        }
    }

    /**
     * Receives the widget ids to refresh and a bundle of extras; for update and restore broadcasts
     * the bundle is the broadcast's own extras.
     */
    public abstract void updateWidgets(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds, Bundle bundle);
}
