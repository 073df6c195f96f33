/*
 * Runs a news feed widget end to end against a local server. Widget 11, with no symbols and the
 * single tag Airbus, is saved, loaded and drawn on the main thread, and its list adapter's rows
 * are read. The one row's title and upper-cased source are checked. The row is then pressed, the
 * resulting broadcast goes to the generic action receiver, and the activity it starts must view
 * the article's link.
 */
package com.stock.widget.widget.newsfeed;

import static com.stock.widget.widget.WidgetTestHelper.config;
import static com.stock.widget.widget.WidgetTestHelper.list;
import static com.stock.widget.widget.WidgetTestHelper.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import app.widget7.WidgetConfig;
import app.widget7.WidgetType;

import com.stock.widget.R;
import com.stock.widget.activity.home.FlowWait;
import com.stock.widget.widget.WidgetTestHelper;
import com.stock.widget.widget.receiver.action.WidgetStockGenericActionReceiver;

import java.util.List;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

/**
 * A news feed widget searches the local server's news for its tags and draws a row for each article found; a pressed
 * article opens its link.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetStockNewsFeedProviderTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        // Started before and stopped after each test, so the drawn articles are what this server
        // returns for the tag.
        server = LocalServer.start().useForApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void updateDrawsTheArticlesOfItsTags() throws Exception {
        WidgetConfig config = config(11, WidgetType.STOCK_NEWS_FEED, null, null, list(), list("Airbus"));
        WidgetTestHelper.save(config, WidgetStockNewsFeedProvider.class);

        // Drawn through the helper rather than an update broadcast: it loads on the IO dispatcher
        // and applies the result on the main thread, where the list's adapter can be set up.
        View view = WidgetTestHelper.drawOnMainThread(new WidgetStockNewsFeedProvider(), config);

        List<View> rows = WidgetTestHelper.rows(view, R.id.widget_stock_news_feed_view);
        assertEquals(1, rows.size());
        assertEquals("Airbus deliveries beat forecasts", text(rows.get(0), R.id.widget_stock_news_feed_item_title_text));
        // The source is shown upper-cased.
        assertEquals("MARKET DAILY", text(rows.get(0), R.id.widget_stock_news_feed_item_source_text));

        // Pressing the article sends the list's link action filled in with its link; the action receiver opens it.
        Intent action = WidgetTestHelper.pressRow(view.findViewById(R.id.widget_stock_news_feed_view), 0);
        // The row's fill-in completes the list's click template, so the broadcast carries the
        // list's link action.
        assertEquals("com.stock.widget.ACTION_MANUAL_CLICK_ON_LIST_ITEM_LINK", action.getAction());
        new WidgetStockGenericActionReceiver().onReceive(WidgetTestHelper.app(), action);
        ShadowApplication app = shadowOf((Application) WidgetTestHelper.app());
        // Waits until an activity start is recorded rather than checking at once, because the
        // receiver's handling need not finish within onReceive.
        FlowWait.until(() -> app.peekNextStartedActivity() != null);
        Intent opened = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://news.local/airbus", opened.getDataString());
    }
}
