// Stands in for androidx.work.Constraints under its short name and full constructor (network type as
// its ordinal plus one); hands on to app.ui.compose.Constraints, which builds WorkManager's own.
package J2;

import java.util.Set;

/** The conditions a request waits for. */
public final class e_2 {
    public final app.ui.compose.Constraints raw;

    public e_2(T2.e_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerUpdateDelay, long triggerMaxDelay,
            Set triggers) {
        raw = new app.ui.compose.Constraints(new workutil.NetworkRequestHolder(networkRequest.a), networkType,
                requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerUpdateDelay,
                triggerMaxDelay, triggers);
    }
}
