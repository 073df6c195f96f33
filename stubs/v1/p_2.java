// Thin class for androidx.core's NotificationCompat.Builder under its short name.
package v1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/**
 * NotificationCompat.Builder with the fields the code sets (b actions, e title, f text, g content
 * intent, o colour, u.icon small icon); a() hands them on to the real builder and builds.
 */
public final class p_2 extends NotificationCompat.Builder {
    public final ArrayList<j_2> b = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int o;
    public final Notification u = new Notification();
    private n_2 style;

    public p_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength. */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setStyle. */
    public void e(n_2 style) {
        this.style = style;
    }

    /** build. */
    public Notification a() {
        setContentTitle(e).setContentText(f).setContentIntent(g).setColor(o).setSmallIcon(u.icon);
        if (style != null) {
            setStyle(new NotificationCompat.BigTextStyle().bigText(style.s));
        }
        for (j_2 action : b) {
            addAction(action);
        }
        return build();
    }
}
