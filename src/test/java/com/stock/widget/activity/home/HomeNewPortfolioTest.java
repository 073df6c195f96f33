/*
 * Two tests drive the home screen with the local server set as the app's server. The private
 * create method walks the portfolios section's add dialog with a given name and returns the intent
 * the home starts for the new portfolio. The first test saves a portfolio first, then checks that
 * the new one gets another symbol and that the portfolio screen shows its name. The second stores
 * only PORT02 and checks that creating a portfolio gives a new symbol and leaves PORT02's label as
 * it was.
 */
package com.stock.widget.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.runtime.Composer;

import app.portfolio2.Portfolio;
import app.portfolio5.PortfolioRepository;

import com.stock.widget.R;
import com.stock.widget.activity.portfolio.PortfolioActivity;
import com.stock.widget.activity.portfolio.PortfolioActivityTest;
import com.stock.widget.widget.WidgetTestHelper;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home's "Add portfolio" asks for a name, stores a new portfolio under it and opens it. */
@RunWith(RobolectricTestRunner.class)
public class HomeNewPortfolioTest {
    @Test
    public void aNamedPortfolioIsCreatedAndOpened() throws Exception {
        // The server is set up before anything is saved or any screen is built, and the finally
        // block stops it even when an assertion fails.
        LocalServer server = LocalServer.start().useForApp();
        try {
            PortfolioActivityTest.savePortfolio();
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            Intent opened = create(home, "Savings");
            // The new portfolio must not reuse PORT01, which is the symbol HomePortfolioListTest's
            // delete result names for the saved portfolio.
            assertNotEquals("PORT01", opened.getStringExtra("EXTRA_PORTFOLIO_SYMBOL_KEY"));
            // The portfolio screen finds the new portfolio stored under that name.
            Composer portfolio = c.b_2.composition(Robolectric.buildActivity(PortfolioActivity.class, opened).setup().get());
            FlowWait.until(() -> portfolio.texts().contains("Savings"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aNewPortfolioLeavesTheOneUnderTheNextNumberAlone() throws Exception {
        LocalServer server = LocalServer.start().useForApp();
        try {
            // Only PORT02 is stored, as after PORT01 was deleted: one portfolio, so the next number is 2.
            PortfolioRepository repository = (PortfolioRepository) WidgetTestHelper.component().fetchProvider.get();
            // The repository's save is a suspending call, so runBlocking on the IO dispatcher
            // blocks until PORT02 is stored and the home is only built after that.
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> {
                repository.save(new Portfolio("PORT02", "Kept", true, 0.0, "USD", Collections.emptyList()));
                return Unit.INSTANCE;
            });
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            String symbol = create(home, "Savings").getStringExtra("EXTRA_PORTFOLIO_SYMBOL_KEY");
            assertNotEquals("PORT02", symbol);
            // Reading PORT02 back proves it was not overwritten by the new portfolio.
            assertEquals("Kept", BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> repository.getPortfolio("PORT02").label));
        } finally {
            server.stop();
        }
    }

    // Opens the portfolios section, adds a portfolio under the name and returns the intent that opens it.
    private static Intent create(HomeActivity home, String name) throws Exception {
        Composer screen = c.b_2.composition(home);
        String add = home.getString(R.string.home_portfolio_list_add_fab_label);
        String title = home.getString(R.string.dialog_portfolio_add_title);
        // Each press first waits for its target text to appear: the section title, then the add
        // button's label, then the dialog title.
        FlowWait.until(() -> screen.texts().contains("Portfolios"));
        screen.press("Portfolios");
        FlowWait.until(() -> screen.texts().contains(add));
        screen.press(add);
        FlowWait.until(() -> screen.texts().contains(title));
        screen.enter("", name);
        screen.press(home.getString(android.R.string.ok));
        // Peeking leaves the started intent queued, so getNextStartedActivity below still returns
        // it and removes it from the queue.
        FlowWait.until(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(PortfolioActivity.class.getName(), opened.getComponent().getClassName());
        return opened;
    }
}
