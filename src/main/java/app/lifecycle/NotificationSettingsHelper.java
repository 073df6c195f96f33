/*
 * Opens the system notification settings for this app from the widget configure screen, and hands
 * the outcome to a WidgetConfigurePermissionCallback through a launcher that is registered once in
 * the constructor.
 */
package app.lifecycle;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.callbacks.WidgetConfigurePermissionCallback;

import app.configure.PermissionLambda;

import com.stock.widget.activity.configure.WidgetConfigureActivity;

import app.permission.PermissionHandler;

public final class NotificationSettingsHelper extends PermissionHandler {
    public final e.g_2 launcher;
    public final PermissionLambda settings;
    public final WidgetConfigureActivity activity;

    public NotificationSettingsHelper(WidgetConfigureActivity activity, PermissionLambda permissionFlow) {
        this.settings = permissionFlow;
        this.activity = activity;
        // Registered with kind 0, so the intent passes through unchanged and the callback receives
        // TRUE only for RESULT_OK.
        this.launcher = activity.m(new ActivityResultContract(0), new WidgetConfigurePermissionCallback(1, this));
    }

    @Override
    public final void reset() {
        Intent intent = new Intent();
        // Per-app notification settings exist from API 26; older versions open the app details screen.
        if (Build.VERSION.SDK_INT >= 26) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", this.activity.getPackageName());
        } else {
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", this.activity.getPackageName(), null));
        }
        // On API 26 and up the package name goes in as an extra, and on older versions as a
        // package: URI.
        this.launcher.i0(intent);
    }
}
