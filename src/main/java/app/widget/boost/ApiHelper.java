package app.widget.boost;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.StrictMode;

/**
 * Static wrappers around Android framework calls for job constraints, StrictMode, notification
 * channels and widget pinning. Callers can keep these calls in one place, and each wrapper
 * forwards its arguments as given.
 */
public abstract class ApiHelper {
    public static void setRequiresStorageNotLow(JobInfo.Builder builder, boolean value) {
        // Adds a JobInfo constraint, like the battery wrapper below.
        builder.setRequiresStorageNotLow(value);
    }

    // Intentionally empty.
    public static void noOp() {
    }

    public static void setRequiresBatteryNotLow(JobInfo.Builder builder, boolean value) {
        builder.setRequiresBatteryNotLow(value);
    }

    public static NotificationChannel createDefaultChannel(CharSequence name, String id) {
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT. Note that the constructor takes
        // id before name, the reverse of this method's parameters.
        return new NotificationChannel(id, name, 3);
    }

    public static NotificationChannel createLowChannel(CharSequence name, String id) {
        // Importance 1 is IMPORTANCE_MIN.
        return new NotificationChannel(id, name, 1);
    }

    public static void detectUnbufferedIo(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager manager) {
        // Looks up the channel under the fixed availability id, which the method below also uses.
        // Returns null if no such channel exists.
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String s) {
        // Importance 4 is IMPORTANCE_HIGH. The parameter s becomes the visible channel name.
        return new NotificationChannel("com.google.android.gms.availability", s, 4);
    }

    public static boolean requestPinWidget(AppWidgetManager appWidgetManager, ComponentName componentName, PendingIntent pendingIntent) {
        // Sends no extras bundle. pendingIntent is the callback used when the pin succeeds, and
        // the platform's boolean is returned unchanged.
        return appWidgetManager.requestPinAppWidget(componentName, null, pendingIntent);
    }
}
