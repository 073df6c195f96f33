package app.notification;

import com.stock.widget.activity.settings.notification.NotificationPermissionRequestActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * index 0 returns activity.k() (the view model factory) and 1 returns activity.f() (the store);
 * every other index returns activity.e() (the creation extras).
 */
public final class PermissionActivityAccessor extends Lambda implements Function0 {
    public final NotificationPermissionRequestActivity activity;
    public final int index;

    public PermissionActivityAccessor(NotificationPermissionRequestActivity activity, int index) {
        super(0);
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.activity.k();
            case 1:
                return this.activity.f();
            default:
                return this.activity.e();
        }
    }
}
