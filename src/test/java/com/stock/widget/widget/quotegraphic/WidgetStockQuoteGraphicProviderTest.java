package com.stock.widget.widget.quotegraphic;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import app.duration.FiveDaysAdvanced;

import app.widget7.CustomPrefs;
import app.widget7.DisplayMode;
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
        Context app = RuntimeEnvironment.getApplication();
        SingletonComponent component = (SingletonComponent) UpdateOriginParser.getComponent(app);
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = 8;
        shadowOf(manager).bindAppWidgetId(id, new ComponentName(app, WidgetStockQuoteGraphicProvider.class));
        WidgetConfig config = new WidgetConfig(id, WidgetType.STOCK_QUOTE_GRAPHIC, WidgetTheme.THEME_DARK, null,
                DisplayMode.DISPLAY_MODE_SHOW_RANGE, FiveDaysAdvanced.INSTANCE,
                Collections.singletonList(new Ticker(null, "AAPL", "AAPL", "Apple", null)), Collections.emptyList(), null, new CustomPrefs(), new Date());
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> {
            component.createWidgetConfigRepository().widgetConfigRepository.saveWidgetConfig(config);
            return Unit.INSTANCE;
        });

        new WidgetStockQuoteGraphicProvider().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));

        ImageView chart = null;
        for (int i = 0; i < 400 && (chart == null || chart.getDrawable() == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            View view = shadowOf(manager).getViewFor(id);
            chart = view == null ? null : view.findViewById(R.id.widget_stock_quote_graphic_image);
        }
        assertNotNull(chart);
        assertNotNull(chart.getDrawable());
    }
}
