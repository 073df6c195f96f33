package com.stock.widget.activity.portfolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import app.portfolio2.Portfolio;
import app.portfolio2.Position;
import app.portfolio5.PortfolioRepository;
import app.widget9.SingletonComponent;

import common.UpdateOriginParser;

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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The portfolio screen as the app starts it: the activity, given a stored portfolio's symbol, shows
 * its name, value in its currency and positions once the quotes are in; pressing the name or the
 * cash opens the app's text edit dialog, whose OK stores the typed value; a position is added from
 * the ticker search's result.
 */
@RunWith(RobolectricTestRunner.class)
public class PortfolioActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        Locale.setDefault(Locale.US);
        server = LocalServer.start().useForApp();
        savePortfolio();
    }

    /** Stores the portfolio "Mine" (PORT01): 10 AAPL bought at 100, and 50 in cash. */
    public static void savePortfolio() throws Exception {
        SingletonComponent component = (SingletonComponent) UpdateOriginParser.getComponent(RuntimeEnvironment.getApplication());
        PortfolioRepository repository = (PortfolioRepository) component.fetchProvider.get();
        // 10 AAPL bought at 100, and 50 in cash.
        Portfolio portfolio = new Portfolio("PORT01", "Mine", true, 50.0, "USD", Collections.singletonList(
                new Position(null, "AAPL", "Apple", "Apple Inc.", "NasdaqGS", "USD", 1_700_000_000_000L, 10.0, 100.0, true)));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> {
            repository.save(portfolio);
            return Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        server.stop();
    }

    // The screen as the home opens it for "Mine", deletion offered.
    private static PortfolioActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PortfolioActivity.class)
                .putExtra("EXTRA_PORTFOLIO_SYMBOL_KEY", "PORT01").putExtra("EXTRA_PORTFOLIO_DELETE_ENABLE_KEY", true);
        return Robolectric.buildActivity(PortfolioActivity.class, intent).setup().get();
    }

    @Test
    public void showsThePortfolioAndEditsItsNameAndCashOnPress() throws Exception {
        PortfolioActivity activity = open();
        Composer screen = c.b_2.composition(activity);
        awaitText(screen, "Apple (AAPL)");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Mine", "Symbol: PORT01", "Positions", "Cash: +50.00")));
        // The total (10 AAPL at the local server's 220.76, plus the cash) in the portfolio's currency, then the
        // position's value.
        assertTrue(texts.toString(), texts.containsAll(List.of("2,257.60 USD", "Apple (AAPL)", "2,207.60 USD")));

        screen.press("Mine");
        awaitText(screen, "Rename portfolio");
        screen.enter("Mine", "Savings");
        screen.press("OK");
        // The field itself shows "Savings" until the dialog closes; the name is checked once it has.
        com.stock.widget.activity.home.FlowWait.until(() -> !screen.texts().contains("Rename portfolio"));
        awaitText(screen, "Savings");

        screen.press("Cash: +50.00");
        awaitText(screen, "Cash: USD");
        // A decimal comma is not read as a number: OK takes nothing and the dialog stays open.
        screen.enter("50.0", "75,5");
        screen.press("OK");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.texts().toString(), screen.texts().contains("Cash: USD"));
        screen.enter("75,5", "75.5");
        screen.press("OK");
        awaitText(screen, "Cash: +75.50");
    }

    /** The bar's Delete asks first; Confirm closes the screen, handing the portfolio back to delete. */
    @Test
    public void deleteAsksThenClosesTheScreen() throws Exception {
        PortfolioActivity activity = open();
        Composer screen = c.b_2.composition(activity);
        awaitText(screen, "Mine");
        screen.press("Delete");
        awaitText(screen, "Delete this portfolio?");
        screen.press("Confirm");
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(activity.isFinishing());
    }

    // Runs the main looper (the view model's scope and the recompositions) until the text shows, for at most 5 s.
    private static void awaitText(Composer screen, String text) throws Exception {
        for (int i = 0; i < 200 && !screen.texts().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(screen.texts().toString(), screen.texts().contains(text));
    }

    // Presses Add position, which opens the ticker search, and hands the search's result back.
    private static void addPosition(PortfolioActivity activity, Composer screen, Intent picked) throws Exception {
        screen.press("Add position");
        com.stock.widget.activity.home.FlowWait.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.stock.widget.activity.elsato.ElsaToActivity.class.getName(), search.getComponent().getClassName());
        shadowOf(activity).receiveResult(search, android.app.Activity.RESULT_OK, picked);
    }

    /**
     * Add position opens the ticker search; the ticker it hands back (MSFT) opens the position form, whose
     * typed quantity and price the Add stores: the list then shows the position at the local server's quote,
     * and its up arrow moves it first.
     */
    @Test
    public void addPositionTakesTheSearchedTickerAndTheTypedQuantityAndPrice() throws Exception {
        PortfolioActivity activity = open();
        Composer screen = c.b_2.composition(activity);
        awaitText(screen, "Apple (AAPL)");
        addPosition(activity, screen, new Intent()
                .putExtra("ElsaToActivity.RESULT_SYMBOL_EXTRA_KEY", "MSFT").putExtra("ElsaToActivity.RESULT_LABEL_EXTRA_KEY", "Microsoft")
                .putExtra("ElsaToActivity.RESULT_EXCHANGE_EXTRA_KEY", "NasdaqGS"));
        awaitText(screen, "Microsoft (MSFT)");

        screen.enter("0", "4");
        screen.enter("0", "300");
        assertTrue(screen.texts().toString(), screen.texts().contains("1,200.0000"));
        screen.press("Add");
        awaitText(screen, "1,747.52 USD");
        assertTrue(screen.texts().toString(), screen.texts().contains("4,005.12 USD"));

        // The new, second position's up arrow (the first has none) moves it first.
        screen.pressIcon(com.stock.widget.R.drawable.ic_baseline_arrow_drop_up_32);
        com.stock.widget.activity.home.FlowWait.until(
                () -> screen.texts().indexOf("Microsoft (MSFT)") < screen.texts().indexOf("Apple (AAPL)"));
    }

    /** A ticker picked with an exchange suffix (AIR, PA) is added to an EUR portfolio as AIR.PA, at the local server's price. */
    @Test
    public void addPositionKeepsThePickedTickersSuffix() throws Exception {
        PortfolioRepository repository = (PortfolioRepository) ((SingletonComponent) UpdateOriginParser.getComponent(RuntimeEnvironment.getApplication())).fetchProvider.get();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> {
            repository.save(new Portfolio("PORT01", "Mine", true, 0.0, "EUR", Collections.emptyList()));
            return Unit.INSTANCE;
        });
        PortfolioActivity activity = open();
        Composer screen = c.b_2.composition(activity);
        awaitText(screen, "Mine");
        addPosition(activity, screen, new Intent()
                .putExtra("ElsaToActivity.RESULT_SYMBOL_EXTRA_KEY", "AIR").putExtra("ElsaToActivity.RESULT_SUFFIX_EXTRA_KEY", "PA")
                .putExtra("ElsaToActivity.RESULT_LABEL_EXTRA_KEY", "Airbus SE").putExtra("ElsaToActivity.RESULT_EXCHANGE_EXTRA_KEY", "Paris"));
        awaitText(screen, "Airbus (AIR.PA)");
        screen.enter("0", "2");
        screen.enter("0", "100");
        screen.press("Add");
        // 2 AIR.PA at the local server's 147.63 EUR.
        awaitText(screen, "295.26 EUR");
    }

    /** A second Add position starts at 0, and each position's Edit dialog shows its own stored quantity and price. */
    @Test
    public void eachPositionFormStartsFromItsOwnPosition() throws Exception {
        PortfolioActivity activity = open();
        Composer screen = c.b_2.composition(activity);
        awaitText(screen, "Apple (AAPL)");
        addPosition(activity, screen, new Intent().putExtra("ElsaToActivity.RESULT_SYMBOL_EXTRA_KEY", "MSFT")
                .putExtra("ElsaToActivity.RESULT_LABEL_EXTRA_KEY", "Microsoft").putExtra("ElsaToActivity.RESULT_EXCHANGE_EXTRA_KEY", "NasdaqGS"));
        awaitText(screen, "Add");
        screen.enter("0", "4");
        screen.enter("0", "300");
        screen.press("Add");
        awaitText(screen, "1,747.52 USD");
        addPosition(activity, screen, new Intent().putExtra("ElsaToActivity.RESULT_SYMBOL_EXTRA_KEY", "GOOGL")
                .putExtra("ElsaToActivity.RESULT_LABEL_EXTRA_KEY", "Alphabet").putExtra("ElsaToActivity.RESULT_EXCHANGE_EXTRA_KEY", "NasdaqGS"));
        awaitText(screen, "Add");
        // The GOOGL form, after MSFT's 4 x 300 was added, starts at 0.
        assertTrue(screen.texts().toString(), screen.texts().contains("0.0000000000000"));
        screen.press("CANCEL");
        screen.press("Apple (AAPL)");
        awaitText(screen, "Update");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("10", "100", "1,000.0000")));
        screen.press("CANCEL");
        screen.press("Microsoft (MSFT)");
        awaitText(screen, "Update");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("4", "300", "1,200.0000")));
    }
}
