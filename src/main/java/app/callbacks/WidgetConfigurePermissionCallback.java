package app.callbacks;

import app.lifecycle.NotificationPermissionRequester;
import app.lifecycle.NotificationSettingsHelper;
import app.lifecycle.PermissionState;

/**
 * Result callbacks of WidgetConfigureActivity's notification permission helpers (kinds 1 and 2 of
 * CountDownRunnable, moved here); kind picks the body and the type of target.
 */
public final class WidgetConfigurePermissionCallback implements e.b_2 {
    public final int kind;
    public final Object target;

    public WidgetConfigurePermissionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(Object result) {
        switch (kind) {
            case 1:
                // Back from the notification settings screen: only RESULT_OK is known, not
                // whether notifications were turned on.
                ((NotificationSettingsHelper) target).settings.m(Boolean.TRUE.equals(result) ? PermissionState.GRANTED : PermissionState.UNKNOWN);
                return;
            case 2:
                ((NotificationPermissionRequester) target).viewModel.m(Boolean.TRUE.equals(result) ? PermissionState.GRANTED : PermissionState.DENIED);
                return;
        }
    }
}
