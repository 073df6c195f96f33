/*
 * Starts the booster service for widget 5 and checks three steps in order. It goes to the
 * foreground with a notification. A minute of main-looper time later it broadcasts a boost refresh
 * for widget 5. The first action of that notification, sent back as a second start command, makes
 * it stop itself and post a notification that starts the booster again. The last step reuses the
 * first step's controller and foreground notification.
 */
package com.stock.widget.service.boostupdate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import updateintent.UpdateIntents;

/** The booster service, started as the booster button starts it, refreshes the boosted widgets each minute and stops from its notification. */
@RunWith(RobolectricTestRunner.class)
public class UpdateWidgetServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void boostRefreshesEachMinuteUntilStopped() throws Exception {
        // create() then startCommand with flags 0 and startId 1 runs onCreate and onStartCommand
        // with the UpdateIntents intent; the stop below goes in as startId 2.
        ServiceController<UpdateWidgetService> controller = Robolectric.buildService(UpdateWidgetService.class,
                UpdateIntents.create(app, new int[]{5})).create().startCommand(0, 1);
        UpdateWidgetService service = controller.get();
        Notification foreground = shadowOf(service).getLastForegroundNotification();
        assertNotNull(foreground);

        // A minute later the boosted widget gets a refresh from the generic action receiver.
        int sent = shadowOf(app).getBroadcastIntents().size();
        // Only the main looper's clock moves 60 s here. The loop then waits up to 200 x 25 ms = 5
        // s of real time and looks only at broadcasts after the earlier `sent` count, so
        // broadcasts from starting the service can't match.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        Intent refresh = null;
        for (int i = 0; i < 200 && refresh == null; i++) {
            Thread.sleep(25);
            List<Intent> all = shadowOf(app).getBroadcastIntents();
            for (Intent broadcast : all.subList(sent, all.size())) {
                if ("com.stock.widget.ACTION_SERVICE_BOOST_REFRESH".equals(broadcast.getAction())) {
                    refresh = broadcast;
                }
            }
        }
        assertNotNull(refresh);
        assertArrayEquals(new int[]{5}, refresh.getIntArrayExtra("appWidgetIds"));

        // The notification's stop action stops the service and offers to start the boost again.
        Intent stop = shadowOf(foreground.actions[0].actionIntent).getSavedIntent();
        // The stop intent is the one saved in the first notification action's PendingIntent, fed
        // through the same controller so the same service instance handles it.
        controller.withIntent(stop).startCommand(0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
        Notification stopped = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(33956);
        assertEquals("com.stock.widget.ACTION_MANUAL_BOOSTER_START", shadowOf(stopped.contentIntent).getSavedIntent().getAction());
    }
}
