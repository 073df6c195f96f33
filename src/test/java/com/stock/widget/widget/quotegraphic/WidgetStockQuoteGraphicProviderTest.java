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

/** A quote-and-chart widget, in each of its three sizes, given APPWIDGET_UPDATE loads the chart from the local server and draws its image. */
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

    /** Each of the three sizes (its own provider) draws the chart. */
    @Test
    public void updateDrawsTheChart() throws Exception {
        drawsTheChart(8, WidgetType.STOCK_QUOTE_GRAPHIC, new WidgetStockQuoteGraphicProvider(), R.id.widget_stock_quote_graphic_image);
        drawsTheChart(11, WidgetType.STOCK_QUOTE_GRAPHIC_SMALL, new WidgetStockQuoteGraphicSmallProvider(), R.id.widget_stock_quote_graphic_small_image);
        drawsTheChart(12, WidgetType.STOCK_QUOTE_GRAPHIC_ADVANCED, new WidgetStockQuoteGraphicAdvancedProvider(), R.id.widget_stock_quote_graphic_image);
    }

    private static void drawsTheChart(int id, WidgetType type, android.content.BroadcastReceiver provider, int imageId) throws Exception {
        WidgetTestHelper.save(config(id, type, DisplayMode.DISPLAY_MODE_SHOW_RANGE, FiveDaysAdvanced.INSTANCE,
                list("AAPL"), list()), provider.getClass());

        WidgetTestHelper.sendUpdate(provider, id);

        View view = WidgetTestHelper.waitFor(id, imageId, v -> ((ImageView) v).getDrawable() != null);
        assertNotNull(type.name(), ((ImageView) view.findViewById(imageId)).getDrawable());
    }
}
