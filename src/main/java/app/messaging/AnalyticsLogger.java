package app.messaging;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Builds the system request that lets the app ignore battery optimisation.
 */
public final class AnalyticsLogger {
    public final Context context;

    public AnalyticsLogger(Context context, int kind) {
        this.context = context;
    }

    /** The request, or null when no screen on this device can answer it. */
    public final Intent buildIntent() {
        Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + context.getPackageName()));
        return intent.resolveActivity(context.getPackageManager()) != null ? intent : null;
    }
}
