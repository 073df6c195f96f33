/*
 * Builds the currency search view model from the app component's currency data source and three
 * CurrencyRepository variants, after first recording two recent currencies. Searches go through
 * codes, which runs the suspending search on the IO dispatcher and keeps only the Currency entries
 * of the result list. The test checks that a blank query lists the recent currencies ahead of the
 * rest, and that a query filters by code.
 */
package app.search2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.currency.CurrencyDataSource;
import app.currency.CurrencyRepository;
import app.currency2.Currency;
import app.currency2.CurrencyItem;
import app.widget9.SingletonComponent;

import com.stock.widget.application.CustomApplication;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The currency search, built as its factory builds it from the app's currency binding. */
@RunWith(RobolectricTestRunner.class)
public class CurrencySearchViewModelTest {

    /** Searches as the view model's flow does, off the main thread (Room refuses it there). */
    private static List<String> codes(CurrencySearchViewModel viewModel, String query) throws InterruptedException {
        List<?> items = (List<?>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> viewModel.search(query, c));
        List<String> codes = new ArrayList<>();
        for (Object item : items) {
            // The result list can hold items other than Currency; those are skipped, so only codes
            // are compared.
            if (item instanceof Currency) {
                codes.add(((Currency) item).code);
            }
        }
        return codes;
    }

    @Test
    public void blankQueryListsEveryCurrencyWithTheRecentOnesFirstAndAQueryMatchesCodes() throws InterruptedException {
        CustomApplication app = (CustomApplication) RuntimeEnvironment.getApplication();
        SingletonComponent component = (SingletonComponent) app.c();
        CurrencyDataSource dataSource = (CurrencyDataSource) component.billingProvider.get();
        // JPY then CHF are recorded as recent, so CHF, the later one, should lead the recent
        // block.
        new CurrencyRepository(dataSource, 0).add("JPY");
        new CurrencyRepository(dataSource, 0).add("CHF");
        CurrencySearchViewModel viewModel = new CurrencySearchViewModel("USD", "EUR", app.getResources(),
                new CurrencyRepository(dataSource, 0), new CurrencyRepository(dataSource, 1), new CurrencyRepository(dataSource, 2),
                component.createTokenSource());

        List<String> all = codes(viewModel, "");
        assertTrue(all.size() > 100);
        // The two codes sit side by side, CHF first: the most recent comes first.
        assertEquals(List.of("CHF", "JPY"), all.subList(all.indexOf("CHF"), all.indexOf("CHF") + 2));
        // AUD would come before JPY alphabetically, so this shows the recent currencies are placed
        // ahead of the rest.
        assertTrue(all.indexOf("JPY") < all.indexOf("AUD"));

        // A query with a leading space still finds GBP and leaves out USD.
        List<String> found = codes(viewModel, " gb");
        assertTrue(found.contains("GBP"));
        assertTrue(!found.contains("USD"));
    }
}
