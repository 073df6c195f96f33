package app.scroll;

import com.stock.widget.activity.settings.notification.NotificationPermissionRequestActivity;

/**
 * Restart lambda of NotificationPermissionRequestActivity's composable screen (variant 11 of DispatchLambda, moved
 * here): composes the screen again.
 */
public final class NotificationPermissionScreenLambda implements z9.e_2 {
    /** 11, the variant callers pass. */
    public final int variant;
    public final Object target;

    public NotificationPermissionScreenLambda(int flags, int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        l9.o_2 unit = l9.o_2.a;
        Object target = this.target;
        Y.o_2 composer = (Y.o_2) o1;
        ((Integer) o2).getClass();
        int flags = NotificationPermissionRequestActivity.defaultFlags;
        int changed = Y.b_2.y(1);
        ((NotificationPermissionRequestActivity) target).Content(changed, composer);
        return unit;
    }
}
