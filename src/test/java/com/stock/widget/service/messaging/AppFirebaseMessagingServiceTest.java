/*
 * Calls the messaging service's onMessageReceived directly with two messages and reads what the
 * shadow NotificationManager holds under id 303588. A message built without a notification part
 * leaves nothing there. A message with a title and body is shown with that title and body, and
 * tapping it opens HomeActivity.
 */
package com.stock.widget.service.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push message with a notification part is shown as a notification that opens the home screen; a data-only one shows nothing. */
@RunWith(RobolectricTestRunner.class)
public class AppFirebaseMessagingServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void pushShowsANotification() {
        AppFirebaseMessagingService service = Robolectric.setupService(AppFirebaseMessagingService.class);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);

        service.onMessageReceived(new RemoteMessage(null));
        // Checked before the second message, so a notification posted here can't be mistaken for
        // the later one.
        assertNull(shadowOf(notifications).getNotification(303588));

        service.onMessageReceived(new RemoteMessage(new RemoteMessage.Notification("Markets closed", "See the day's moves")));
        Notification shown = shadowOf(notifications).getNotification(303588);
        // Title and text are read from the notification's extras, where they come back as
        // CharSequence.
        assertEquals("Markets closed", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("See the day's moves", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("com.stock.widget.activity.home.HomeActivity",
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
