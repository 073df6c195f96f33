package com.stock.widget.widget.portfoliolist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.portfolio2.Portfolio;
import app.portfolio2.Position;
import app.portfolio5.PortfolioRepository;
import app.widget7.CustomPrefs;
import app.widget7.Ticker;
import app.widget7.WidgetConfig;
import app.widget7.WidgetTheme;
import app.widget7.WidgetType;
import app.widget4.WidgetConfigBuilder;
import app.widget9.SingletonComponent;

import com.stock.widget.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import common.UpdateOriginParser;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import localserver.LocalServer;
import result.WidgetLoaded;
import result.WidgetResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A portfolio list widget's update loads its portfolio's quotes and draws its header. */
@RunWith(RobolectricTestRunner.class)
public class WidgetStockPortfolioListProviderTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        Locale.setDefault(Locale.US);
        server = LocalServer.start().useForApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void updateDrawsThePortfolio() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        SingletonComponent component = (SingletonComponent) UpdateOriginParser.getComponent(app);
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = 8;
        shadowOf(manager).bindAppWidgetId(id, new ComponentName(app, WidgetStockPortfolioListProvider.class));
        // 10 AAPL bought at 200; the local server's last AAPL price is 220.76 (rounded).
        Portfolio portfolio = new Portfolio("P1", "Mine", true, 0.0, null, Collections.singletonList(
                new Position(null, "AAPL", "Apple", "Apple Inc.", "NASDAQ", "USD", 0L, 10.0, 200.0, true)));
        WidgetConfig config = new WidgetConfig(id, WidgetType.STOCK_PORTFOLIO_LIST, WidgetTheme.THEME_DARK, null, null, null,
                Collections.singletonList(new Ticker(null, "P1", "P1", "Mine", null)), Collections.emptyList(), null, new CustomPrefs(), new Date());
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> {
            ((PortfolioRepository) component.portfolioRepositoryProvider.get()).save(portfolio);
            component.createWidgetConfigRepository().widgetConfigRepository.saveWidgetConfig(config);
            return Unit.INSTANCE;
        });

        // The app's data source loads the portfolio's quotes; the loaded result is drawn on the main
        // thread, where a list widget's adapter can be set up.
        List<WidgetResult> results = new ArrayList<>();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> component.createWidgetUpdateTask().loadWidgetData(
                id, config, 400, 300, false, UpdateOriginParser.parse(null), r -> {
                    results.add(r);
                    return Unit.INSTANCE;
                }, c));
        WidgetResult loaded = null;
        for (WidgetResult r : results) {
            if (r instanceof WidgetLoaded) loaded = r;
        }
        assertNotNull(results.toString(), loaded);
        new WidgetConfigBuilder(id, new WidgetStockPortfolioListProvider(), manager, app, config, app.getResources()).invoke(loaded);
        shadowOf(Looper.getMainLooper()).idle();
        View view = shadowOf(manager).getViewFor(id);
        TextView amount = view.findViewById(R.id.widget_stock_portfolio_list_amount_text);
        assertEquals("Mine", ((TextView) view.findViewById(R.id.widget_stock_portfolio_list_label_text)).getText().toString());
        // 10 x 220.7597 = 2207.60, no cash.
        assertTrue(amount.getText().toString(), amount.getText().toString().replace(",", "").startsWith("2207.60"));
        // A gain of about 207.6 (10.37 %) on a cost of 2000: the positive text shows it and the negative one is hidden.
        TextView positive = view.findViewById(R.id.widget_stock_portfolio_list_nextpositive_text);
        assertEquals(View.VISIBLE, positive.getVisibility());
        assertTrue(positive.getText().toString(), positive.getText().toString().startsWith("+207.5"));
        assertEquals(View.INVISIBLE, view.findViewById(R.id.widget_stock_portfolio_list_nextnegative_text).getVisibility());
    }
}
