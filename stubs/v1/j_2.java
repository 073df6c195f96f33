// Thin class for androidx.core's NotificationCompat.Action under its short name.
package v1;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

/** A notification action: icon, title and the intent it sends. */
public final class j_2 extends NotificationCompat.Action {
    public j_2(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
