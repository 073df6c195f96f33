/*
 * Checks the notification permission request that a widget's boost action opens. A boost broadcast
 * for widget 7, sent while the shadow NotificationManager reports notifications as off, must start
 * NotificationPermissionRequestActivity carrying that widget's id. On that screen, Allow requests
 * POST_NOTIFICATIONS and Not now finishes it. A second boost after that must start no request
 * screen, which shows that the refusal is kept.
 */
package com.stock.widget.activity.settings.notification;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import com.stock.widget.R;
import com.stock.widget.widget.receiver.action.WidgetStockGenericActionReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * A widget's boost, started while notifications are off, opens the notification permission request;
 * Allow asks the system, Not now closes it and the boost no longer asks.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionRequestActivityTest {
    /**
     * Delivers the boost broadcast straight to the receiver, then runs the main looper for up to
     * 200 rounds of 25 ms, about 5 s, until the application has started an activity. It returns
     * that intent, or null if none started in time.
     */
    private static Intent boost(Application app) throws InterruptedException {
        Intent click = new Intent("com.stock.widget.ACTION_MANUAL_BOOSTER_START").putExtra("appWidgetId", 7);
        new WidgetStockGenericActionReceiver().onReceive(app, click);
        for (int i = 0; i < 200 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // Unlike peek, this removes the intent from the application's started-activity queue.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void boostWithNotificationsOffAsksOnceUntilNotNow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        Intent request = boost(app);
        assertEquals(NotificationPermissionRequestActivity.class.getName(), request.getComponent().getClassName());
        // The broadcast's single appWidgetId extra, 7, must reach the request screen as a
        // one-element appWidgetIds array.
        assertArrayEquals(new int[]{7}, request.getIntArrayExtra("appWidgetIds"));

        ActivityController<NotificationPermissionRequestActivity> controller = Robolectric.buildActivity(NotificationPermissionRequestActivity.class, request).setup();
        NotificationPermissionRequestActivity activity = controller.get();
        Composer screen = c.b_2.composition(activity);
        assertTrue(screen.texts().contains(activity.getString(R.string.notification_permission_dialog_message)));
        screen.press(activity.getString(R.string.notification_permission_dialog_positive_button));
        // Robolectric records the permission request instead of showing a system dialog, so the
        // requested permission is read back from the shadow activity.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        screen.press(activity.getString(R.string.notification_permission_dialog_negative_button));
        assertTrue(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        // Each call removes one queued intent, so the loop runs until the queue is empty;
        // otherwise the next boost could return an intent left from the first request.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // Drops what the first request started.
        }
        // "Not now" is kept: the next boost starts no request screen.
        Intent again = boost(app);
        // The boost may start other activities, so each one that is not the request screen is
        // skipped; null after the queue is drained, or after the wait, means no request screen was
        // started.
        while (again != null && !request.getComponent().equals(again.getComponent())) {
            again = shadowOf(app).getNextStartedActivity();
        }
        assertNull(again);
    }
}
