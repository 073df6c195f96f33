// Stands in for androidx.work.Constraints under the name and constructor the widget code uses; the
// network type comes as its ordinal plus one (2 is CONNECTED), the order WorkManager's own
// constructor takes its arguments in.
package app.ui.compose;

import android.net.Uri;
import androidx.work.NetworkType;
import java.util.Set;
import workutil.NetworkRequestHolder;

/** The conditions a request waits for. */
public final class Constraints {
    private final int networkType;
    private final boolean requiresCharging;
    private final boolean requiresDeviceIdle;
    private final boolean requiresBatteryNotLow;
    private final boolean requiresStorageNotLow;
    private final long triggerUpdateDelay;
    private final long triggerMaxDelay;
    private final Set triggers;

    /**
     * The networkRequest argument is dropped, so the built constraints carry only the network
     * type, whereas WorkManager's Constraints keeps the request beside it.
     */
    public Constraints(NetworkRequestHolder networkRequest, int networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long triggerUpdateDelay, long triggerMaxDelay, Set triggers) {
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.triggerUpdateDelay = triggerUpdateDelay;
        this.triggerMaxDelay = triggerMaxDelay;
        this.triggers = triggers;
    }

    public androidx.work.Constraints toWorkManager() {
        androidx.work.Constraints.Builder builder = new androidx.work.Constraints.Builder()
                .setRequiredNetworkType(NetworkType.values()[networkType - 1])
                .setRequiresCharging(requiresCharging)
                .setRequiresDeviceIdle(requiresDeviceIdle)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow);
        for (Object trigger : triggers) {
            // Every URI trigger is added without descendant matching, where WorkManager keeps each
            // trigger's own flag.
            builder.addContentUriTrigger((Uri) trigger, false);
        }
        if (triggerUpdateDelay >= 0) {
            builder.setTriggerContentUpdateDelay(triggerUpdateDelay, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        if (triggerMaxDelay >= 0) {
            builder.setTriggerContentMaxDelay(triggerMaxDelay, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return builder.build();
    }
}
