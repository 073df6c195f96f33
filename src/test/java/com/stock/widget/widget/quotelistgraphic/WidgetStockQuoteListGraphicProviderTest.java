/*
 * Drives the quote-list-with-charts widget against the local server. One test stores a two-ticker
 * config, draws it and checks the first row's price and chart image. The other stores a config
 * whose only ticker is unknown and checks the load result directly, without drawing. setUp starts
 * the server before each test and tearDown stops it, so each test begins with a fresh server.
 */
package com.stock.widget.widget.quotelistgraphic;

import static com.stock.widget.widget.WidgetTestHelper.config;
import static com.stock.widget.widget.WidgetTestHelper.list;
import static com.stock.widget.widget.WidgetTestHelper.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import app.duration.FiveDaysAdvanced;
import app.widget7.DisplayMode;
import app.widget7.WidgetConfig;
import app.widget7.WidgetType;

import com.stock.widget.R;
import com.stock.widget.widget.WidgetTestHelper;

import java.util.List;

import localserver.LocalServer;

import result.WidgetDataError;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A quote list with charts loads its quotes and charts from the local server and draws a row with a chart for each. */
@RunWith(RobolectricTestRunner.class)
public class WidgetStockQuoteListGraphicProviderTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        // The server must be running before the config is saved and drawn, since the draw loads
        // its quotes and charts from it.
        server = LocalServer.start().useForApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void updateDrawsARowWithAChartPerQuote() throws Exception {
        WidgetConfig config = config(10, WidgetType.STOCK_QUOTE_LIST_GRAPHIC, DisplayMode.DISPLAY_MODE_SHOW_RANGE, FiveDaysAdvanced.INSTANCE,
                list("AAPL", "MSFT"), list());
        WidgetTestHelper.save(config, WidgetStockQuoteListGraphicProvider.class);

        // Draws on the main thread and returns the widget's view, so the list rows can be read
        // straight after.
        View view = WidgetTestHelper.drawOnMainThread(new WidgetStockQuoteListGraphicProvider(), config);

        List<View> rows = WidgetTestHelper.rows(view, R.id.widget_stock_quote_list_view);
        assertEquals(2, rows.size());
        // Row 0 is AAPL, the first ticker; the local server's last AAPL price is 220.76, which the
        // prefix check matches.
        String value = text(rows.get(0), R.id.widget_stock_quote_list_item_value_text);
        assertTrue(value, value.startsWith("220.7"));
        // A non-null drawable shows that the row's chart was loaded and drawn as an image.
        assertNotNull(((ImageView) rows.get(0).findViewById(R.id.widget_stock_quote_list_item_image)).getDrawable());
    }

    /** When no ticker of the list has a quote, the load ends in a data error (the widget's message), not an empty chart list. */
    @Test
    public void tickersWithoutQuotesGiveADataError() throws Exception {
        WidgetConfig config = config(11, WidgetType.STOCK_QUOTE_LIST_GRAPHIC, DisplayMode.DISPLAY_MODE_SHOW_RANGE, FiveDaysAdvanced.INSTANCE,
                list("NOSUCH"), list());
        WidgetTestHelper.save(config, WidgetStockQuoteListGraphicProvider.class);

        // load returns the load result without drawing anything, so the check is on the error type
        // rather than on any view.
        assertTrue(WidgetTestHelper.load(config) instanceof WidgetDataError);
    }
}
