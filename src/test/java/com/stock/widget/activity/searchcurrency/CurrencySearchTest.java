/*
 * Opens the currency search through its launch contract with a request holding USD and EUR, then
 * reads the view model's state flow rather than the screen to see which Currency items the list
 * holds. Each wait asks for a state whose searching flag is off, so a list that is still loading
 * is never checked. Typing a query and pressing the field's cross icon then narrow the list and
 * bring it back.
 */
package com.stock.widget.activity.searchcurrency;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.currency.CurrencyRequest;
import app.currency2.Currency;
import app.lifecycle.SearchCurrencyLaunchContract;
import app.search2.CurrencySearchViewModel;
import app.search2.ViewState;

import com.stock.widget.activity.home.FlowWait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The currency search, opened with the intent the configure screen sends, lists the currencies and narrows them as a query is typed. */
@RunWith(RobolectricTestRunner.class)
public class CurrencySearchTest {

    /**
     * Scans the state's list items for a Currency whose code equals the given one, skipping items
     * of any other type; an empty list gives false.
     */
    private static boolean lists(Object state, String code) {
        for (Object item : ((ViewState) state).listItems) {
            if (item instanceof Currency && code.equals(((Currency) item).code)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theSearchListsTheCallersCurrencies() throws Exception {
        // The intent is built by the launch contract from a request holding USD and EUR, as a
        // caller would build it, so the activity starts from the real extras.
        Intent intent = new SearchCurrencyLaunchContract(6).r(RuntimeEnvironment.getApplication(), new CurrencyRequest("USD", "EUR"));
        SearchCurrencyActivity activity = Robolectric.buildActivity(SearchCurrencyActivity.class, intent).setup().get();
        CurrencySearchViewModel viewModel = (CurrencySearchViewModel) activity.viewModelDelegate.getValue();

        // Takes the first state not flagged as searching, so the list checked is a finished
        // result.
        Object state = FlowWait.first(viewModel.uiStateFlow, s -> !((ViewState) s).searchingVisibility);
        assertTrue(state.toString(), lists(state, "USD") && lists(state, "EUR"));

        // Typing in the field narrows the list; its cross clears the query and the list comes back.
        androidx.compose.runtime.Composer screen = c.b_2.composition(activity);
        assertTrue(screen.texts().contains(activity.getString(com.stock.widget.R.string.search_currency_hint_label)));
        screen.enter("", "EUR");
        // USD must also be gone, because a finished state that still lists USD is from before the
        // EUR query took effect.
        state = FlowWait.first(viewModel.uiStateFlow, s -> !((ViewState) s).searchingVisibility && !lists(s, "USD"));
        assertTrue(state.toString(), lists(state, "EUR"));
        screen.pressIcon(com.stock.widget.R.drawable.ic_cross_24);
        // After the cross clears the query, USD coming back marks the full list; EUR being there
        // too shows it was not swapped for another narrow result.
        state = FlowWait.first(viewModel.uiStateFlow, s -> !((ViewState) s).searchingVisibility && lists(s, "USD"));
        assertTrue(state.toString(), lists(state, "EUR"));
    }
}
