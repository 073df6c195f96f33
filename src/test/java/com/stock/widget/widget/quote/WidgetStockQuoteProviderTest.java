package com.stock.widget.widget.quote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.widget7.CustomPrefs;
import app.widget7.Ticker;
import app.widget7.WidgetConfig;
import app.widget7.WidgetTheme;
import app.widget7.WidgetType;
import app.widget9.SingletonComponent;

import com.stock.widget.R;

import java.util.Collections;
import java.util.Date;

import common.UpdateOriginParser;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        Context app = RuntimeEnvironment.getApplication();
        SingletonComponent component = (SingletonComponent) UpdateOriginParser.getComponent(app);
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = 7;
        shadowOf(manager).bindAppWidgetId(id, new ComponentName(app, WidgetStockQuoteProvider.class));
        WidgetConfig config = new WidgetConfig(id, WidgetType.STOCK_QUOTE, WidgetTheme.THEME_DARK, null, null, null,
                Collections.singletonList(new Ticker(null, "AAPL", "AAPL", "Apple", null)), Collections.emptyList(), null, new CustomPrefs(), new Date());
        // Off the main thread, as the configuration screen saves it.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> {
            component.createWidgetConfigRepository().widgetConfigRepository.saveWidgetConfig(config);
            return Unit.INSTANCE;
        });

        new WidgetStockQuoteProvider().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));

        TextView title = null;
        for (int i = 0; i < 400 && (title == null || title.getText().length() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            View view = shadowOf(manager).getViewFor(id);
            title = view == null ? null : view.findViewById(R.id.widget_stock_quote_title_text);
        }
        assertNotNull(title);
        // The price of the local server's last AAPL bar, 220.76 (rounded down).
        assertTrue(title.getText().toString(), title.getText().toString().startsWith("220.7"));
        View view = shadowOf(manager).getViewFor(id);
        // The day is up, so the change shows in the positive text and the negative one stays hidden.
        assertEquals(View.VISIBLE, view.findViewById(R.id.widget_stock_quote_nextpositive_text).getVisibility());
        assertEquals(View.INVISIBLE, view.findViewById(R.id.widget_stock_quote_nextnegative_text).getVisibility());
    }
}
