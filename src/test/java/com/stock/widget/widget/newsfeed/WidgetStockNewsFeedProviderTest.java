package com.stock.widget.widget.newsfeed;

import static com.stock.widget.widget.WidgetTestHelper.config;
import static com.stock.widget.widget.WidgetTestHelper.list;
import static com.stock.widget.widget.WidgetTestHelper.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import app.widget7.WidgetConfig;
import app.widget7.WidgetType;

import com.stock.widget.R;
import com.stock.widget.widget.WidgetTestHelper;

import java.util.List;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A news feed widget searches the local server's news for its tags and draws a row for each article found. */
@RunWith(RobolectricTestRunner.class)
public class WidgetStockNewsFeedProviderTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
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

        View view = WidgetTestHelper.drawOnMainThread(new WidgetStockNewsFeedProvider(), config);

        List<View> rows = WidgetTestHelper.rows(view, R.id.widget_stock_news_feed_view);
        assertEquals(1, rows.size());
        assertEquals("Airbus deliveries beat forecasts", text(rows.get(0), R.id.widget_stock_news_feed_item_title_text));
        // The source is shown upper-cased.
        assertEquals("MARKET DAILY", text(rows.get(0), R.id.widget_stock_news_feed_item_source_text));
    }
}
