package com.stock.widget.widget.quote;

import static com.stock.widget.widget.WidgetTestHelper.config;
import static com.stock.widget.widget.WidgetTestHelper.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.widget7.WidgetType;

import com.stock.widget.R;
import com.stock.widget.widget.WidgetTestHelper;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A single-quote widget given APPWIDGET_UPDATE loads its quote from the local server and draws it. */
@RunWith(RobolectricTestRunner.class)
public class WidgetStockQuoteProviderTest {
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
    public void updateDrawsTheQuote() throws Exception {
        int id = 7;
        WidgetTestHelper.save(config(id, WidgetType.STOCK_QUOTE, null, null, list("AAPL"), list()), WidgetStockQuoteProvider.class);

        WidgetTestHelper.sendUpdate(new WidgetStockQuoteProvider(), id);

        View view = WidgetTestHelper.waitFor(id, R.id.widget_stock_quote_title_text, v -> ((TextView) v).getText().length() > 0);
        String title = ((TextView) view.findViewById(R.id.widget_stock_quote_title_text)).getText().toString();
        // The price of the local server's last AAPL bar, 220.76 (rounded down).
        assertTrue(title, title.startsWith("220.7"));
        // The day is up, so the change shows in the positive text and the negative one stays hidden.
        assertEquals(View.VISIBLE, view.findViewById(R.id.widget_stock_quote_nextpositive_text).getVisibility());
        assertEquals(View.INVISIBLE, view.findViewById(R.id.widget_stock_quote_nextnegative_text).getVisibility());
    }

    @Test
    public void marketTimeIsTheExchangesOwn() throws Exception {
        WidgetTestHelper.save(config(8, WidgetType.STOCK_QUOTE, null, null, list("AAPL"), list()), WidgetStockQuoteProvider.class);

        WidgetTestHelper.sendUpdate(new WidgetStockQuoteProvider(), 8);

        // The local server's last AAPL bar is at 20:30 UTC.
        View view = WidgetTestHelper.waitFor(8, R.id.widget_stock_quote_market_state_text, v -> ((TextView) v).getText().length() > 0);
        assertEquals("Closed 3:30 PM EST", WidgetTestHelper.text(view, R.id.widget_stock_quote_market_state_text));
    }
}
