package app.lifecycle;

import com.stock.widget.activity.configure.WidgetConfigureActivity;

import app.configure.PermissionLambda;

import app.activityresult.ActivityResultLauncherImpl;

import app.callbacks.CountDownRunnable;

import widget.ui.UiHelpers;

public final class NotificationPermissionRequester extends UiHelpers {
    public final PermissionLambda viewModel;
    public final ActivityResultLauncherImpl permissionLauncher;

    public NotificationPermissionRequester(WidgetConfigureActivity widgetConfigureActivity, PermissionLambda permissionLambda) {
        this.viewModel = permissionLambda;
        // The launcher is registered once, when this object is constructed, and is reused by every
        // request.
        this.permissionLauncher = widgetConfigureActivity.registerForActivityResult(new ResultContracts(8), new CountDownRunnable(2, this));
    }

    @Override
    public final void reset() {
        // Each call launches a new POST_NOTIFICATIONS request. Its result goes to the
        // CountDownRunnable callback.
        this.permissionLauncher.launch2("android.permission.POST_NOTIFICATIONS");
    }
}
