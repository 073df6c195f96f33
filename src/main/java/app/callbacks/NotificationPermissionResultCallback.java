package app.callbacks;

import com.stock.widget.activity.settings.notification.NotificationPermissionRequestActivity;

/**
 * Result callback of NotificationPermissionRequestActivity's permission request (kind 20 of CountDownRunnable,
 * moved here).
 */
public final class NotificationPermissionResultCallback implements e.b_2 {
    /** 20, the kind callers pass. */
    public final int kind;
    public final Object target;

    public NotificationPermissionResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(Object result) {
        // The notification permission screen closes once the system answered.
        ((NotificationPermissionRequestActivity) target).finish();
    }
}
