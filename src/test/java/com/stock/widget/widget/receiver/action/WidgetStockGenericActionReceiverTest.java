/*
 * Presses the buttons of a drawn single-quote widget and hands the captured broadcasts to the
 * generic action receiver, then checks the service, update broadcast or activity each one leads
 * to. setUp starts the local server, turns on the plan-offered remote config default, stores an
 * AAPL config for widget 21 and draws it; tearDown clears those defaults and stops the server.
 * click captures the one broadcast a press sends to the receiver. waitUntil idles the main looper
 * while polling, because the receiver's effects arrive asynchronously.
 */
package com.stock.widget.widget.receiver.action;

import static com.stock.widget.widget.WidgetTestHelper.app;
import static com.stock.widget.widget.WidgetTestHelper.config;
import static com.stock.widget.widget.WidgetTestHelper.list;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.widget7.WidgetType;

import com.stock.widget.R;
import com.stock.widget.service.boostupdate.UpdateWidgetService;
import com.stock.widget.widget.WidgetTestHelper;
import com.stock.widget.widget.quote.WidgetStockQuoteProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import localserver.LocalServer;

import z5.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

/** The buttons of a drawn single-quote widget, pressed, reach the generic action receiver and do their job. */
@RunWith(RobolectricTestRunner.class)
public class WidgetStockGenericActionReceiverTest {
    private static final int ID = 21;
    private LocalServer server;
    /**
     * The widget's last drawn view; click presses views on it, and the boost test replaces it
     * after each redraw.
     */
    private View widget;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start().useForApp();
        // With the plan on offer (not bought), a tap on the quote opens its market insights.
        remoteConfig().setDefaults(Map.of("premium_plan_available", true));
        WidgetTestHelper.save(config(ID, WidgetType.STOCK_QUOTE, null, null, list("AAPL"), list()), WidgetStockQuoteProvider.class);
        // Drawn last, once the config and the remote config default are in place, so the drawn
        // view reflects both.
        widget = draw();
    }

    @After
    public void tearDown() {
        remoteConfig().setDefaults(Map.of());
        server.stop();
    }

    private static FirebaseRemoteConfig remoteConfig() {
        // The remote config comes from the helper's component binding and is cast so that
        // setDefaults can be called.
        return (FirebaseRemoteConfig) WidgetTestHelper.component().binding53Provider.get();
    }

    @Test
    public void boosterButtonsStartAndStopTheBoost() throws Exception {
        WidgetStockGenericActionReceiver receiver = new WidgetStockGenericActionReceiver();
        // Counting the broadcasts first lets updateSentSince look only at those sent after the
        // press.
        int sent = shadow().getBroadcastIntents().size();
        receiver.onReceive(app(), click(R.id.widget_stock_quote_boost_start_button, "com.stock.widget.ACTION_MANUAL_BOOSTER_START"));
        Intent[] started = new Intent[1];
        // The started service is taken once and kept in started[0], because getNextStartedService
        // removes it from the queue; later polls only wait for the update broadcast.
        waitUntil(() -> (started[0] = started[0] != null ? started[0] : shadow().getNextStartedService()) != null && WidgetTestHelper.updateSentSince(sent) != null);
        // The receiver's state holder now lists the boosted widget id.
        assertTrue(receiver.widgetStateHolder.repository.items.contains(ID));
        assertEquals(UpdateWidgetService.class.getName(), started[0].getComponent().getClassName());
        assertArrayEquals(new int[]{ID}, UpdateWidgetService.getWidgetIds(started[0]));

        // Once redrawn the boosted widget offers the stop button. A forced update within a second of the
        // last one (here the update the press sent, which may start late) redraws the last load, so the
        // update is sent again, a second apart, until one draws afresh.
        for (int i = 0; i < 5 && (widget.findViewById(R.id.widget_stock_quote_boost_stop_button) == null
                || widget.findViewById(R.id.widget_stock_quote_boost_stop_button).getVisibility() != View.VISIBLE); i++) {
            // At most five rounds of about 1.1 s each are tried, and the loop ends as soon as the
            // stop button is drawn visible; the looper is idled first so pending work from the
            // press runs before the pause.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(1100);
            WidgetTestHelper.sendUpdate(new WidgetStockQuoteProvider(), ID);
            // The redrawn view replaces widget, so both the loop condition and the later stop
            // press see the new buttons.
            widget = WidgetTestHelper.waitFor(ID, R.id.widget_stock_quote_boost_stop_button, v -> v.getVisibility() == View.VISIBLE);
        }
        assertEquals(View.VISIBLE, widget.findViewById(R.id.widget_stock_quote_boost_stop_button).getVisibility());
        receiver.onReceive(app(), click(R.id.widget_stock_quote_boost_stop_button, "com.stock.widget.ACTION_MANUAL_BOOSTER_STOP"));
        Intent[] stopped = new Intent[1];
        // As with the start, the stopped service is kept once found, because getNextStoppedService
        // consumes it.
        waitUntil(() -> (stopped[0] = stopped[0] != null ? stopped[0] : shadow().getNextStoppedService()) != null);
        // Widget 21 was the only boosted id, so stopping leaves the repository empty.
        assertTrue(receiver.widgetStateHolder.repository.items.isEmpty());
        assertEquals(UpdateWidgetService.class.getName(), stopped[0].getComponent().getClassName());
    }

    @Test
    public void refreshInsightsAndSettingsButtons() throws Exception {
        // Refresh: the receiver sends every widget receiver of the app an update of this widget.
        int sent = shadow().getBroadcastIntents().size();
        // sent is counted before this press, so the check finds the refresh's update and not the
        // one from setUp's draw.
        new WidgetStockGenericActionReceiver().onReceive(app(), click(R.id.widget_stock_quote_update_layout, "com.stock.widget.ACTION_MANUAL_REFRESH_OPTION"));
        waitUntil(() -> WidgetTestHelper.updateSentSince(sent) != null);
        assertArrayEquals(new int[]{ID}, WidgetTestHelper.updateSentSince(sent).getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS));

        // The quote opens its market insights.
        new WidgetStockGenericActionReceiver().onReceive(app(), click(R.id.widget_stock_quote_title_text, "com.stock.widget.ACTION_MANUAL_MARKET_INSIGHTS"));
        // peek leaves the activity queued, so getNextStartedActivity below can take it.
        waitUntil(() -> shadow().peekNextStartedActivity() != null);
        Intent insights = shadow().getNextStartedActivity();
        assertEquals("com.stock.widget.activity.insights.InsightsActivity", insights.getComponent().getClassName());
        assertEquals("AAPL", insights.getStringExtra("InsightsActivity.INTENT_TICKER_SYMBOL_EXTRA_KEY"));

        // The settings button opens this widget's configuration screen.
        widget.findViewById(R.id.widget_stock_quote_settings_button).performClick();
        // Read without waiting, so this press must start the activity by the time performClick
        // returns.
        Intent settings = shadow().getNextStartedActivity();
        assertEquals("com.stock.widget.activity.configure.type.WidgetStockQuoteConfigureActivity", settings.getComponent().getClassName());
        // The default 0 makes a missing extra fail against ID 21.
        assertEquals(ID, settings.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
    }

    private static ShadowApplication shadow() {
        return shadowOf((Application) app());
    }

    /**
     * Returns once the title text is non-empty, meaning the quote has been loaded and drawn.
     */
    private static View draw() throws InterruptedException {
        WidgetTestHelper.sendUpdate(new WidgetStockQuoteProvider(), ID);
        return WidgetTestHelper.waitFor(ID, R.id.widget_stock_quote_title_text, v -> ((TextView) v).getText().length() > 0);
    }

    /** Presses the widget's view and returns the broadcast it sent, which must carry the action. */
    private Intent click(int viewId, String action) {
        // Only broadcasts sent after this count are examined, so those from setUp or earlier
        // presses are ignored.
        int before = shadow().getBroadcastIntents().size();
        widget.findViewById(viewId).performClick();
        List<Intent> all = shadow().getBroadcastIntents();
        List<Intent> sent = new ArrayList<>();
        for (Intent intent : all.subList(before, all.size())) {
            // Broadcasts with no component, or aimed at another receiver, are skipped; exactly one
            // must target the generic receiver.
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(WidgetStockGenericActionReceiver.class.getName())) {
                sent.add(intent);
            }
        }
        assertEquals(1, sent.size());
        assertEquals(action, sent.get(0).getAction());
        return sent.get(0);
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Polls at most 400 times, 25 ms apart, about ten seconds, idling the main looper each
        // round so posted work runs; the final assert fails the test on timeout.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }
}
