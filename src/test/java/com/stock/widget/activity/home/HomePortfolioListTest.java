package com.stock.widget.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import com.stock.widget.activity.portfolio.PortfolioActivity;
import com.stock.widget.activity.portfolio.PortfolioActivityTest;
import java.util.List;
import java.util.Locale;
import localserver.LocalServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The home screen's portfolio page shows each stored portfolio with its total in its currency and
 * its profit from the quotes; pressing a portfolio opens it, and one that screen deletes can be brought back.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePortfolioListTest {

    @Test
    public void showsTheStoredPortfolioAndOpensItOnPress() throws Exception {
        Locale.setDefault(Locale.US);
        LocalServer server = LocalServer.start().useForApp();
        try {
            PortfolioActivityTest.savePortfolio();
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            Composer screen = c.b_2.composition(home);
            for (int i = 0; i < 200 && !screen.texts().contains("Mine"); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
            }
            List<String> texts = screen.texts();
            assertTrue(texts.toString(), texts.contains("Mine"));
            // The total in the portfolio's currency, and the profit with its percent.
            assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith(" USD")));
            assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("[+-][0-9.,]+ \\([+-][0-9.,]+ %\\)")));

            screen.press("Mine");
            for (int i = 0; i < 200 && shadowOf(home).peekNextStartedActivity() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
            }
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(PortfolioActivity.class.getName(), started.getComponent().getClassName());

            // The portfolio screen deleted it (its result names the portfolio): the home hides it and says so,
            // and the snackbar's Cancel brings it back.
            shadowOf(home).receiveResult(started, 0, new Intent().putExtra(
                    "com.stock.widget.activity.portfolio.contract.EXTRA_RESULT_PORTFOLIO_SYMBOL_TO_DELETE_KEY", "PORT01"));
            FlowWait.until(() -> screen.texts().contains("Portfolio deleted") && !screen.texts().contains("Mine"));
            screen.press("Cancel");
            FlowWait.until(() -> screen.texts().contains("Mine") && !screen.texts().contains("Portfolio deleted"));
        } finally {
            server.stop();
        }
    }
}
