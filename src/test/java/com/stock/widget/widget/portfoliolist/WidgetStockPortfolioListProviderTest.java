package com.stock.widget.widget.portfoliolist;

import static com.stock.widget.widget.WidgetTestHelper.config;
import static com.stock.widget.widget.WidgetTestHelper.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.portfolio2.Portfolio;
import app.portfolio2.Position;
import app.portfolio5.PortfolioRepository;
import app.widget7.WidgetConfig;
import app.widget7.WidgetType;

import com.stock.widget.R;
import com.stock.widget.widget.WidgetTestHelper;

import java.util.Collections;
import java.util.Locale;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        int id = 8;
        // 10 AAPL bought at 200; the local server's last AAPL price is 220.76 (rounded).
        Portfolio portfolio = new Portfolio("P1", "Mine", true, 0.0, null, Collections.singletonList(
                new Position(null, "AAPL", "Apple", "Apple Inc.", "NASDAQ", "USD", 0L, 10.0, 200.0, true)));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> {
            ((PortfolioRepository) WidgetTestHelper.component().portfolioRepositoryProvider.get()).save(portfolio);
            return Unit.INSTANCE;
        });
        WidgetConfig config = config(id, WidgetType.STOCK_PORTFOLIO_LIST, null, null, list("P1"), list());
        WidgetTestHelper.save(config, WidgetStockPortfolioListProvider.class);

        View view = WidgetTestHelper.drawOnMainThread(new WidgetStockPortfolioListProvider(), config);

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
