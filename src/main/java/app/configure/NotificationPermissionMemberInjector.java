package app.configure;

import app.notification.NotificationComponent;
import com.stock.widget.activity.settings.notification.NotificationPermissionRequestActivity;

/**
 * NotificationPermissionRequestActivity's context listener, case 8 of the shared ActivityMemberInjector moved here: injects
 * the activity's members once, when its context is ready.
 */
public final class NotificationPermissionMemberInjector implements d.a_2 {
    /** 8, the case number the activity registers this listener with. */
    public final int index;
    public final h.h_2 target;

    public NotificationPermissionMemberInjector(h.h_2 target, int index) {
        this.index = index;
        this.target = target;
    }

    public final void a(b.k_2 context) {
        NotificationPermissionRequestActivity activity = (NotificationPermissionRequestActivity) this.target;
        if (!activity.injected) {
            activity.injected = true;
            ((NotificationComponent) activity.c()).getClass();
        }
    }
}
