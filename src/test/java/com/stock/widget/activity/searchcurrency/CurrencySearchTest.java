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

/** The currency search, opened with the intent the configure screen sends, lists the currencies. */
@RunWith(RobolectricTestRunner.class)
public class CurrencySearchTest {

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
        Intent intent = new SearchCurrencyLaunchContract(6).r(RuntimeEnvironment.getApplication(), new CurrencyRequest("USD", "EUR"));
        SearchCurrencyActivity activity = Robolectric.buildActivity(SearchCurrencyActivity.class, intent).setup().get();
        CurrencySearchViewModel viewModel = (CurrencySearchViewModel) activity.viewModelDelegate.getValue();

        Object state = FlowWait.first(viewModel.uiStateFlow, s -> !((ViewState) s).searchingVisibility);
        assertTrue(state.toString(), lists(state, "USD") && lists(state, "EUR"));
    }
}
