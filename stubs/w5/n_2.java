// Stands in for Firebase Messaging's proxy-notification initializer task (API 29+) under its short name.
package w5;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Makes Play services this app's notification delegate when enabled (else drops it if it was the
 * delegate), marks "proxy_notification_initialized" in the default preferences and completes the
 * holder's task.
 */
public final class n_2 implements Runnable {
    private static final String DELEGATE = "com.google.android.gms";
    private final Context context;
    private final boolean enabled;
    private final b4.h_2 holder;

    public n_2(Context context, boolean enabled, b4.h_2 holder) {
        this.context = context;
        this.enabled = enabled;
        this.holder = holder;
    }

    @Override
    public void run() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (enabled) {
            manager.setNotificationDelegate(DELEGATE);
        } else if (DELEGATE.equals(manager.getNotificationDelegate())) {
            manager.setNotificationDelegate(null);
        }
        N3.a_2.M(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        holder.a.setResult(null);
    }
}
