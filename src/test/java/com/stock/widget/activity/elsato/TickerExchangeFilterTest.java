/*
 * Seeds the local ticker table with two tickers on different exchanges, then opens the ticker
 * search and drives its screen through the texts it shows. Checking one exchange in the filter
 * must leave only that exchange's ticker listed. A second search opened with the same intent must
 * start with that choice already applied. Each wait runs the main looper until the expected texts
 * appear, or fails.
 */
package com.stock.widget.activity.elsato;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.runtime.Composer;

import app.lifecycle.ElsaToLaunchContract;
import app.subscription.HomeSection;
import app.widget9.SingletonComponent;

import com.stock.data.bdd.TickerDatabase;
import com.stock.widget.R;
import com.stock.widget.activity.home.FlowWait;

import common.UpdateOriginParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ticker search lists the local tickers of every exchange; checking an exchange in its filter
 * narrows the list to that exchange, and the choice is kept for the next search.
 */
@RunWith(RobolectricTestRunner.class)
public class TickerExchangeFilterTest {
    @Test
    public void checkingAnExchangeNarrowsTheTickersToIt() throws Exception {
        SingletonComponent component = (SingletonComponent) UpdateOriginParser.getComponent(RuntimeEnvironment.getApplication());
        TickerDatabase tickers = (TickerDatabase) component.binding52Provider.get();
        // The rows go straight into the table by SQL before any activity is built. Their
        // exchange_label values, NasdaqGS and Paris, differ, so an exchange filter can split them.
        for (String[] row : new String[][] {{"AAPL", "Apple Inc.", "NasdaqGS"}, {"AIR.PA", "Airbus SE", "Paris"}}) {
            tickers.getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO ticker (symbol, label, exchange_label) VALUES (?, ?, ?)", row);
        }
        Intent intent = new ElsaToLaunchContract(11).r(RuntimeEnvironment.getApplication(), HomeSection.values()[0]);
        ElsaToActivity activity = Robolectric.buildActivity(ElsaToActivity.class, intent).setup().get();
        Composer screen = c.b_2.composition(activity);
        String filters = activity.getString(R.string.search_ticker_filter_button);
        // Both rows, shown as "label (symbol)", must be listed before the filter is touched.
        FlowWait.until(() -> screen.texts().contains("Apple Inc. (AAPL)") && screen.texts().contains("Airbus SE (AIR.PA)"));

        screen.press(filters);
        FlowWait.until(() -> screen.texts().contains("Paris"));
        screen.press("Paris");
        // Once Paris is checked, the button text gains " (1)" and the Apple row drops out.
        FlowWait.until(() -> screen.texts().contains(filters + " (1)") && !screen.texts().contains("Apple Inc. (AAPL)"));
        assertTrue(screen.texts().contains("Airbus SE (AIR.PA)"));

        // The next search starts with the stored choice.
        ElsaToActivity again = Robolectric.buildActivity(ElsaToActivity.class, intent).setup().get();
        // The second activity is built from the same intent but reads only what the first one
        // stored.
        Composer next = c.b_2.composition(again);
        FlowWait.until(() -> next.texts().contains(filters + " (1)") && next.texts().contains("Airbus SE (AIR.PA)"));
        assertFalse(next.texts().contains("Apple Inc. (AAPL)"));
    }
}
