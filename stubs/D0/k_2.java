// Thin class for androidx.core's ServiceCompat.startForeground under a short name (Android 14 and later).
package D0;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

import androidx.core.app.ServiceCompat;

/** Puts the booster service in the foreground with its notification, as a data-sync service (see the manifest). */
public final class k_2 {
    public static void r(Service service, Notification notification) {
        ServiceCompat.startForeground(service, 33956, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
}
