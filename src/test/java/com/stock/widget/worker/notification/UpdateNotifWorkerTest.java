package com.stock.widget.worker.notification;

import static com.stock.widget.widget.WidgetTestHelper.app;
import static com.stock.widget.widget.WidgetTestHelper.config;
import static com.stock.widget.widget.WidgetTestHelper.list;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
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
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** A quote-in-a-notification widget's update broadcast runs UpdateNotifWorker, which posts the quote. */
@RunWith(RobolectricTestRunner.class)
public class UpdateNotifWorkerTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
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
        WidgetTestHelper.save(config(id, WidgetType.STOCK_NOTIF_QUOTE, null, null, list("AAPL"), list()), null);

        // The work waits for a battery that isn't low and a validated network, as the device reports them.
        app().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 100)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_FULL));
        ConnectivityManager connectivity = app().getSystemService(ConnectivityManager.class);
        NetworkCapabilities network = ShadowNetworkCapabilities.newInstance();
        for (int capability : new int[]{NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, NetworkCapabilities.NET_CAPABILITY_TRUSTED, NetworkCapabilities.NET_CAPABILITY_NOT_VPN}) {
            shadowOf(network).addCapability(capability);
        }
        shadowOf(network).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), network);

        WidgetTestHelper.sendUpdate(new WidgetNotifQuoteReceiver(), id);

        NotificationManager notifications = app().getSystemService(NotificationManager.class);
        Notification posted = null;
        for (int i = 0; i < 400 && posted == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            posted = shadowOf(notifications).getNotification(id);
        }
        assertNotNull(posted);
        // "label - price", at the local server's last AAPL price 220.76.
        String title = posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString();
        assertTrue(title, title.contains(" - 220.7"));
    }
}
