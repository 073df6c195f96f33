/*
 * Checks that saving a notification-quote widget config and then sending its update broadcast ends
 * with a notification posted under that widget id. setUp points the app at a freshly started local
 * server and resets WorkManager. The test saves config 41, readies work, fires the update through
 * the receiver, then polls the shadow NotificationManager. The work finishes asynchronously, so
 * the test drives the main looper between polls.
 */
package com.stock.widget.worker.notification;

import static com.stock.widget.widget.WidgetTestHelper.app;
import static com.stock.widget.widget.WidgetTestHelper.config;
import static com.stock.widget.widget.WidgetTestHelper.list;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import app.widget7.WidgetType;

import com.stock.widget.widget.WidgetTestHelper;
import com.stock.widget.widget.receiver.update.WidgetNotifQuoteReceiver;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A quote-in-a-notification widget's update broadcast runs UpdateNotifWorker, which posts the quote. */
@RunWith(RobolectricTestRunner.class)
public class UpdateNotifWorkerTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        // The server is started before any work runs so that the quote fetch reaches it, and
        // tearDown stops it so that each test gets its own server.
        server = LocalServer.start().useForApp();
        WidgetTestHelper.freshWorkManager();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void updatePostsTheQuote() throws Exception {
        int id = 41;
        // The widget id is also the notification id read back below, so the two must match.
        WidgetTestHelper.save(config(id, WidgetType.STOCK_NOTIF_QUOTE, null, null, list("AAPL"), list()), null);

        WidgetTestHelper.readyForWork();

        WidgetTestHelper.sendUpdate(new WidgetNotifQuoteReceiver(), id);

        NotificationManager notifications = app().getSystemService(NotificationManager.class);
        Notification posted = null;
        // Polls up to 400 times with a 25 ms sleep, about 10 s in all, and idles the main looper
        // each round so that queued callbacks run. The loop exits as soon as a notification exists
        // for the id.
        for (int i = 0; i < 400 && posted == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            posted = shadowOf(notifications).getNotification(id);
        }
        assertNotNull(posted);
        // "label - price", at the local server's last AAPL price 220.76.
        String title = posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString();
        // Only a prefix of the price is checked, so "220.76" or a longer rendering both pass, and
        // the title doubles as the failure message.
        assertTrue(title, title.contains(" - 220.7"));
    }
}
