/*
 * Each test runs against a local server and binds widget 31 to the stock quote provider with a
 * saved AAPL configuration. It then hands the provider one system broadcast directly. An options
 * change must lead to a redraw whose title shows the server's AAPL price, and a delete must remove
 * the configuration from the repository. Both results arrive asynchronously, so each test polls
 * for up to 10 s.
 */
package com.stock.widget.widget;

import static com.stock.widget.widget.WidgetTestHelper.app;
import static com.stock.widget.widget.WidgetTestHelper.config;
import static com.stock.widget.widget.WidgetTestHelper.list;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.widget7.WidgetType;

import com.stock.widget.R;
import com.stock.widget.widget.quote.WidgetStockQuoteProvider;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A widget provider given the system's options-changed and deleted broadcasts redraws the widget or forgets it. */
@RunWith(RobolectricTestRunner.class)
public class WidgetLifecycleTest {
    private static final int ID = 31;
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start().useForApp();
        // Binding the id to the provider makes the broadcasts below address a widget that this
        // provider owns.
        WidgetTestHelper.save(config(ID, WidgetType.STOCK_QUOTE, null, null, list("AAPL"), list()), WidgetStockQuoteProvider.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void resizedWidgetIsRedrawn() throws Exception {
        // An empty options bundle is enough, since the test only checks that a redraw follows.
        new WidgetStockQuoteProvider().onReceive(app(), new Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, ID).putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, new Bundle()));

        View view = WidgetTestHelper.waitFor(ID, R.id.widget_stock_quote_title_text, v -> ((TextView) v).getText().length() > 0);
        String title = ((TextView) view.findViewById(R.id.widget_stock_quote_title_text)).getText().toString();
        // 220.7 is how the local server's AAPL price begins, so a title with that text was drawn
        // from loaded data.
        assertTrue(title, title.startsWith("220.7"));
    }

    @Test
    public void deletedWidgetLosesItsConfiguration() throws Exception {
        new WidgetStockQuoteProvider().onReceive(app(), new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, ID));

        // The non-null placeholder lets the loop start. The loop ends when the repository returns
        // null or after 400 x 25 ms = 10 s, reading on the IO dispatcher as the helper does.
        Object config = new Object();
        for (int i = 0; i < 400 && config != null; i++) {
            Thread.sleep(25);
            config = BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, c) -> WidgetTestHelper.component().createWidgetConfigRepository().widgetConfigRepository.getWidgetConfig(ID));
        }
        assertNull(config);
    }
}
