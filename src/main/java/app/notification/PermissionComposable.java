/*
 * Draws the notification permission request as a message and two buttons, with every text taken
 * from string resources. Allow hands the POST_NOTIFICATIONS permission name to the activity's
 * permissionLauncher, and Not now stores the ignore choice through the activity's view model and
 * then finishes the activity. The text and button helpers are shared, so the message and both
 * labels go through the same text call.
 */
package app.notification;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;
import com.stock.widget.activity.settings.notification.NotificationPermissionRequestActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composable content for NotificationPermissionRequestActivity. Variant 0 shows the request with
 * its Allow and Not now buttons, and any other variant wraps Content.
 */
public final class PermissionComposable implements z9.e_2 {
    public final NotificationPermissionRequestActivity activity;
    public final int variant;

    public PermissionComposable(NotificationPermissionRequestActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object flags) {
        Y.o_2 composer = (Y.o_2) composerArg;
        // Only the low two bits of flags are tested; flags 6 (binary 110) gives 2, and if
        // composer.y() also holds, composer.O() is called and nothing is drawn.
        if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return Unit.INSTANCE;
        }
        NotificationPermissionRequestActivity activity = this.activity;
        if (this.variant != 0) {
            activity.Content(0, composer);
            return Unit.INSTANCE;
        }
        text(t1_2.Z(R.string.notification_permission_dialog_message, composer), composer);
        // Allow asks the system; its answer closes the screen (CountDownRunnable kind 20).
        Function0 allow = () -> {
            activity.permissionLauncher.i0("android.permission.POST_NOTIFICATIONS");
            return Unit.INSTANCE;
        };
        // The choice is written before finish(), so it is stored even though the screen closes at
        // once.
        Function0 notNow = () -> {
            ((NotificationPermissionViewModel) activity.viewModel.getValue()).ignoreGrant();
            activity.finish();
            return Unit.INSTANCE;
        };
        button(allow, t1_2.Z(R.string.notification_permission_dialog_positive_button, composer), composer);
        button(notNow, t1_2.Z(R.string.notification_permission_dialog_negative_button, composer), composer);
        return Unit.INSTANCE;
    }

    private static void text(String text, Y.o_2 composer) {
        U.W2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void button(Function0 onClick, String label, Y.o_2 composer) {
        // The button's content draws only the label through text; the scope and changed arguments
        // are not used.
        Function3 content = (scope, c, changed) -> {
            text(label, (Y.o_2) c);
            return Unit.INSTANCE;
        };
        U.S1_2.a(onClick, null, true, null, null, null, null, null, content, composer, 0, 0);
    }
}
