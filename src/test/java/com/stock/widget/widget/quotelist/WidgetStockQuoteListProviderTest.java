package com.stock.widget.widget.quotelist;

import static com.stock.widget.widget.WidgetTestHelper.config;
import static com.stock.widget.widget.WidgetTestHelper.list;
import static com.stock.widget.widget.WidgetTestHelper.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.settings2.PortfolioEvent;
import app.settings2.PositionsUiAction;
import app.settings2.SortNone;
import app.settings2.SortOptionBase;
import app.widget7.WidgetConfig;
import app.widget7.WidgetType;

import com.stock.widget.R;
import com.stock.widget.activity.home.FlowWait;
import com.stock.widget.widget.receiver.action.WidgetStockGenericActionReceiver;
import com.stock.widget.widget.receiver.action.WidgetStockListActionReceiver;
import com.stock.widget.widget.WidgetTestHelper;

import java.util.ArrayList;
import java.util.List;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

/**
 * A quote list widget loads its quotes from the local server and its list service draws a row for each; a
 * pressed row opens its ticker's insights, and the sort button changes the rows' order.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetStockQuoteListProviderTest {
    private LocalServer server;
    private final z5.FirebaseRemoteConfig remoteConfig = (z5.FirebaseRemoteConfig) WidgetTestHelper.component().binding53Provider.get();

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start().useForApp();
    }

    @After
    public void tearDown() {
        remoteConfig.setDefaults(java.util.Map.of());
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

    /** Pressing a row sends the list's insights action filled in with that row's ticker; the action receiver opens its insights. */
    @Test
    public void pressingARowOpensItsInsights() throws Exception {
        // With the plan on offer (not bought), a tap on a row opens its market insights.
        remoteConfig.setDefaults(java.util.Map.of("premium_plan_available", true));
        WidgetConfig config = config(10, WidgetType.STOCK_QUOTE_LIST, null, null, list("AAPL", "MSFT"), list());
        WidgetTestHelper.save(config, WidgetStockQuoteListProvider.class);
        View view = WidgetTestHelper.drawOnMainThread(new WidgetStockQuoteListProvider(), config);
        AdapterView<?> listView = view.findViewById(R.id.widget_stock_quote_list_view);
        ShadowApplication app = shadowOf((Application) WidgetTestHelper.app());
        Intent action = WidgetTestHelper.pressRow(listView, 1);
        assertEquals("com.stock.widget.ACTION_MANUAL_MARKET_INSIGHTS", action.getAction());
        new WidgetStockGenericActionReceiver().onReceive(WidgetTestHelper.app(), action);
        FlowWait.until(() -> app.peekNextStartedActivity() != null);
        Intent insights = app.getNextStartedActivity();
        assertEquals("com.stock.widget.activity.insights.InsightsActivity", insights.getComponent().getClassName());
        assertEquals("MSFT", insights.getStringExtra("InsightsActivity.INTENT_TICKER_SYMBOL_EXTRA_KEY"));
    }

    /**
     * Each press of the sort button goes to the list action receiver, which stores the next order and
     * updates the widget: by daily change rising (MSFT -0.72 %, AAPL +0.25 %, XOM +0.33 %), then falling,
     * then the configured order again.
     */
    @Test
    public void theSortButtonCyclesTheRowsThroughTheDailyChangeOrders() throws Exception {
        int id = 14;
        WidgetTestHelper.save(config(id, WidgetType.STOCK_QUOTE_LIST, null, null, list("AAPL", "MSFT", "XOM"), list()),
                WidgetStockQuoteListProvider.class);
        assertEquals(list("MSFT", "AAPL", "XOM"), pressSort(id, PortfolioEvent.instance));
        assertEquals(list("XOM", "AAPL", "MSFT"), pressSort(id, PositionsUiAction.instance));
        assertEquals(list("AAPL", "MSFT", "XOM"), pressSort(id, SortNone.instance));
    }

    /**
     * Presses the drawn widget's sort button (the system delivers the broadcast to the list action receiver),
     * waits for the order stored next and returns the labels of the rows drawn from that config. A list view
     * keeps its adapter until a new one has connected to its service, so each update draws the widget anew.
     */
    private static List<String> pressSort(int id, SortOptionBase next) throws Exception {
        shadowOf(WidgetTestHelper.manager()).setAlwaysRecreateViewsDuringUpdate(true);
        View view = WidgetTestHelper.drawOnMainThread(new WidgetStockQuoteListProvider(), WidgetTestHelper.stored(id));
        WidgetTestHelper.click(view, R.id.widget_stock_quote_list_sort_button, WidgetStockListActionReceiver.class);
        FlowWait.until(() -> next.equals(WidgetTestHelper.stored(id).customPrefs.listSortOption));
        // The receiver's own update may draw over this drawing meanwhile (its loading message); it is drawn again then.
        View[] drawn = new View[1];
        FlowWait.until(() -> {
            try {
                drawn[0] = WidgetTestHelper.drawOnMainThread(new WidgetStockQuoteListProvider(), WidgetTestHelper.stored(id));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            return drawn[0].findViewById(R.id.widget_stock_quote_list_view) != null;
        });
        List<String> labels = new ArrayList<>();
        for (View row : WidgetTestHelper.rows(drawn[0], R.id.widget_stock_quote_list_view)) {
            labels.add(text(row, R.id.widget_stock_quote_list_item_label_text));
        }
        return labels;
    }
}
