// Thin class for AndroidX core's NotificationCompat.Builder under the name the merged notification
// style code uses (context is the builder's mContext); hands on to androidx.core.
package app.notifications;

import android.content.Context;

import androidx.core.app.NotificationCompat;

/** NotificationCompat.Builder; context is the one it was made with. */
public class NotificationBuilder extends NotificationCompat.Builder {
    public final Context context;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        this.context = mContext;
    }
}
