package com.stock.widget.widget.quotegraphic;

import static com.stock.widget.widget.WidgetTestHelper.config;
import static com.stock.widget.widget.WidgetTestHelper.list;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ImageView;

import app.duration.FiveDaysAdvanced;
import app.widget7.DisplayMode;
import app.widget7.WidgetType;

import com.stock.widget.R;
import com.stock.widget.widget.WidgetTestHelper;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A quote-and-chart widget given APPWIDGET_UPDATE loads the chart from the local server and draws its image. */
@RunWith(RobolectricTestRunner.class)
public class WidgetStockQuoteGraphicProviderTest {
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
    public void updateDrawsTheChart() throws Exception {
        int id = 8;
        WidgetTestHelper.save(config(id, WidgetType.STOCK_QUOTE_GRAPHIC, DisplayMode.DISPLAY_MODE_SHOW_RANGE, FiveDaysAdvanced.INSTANCE,
                list("AAPL"), list()), WidgetStockQuoteGraphicProvider.class);

        WidgetTestHelper.sendUpdate(new WidgetStockQuoteGraphicProvider(), id);

        View view = WidgetTestHelper.waitFor(id, R.id.widget_stock_quote_graphic_image, v -> ((ImageView) v).getDrawable() != null);
        assertNotNull(((ImageView) view.findViewById(R.id.widget_stock_quote_graphic_image)).getDrawable());
    }
}
