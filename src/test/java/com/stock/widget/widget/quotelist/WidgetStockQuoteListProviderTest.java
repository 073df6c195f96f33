package com.stock.widget.widget.quotelist;

import static com.stock.widget.widget.WidgetTestHelper.config;
import static com.stock.widget.widget.WidgetTestHelper.list;
import static com.stock.widget.widget.WidgetTestHelper.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/** A quote list widget loads its quotes from the local server and its list service draws a row for each. */
@RunWith(RobolectricTestRunner.class)
public class WidgetStockQuoteListProviderTest {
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
    public void updateDrawsARowPerQuote() throws Exception {
        WidgetConfig config = config(9, WidgetType.STOCK_QUOTE_LIST, null, null, list("AAPL", "MSFT"), list());
        WidgetTestHelper.save(config, WidgetStockQuoteListProvider.class);

        View view = WidgetTestHelper.drawOnMainThread(new WidgetStockQuoteListProvider(), config);

        List<View> rows = WidgetTestHelper.rows(view, R.id.widget_stock_quote_list_view);
        assertEquals(2, rows.size());
        // AAPL first, at the local server's last price 220.76, and up on the day.
        String value = text(rows.get(0), R.id.widget_stock_quote_list_item_value_text);
        assertTrue(value, value.startsWith("220.7"));
        assertEquals(View.VISIBLE, rows.get(0).findViewById(R.id.widget_stock_quote_list_item_subvalue_positive_text).getVisibility());
    }
}
