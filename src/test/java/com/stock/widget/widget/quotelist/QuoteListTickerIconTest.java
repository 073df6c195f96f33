/*
 * Checks that a quote list widget holding a coin ticker and a stock ticker draws an icon only on
 * the coin's row. The test starts the local server, stores a list config for widget 19, draws the
 * provider on the main thread and reads the list's rows. The server is stopped in a finally block,
 * so a failed assertion does not leave it running for later tests.
 */
package com.stock.widget.widget.quotelist;

import static com.stock.widget.widget.WidgetTestHelper.config;
import static com.stock.widget.widget.WidgetTestHelper.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ImageView;

import app.widget7.WidgetConfig;
import app.widget7.WidgetType;

import com.stock.widget.R;
import com.stock.widget.widget.WidgetTestHelper;

import java.util.List;

import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A coin's quote names its icon; the quote list widget fetches it through the image cache and draws it beside the coin. */
@RunWith(RobolectricTestRunner.class)
public class QuoteListTickerIconTest {

    @Test
    public void aCoinRowShowsItsIconAndAStockRowNone() throws Exception {
        LocalServer server = LocalServer.start().useForApp();
        try {
            WidgetConfig config = config(19, WidgetType.STOCK_QUOTE_LIST, null, null, list("BTC-USD", "AAPL"), list());
            WidgetTestHelper.save(config, WidgetStockQuoteListProvider.class);

            View view = WidgetTestHelper.drawOnMainThread(new WidgetStockQuoteListProvider(), config);

            List<View> rows = WidgetTestHelper.rows(view, R.id.widget_stock_quote_list_view);
            // One row per ticker, in the order the config lists them: row 0 is BTC-USD and row 1
            // is AAPL.
            assertEquals(2, rows.size());
            ImageView coinIcon = rows.get(0).findViewById(R.id.widget_stock_quote_list_item_label_icon);
            assertEquals(View.VISIBLE, coinIcon.getVisibility());
            assertNotNull(coinIcon.getDrawable());
            // A stock row hides its icon with GONE rather than leaving an empty slot.
            assertEquals(View.GONE, rows.get(1).findViewById(R.id.widget_stock_quote_list_item_label_icon).getVisibility());
        } finally {
            server.stop();
        }
    }
}
