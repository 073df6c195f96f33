/*
 * Requests the POST_NOTIFICATIONS runtime permission for WidgetConfigureActivity. The constructor
 * registers a launcher with the activity, and reset launches it.
 */
package app.lifecycle;

import com.stock.widget.activity.configure.WidgetConfigureActivity;

import app.configure.PermissionLambda;

import e.g_2;

import app.callbacks.WidgetConfigurePermissionCallback;

import app.permission.PermissionHandler;

public final class NotificationPermissionRequester extends PermissionHandler {
    public final PermissionLambda viewModel;
    public final g_2 permissionLauncher;

    public NotificationPermissionRequester(WidgetConfigureActivity widgetConfigureActivity, PermissionLambda permissionLambda) {
        this.viewModel = permissionLambda;
        // The launcher is registered once here. WidgetConfigurePermissionCallback receives this
        // requester, so the result handling can reach it and the stored PermissionLambda.
        this.permissionLauncher = widgetConfigureActivity.m(new ActivityResultContract(8), new WidgetConfigurePermissionCallback(2, this));
    }

    @Override
    public final void reset() {
        // Each call launches a new POST_NOTIFICATIONS request. Its result goes to the
        // WidgetConfigurePermissionCallback callback.
        this.permissionLauncher.i0("android.permission.POST_NOTIFICATIONS");
    }
}
