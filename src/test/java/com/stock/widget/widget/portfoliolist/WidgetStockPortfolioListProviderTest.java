package com.stock.widget.widget.portfoliolist;

import static com.stock.widget.widget.WidgetTestHelper.config;
import static com.stock.widget.widget.WidgetTestHelper.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.portfolio2.Portfolio;
import app.portfolio2.Position;
import app.portfolio5.PortfolioRepository;
import app.settings2.HideValuesMode;
import app.settings2.PortfolioEvent;
import app.settings2.PositionsUiAction;
import app.settings2.SortOptionBase;
import app.widget7.CustomPrefs;
import app.widget7.WidgetConfig;
import app.widget7.WidgetType;

import com.stock.widget.R;
import com.stock.widget.activity.home.FlowWait;
import com.stock.widget.widget.WidgetTestHelper;
import com.stock.widget.widget.receiver.action.WidgetStockGenericActionReceiver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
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
import org.robolectric.shadows.ShadowApplication;

/** A portfolio list widget's update loads its portfolio's quotes and draws its header; its portfolio button opens the portfolio. */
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

    /** Saves portfolio P1: 10 AAPL bought at 200; the local server's last AAPL price is 220.76 (rounded). */
    private static void savePortfolio() throws Exception {
        Portfolio portfolio = new Portfolio("P1", "Mine", true, 0.0, null, Collections.singletonList(
                new Position(null, "AAPL", "Apple", "Apple Inc.", "NASDAQ", "USD", 0L, 10.0, 200.0, true)));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> {
            ((PortfolioRepository) WidgetTestHelper.component().portfolioRepositoryProvider.get()).save(portfolio);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void updateDrawsThePortfolio() throws Exception {
        int id = 8;
        savePortfolio();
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

        // The portfolio button opens the portfolio's screen, without deletion.
        Intent action = WidgetTestHelper.click(view, R.id.widget_stock_portfolio_list_portfolio_button);
        assertEquals("com.stock.widget.ACTION_MANUAL_EDIT_PORTFOLIO", action.getAction());
        new WidgetStockGenericActionReceiver().onReceive(WidgetTestHelper.app(), action);
        ShadowApplication app = shadowOf((Application) WidgetTestHelper.app());
        FlowWait.until(() -> app.peekNextStartedActivity() != null);
        Intent opened = app.getNextStartedActivity();
        assertEquals("com.stock.widget.activity.portfolio.PortfolioActivity", opened.getComponent().getClassName());
        assertEquals("P1", opened.getStringExtra("EXTRA_PORTFOLIO_SYMBOL_KEY"));
        assertFalse(opened.getBooleanExtra("EXTRA_PORTFOLIO_DELETE_ENABLE_KEY", true));
    }

    /** The private display: every digit of the value and gain is masked, the gain's percentage stays readable. */
    @Test
    public void hideValuesMasksTheAmountsButNotThePercentage() throws Exception {
        savePortfolio();
        WidgetConfig plain = config(9, WidgetType.STOCK_PORTFOLIO_LIST, null, null, list("P1"), list());
        // Every option kept but the private display (bit 13 of the copy mask).
        CustomPrefs hidden = CustomPrefs.copy$default(plain.customPrefs, null, null, null, null, null, null, null, null, null,
                null, null, null, HideValuesMode.instance, null, null, 0xFFFE & ~(1 << 13));
        WidgetConfig config = new WidgetConfig(plain.appWidgetId, plain.type, plain.theme, plain.label, plain.displayMode,
                plain.chartPeriod, plain.tickers, plain.tags, plain.conversionCurrencyCode, hidden, plain.createdDate);
        WidgetTestHelper.save(config, WidgetStockPortfolioListProvider.class);

        View view = WidgetTestHelper.drawOnMainThread(new WidgetStockPortfolioListProvider(), config);

        assertEquals("Mine", WidgetTestHelper.text(view, R.id.widget_stock_portfolio_list_label_text));
        String amount = WidgetTestHelper.text(view, R.id.widget_stock_portfolio_list_amount_text);
        String gain = WidgetTestHelper.text(view, R.id.widget_stock_portfolio_list_nextpositive_text);
        assertTrue(amount + " " + gain, amount.startsWith("#") && gain.startsWith("+#") && gain.contains("(+10.3"));
        // No digit of either amount shows.
        assertFalse(amount + " " + gain, (amount + gain.substring(0, gain.indexOf('('))).matches(".*\\d.*"));
    }

    /**
     * The sort option orders the rows by their change against cost: percent_asc (the up icon) puts the
     * largest gain first, percent_desc the smallest (AAPL at 220.76 is +10.4 % on 200, MSFT at 436.88 -2.9 % on 450).
     */
    @Test
    public void theSortOptionOrdersTheRowsByTheirChange() throws Exception {
        saveTwoPositions(null);
        assertEquals(list("Apple", "Microsoft"), rowLabels(10, PortfolioEvent.instance));
        assertEquals(list("Microsoft", "Apple"), rowLabels(11, PositionsUiAction.instance));
    }

    /** A USD portfolio of USD positions names its rows as a portfolio with no currency does. */
    @Test
    public void rowsOfAPortfolioInItsPositionsCurrencyKeepTheirNames() throws Exception {
        saveTwoPositions("USD");
        assertEquals(list("Apple", "Microsoft"), rowLabels(12, PortfolioEvent.instance));
    }

    /** Stores portfolio P2 in the currency: one share of MSFT bought at 450 and one of AAPL at 200, both USD. */
    private static void saveTwoPositions(String currencyCode) throws Exception {
        Portfolio portfolio = new Portfolio("P2", "Two", true, 0.0, currencyCode, Arrays.asList(
                new Position(null, "MSFT", "Microsoft", "Microsoft Corporation", "NASDAQ", "USD", 0L, 1.0, 450.0, true),
                new Position(null, "AAPL", "Apple", "Apple Inc.", "NASDAQ", "USD", 0L, 1.0, 200.0, true)));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> {
            ((PortfolioRepository) WidgetTestHelper.component().portfolioRepositoryProvider.get()).save(portfolio);
            return Unit.INSTANCE;
        });
    }

    /** Draws portfolio P2's widget with the sort option and returns its rows' labels. */
    private static List<String> rowLabels(int id, SortOptionBase sort) throws Exception {
        WidgetConfig plain = config(id, WidgetType.STOCK_PORTFOLIO_LIST, null, null, list("P2"), list());
        // Every option kept but the list's sort option (bit 14 of the copy mask).
        CustomPrefs sorted = CustomPrefs.copy$default(plain.customPrefs, null, null, null, null, null, null, null, null, null,
                null, null, null, null, sort, null, 0xFFFE & ~(1 << 14));
        WidgetConfig config = new WidgetConfig(plain.appWidgetId, plain.type, plain.theme, plain.label, plain.displayMode,
                plain.chartPeriod, plain.tickers, plain.tags, plain.conversionCurrencyCode, sorted, plain.createdDate);
        WidgetTestHelper.save(config, WidgetStockPortfolioListProvider.class);
        View view = WidgetTestHelper.drawOnMainThread(new WidgetStockPortfolioListProvider(), config);
        List<String> labels = new ArrayList<>();
        for (View row : WidgetTestHelper.rows(view, R.id.widget_stock_portfolio_list_view)) {
            labels.add(WidgetTestHelper.text(row, R.id.widget_stock_portfolio_list_item_label_text));
        }
        return labels;
    }
}
