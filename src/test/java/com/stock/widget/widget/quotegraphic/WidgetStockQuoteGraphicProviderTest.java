package com.stock.widget.widget.quotegraphic;

import static com.stock.widget.widget.WidgetTestHelper.config;
import static com.stock.widget.widget.WidgetTestHelper.list;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.duration.FiveDaysAdvanced;
import app.duration.OneMonthPeriod;
import app.widget7.DisplayMode;
import app.widget7.WidgetType;

import com.stock.widget.R;
import com.stock.widget.activity.home.FlowWait;
import com.stock.widget.widget.WidgetTestHelper;
import com.stock.widget.widget.receiver.action.WidgetStockQuoteGraphicActionReceiver;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A quote-and-chart widget, in each of its three sizes, given APPWIDGET_UPDATE loads the chart from the local server and draws its image;
 * its range and data buttons move it to the next chart period and display mode.
 */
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

    /**
     * The range button (delivered by the system to the chart action receiver) stores the period after five days, one month,
     * and asks for the widget's update, which draws it with that period; the data button stores the display mode after the
     * range, the range grid. A widget's forced updates within a second of each other show the last load again, so the
     * test leaves a second between them.
     */
    @Test
    public void theRangeAndDataButtonsStoreTheNextPeriodAndDisplayMode() throws Exception {
        int id = 13;
        drawsTheChart(id, WidgetType.STOCK_QUOTE_GRAPHIC, new WidgetStockQuoteGraphicProvider(), R.id.widget_stock_quote_graphic_image);
        View view = WidgetTestHelper.waitFor(id, R.id.widget_stock_quote_graphic_market_open_change_text, v -> true);
        Thread.sleep(1100);
        int sent = shadowOf((Application) WidgetTestHelper.app()).getBroadcastIntents().size();
        WidgetTestHelper.click(view, R.id.widget_stock_quote_graphic_range_button, WidgetStockQuoteGraphicActionReceiver.class);
        FlowWait.until(() -> WidgetTestHelper.updateSentSince(sent) != null);
        assertArrayEquals(new int[]{id}, WidgetTestHelper.updateSentSince(sent).getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS));
        assertTrue(WidgetTestHelper.stored(id).chartPeriod instanceof OneMonthPeriod);
        Thread.sleep(1100);
        WidgetTestHelper.sendUpdate(new WidgetStockQuoteGraphicProvider(), id);
        view = WidgetTestHelper.waitFor(id, R.id.widget_stock_quote_graphic_market_open_change_text,
                v -> ((TextView) v).getText().toString().endsWith(" 1m"));
        String change = WidgetTestHelper.text(view, R.id.widget_stock_quote_graphic_market_open_change_text);
        assertTrue(change, change.endsWith(" 1m"));
        assertEquals(DisplayMode.DISPLAY_MODE_SHOW_RANGE, WidgetTestHelper.stored(id).displayMode);

        WidgetTestHelper.click(view, R.id.widget_stock_quote_graphic_data_button, WidgetStockQuoteGraphicActionReceiver.class);
        FlowWait.until(() -> WidgetTestHelper.stored(id).displayMode == DisplayMode.DISPLAY_MODE_SHOW_RANGE_GRID);
        assertEquals(OneMonthPeriod.INSTANCE, WidgetTestHelper.stored(id).chartPeriod);
    }
}
