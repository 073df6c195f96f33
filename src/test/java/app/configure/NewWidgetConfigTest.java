/*
 * Checks that opening the configure screen for a new stock-quote widget saves a default
 * configuration straight away. The test takes the configure factory from the application component
 * and builds the view model for widget id 77. It waits on the view model's state flow for its
 * first SavedState. It then reads widget 77 back through the repository the view model itself
 * holds, so the screen state and the stored row are both checked against the same default ticker.
 */
package app.configure;

import static org.junit.Assert.assertEquals;

import app.widget7.WidgetConfig;
import app.widget7.WidgetType;
import app.widget9.ApplicationComponent;
import app.widget9.FirstServiceProvider;

import com.stock.widget.activity.home.FlowWait;
import com.stock.widget.widget.WidgetTestHelper;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Configuring a new widget: the configure view model stores its default config at once. */
@RunWith(RobolectricTestRunner.class)
public class NewWidgetConfigTest {
    @Test
    public void aNewQuoteWidgetIsStoredWithItsDefaultTicker() throws Exception {
        FirstServiceProvider holders = (FirstServiceProvider) new ApplicationComponent(WidgetTestHelper.component(), null)
                .widgetConfigureFactoryProvider.get();
        // Widget id 77 is the key read back from the repository at the end, so the two must match.
        QuaraTraViewModel viewModel = (QuaraTraViewModel) new ConfigureViewModelFactory(holders, 77, WidgetType.STOCK_QUOTE, true)
                .a(QuaraTraViewModel.class);

        // States before the first SavedState are skipped; the cast is safe only because the
        // predicate admits SavedState alone.
        SavedState state = (SavedState) FlowWait.first(viewModel.widgetStateFlow, s -> s instanceof SavedState);

        // The screen holds its tickers as model.Ticker, the store as app.widget7.Ticker.
        assertEquals("^GSPC", ((model.Ticker) state.configuration.tickers.get(0)).technicalSymbol);
        // Read on the IO dispatcher through the view model's own repository, so the check sees the
        // stored row and not the screen's copy.
        WidgetConfig stored = BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, c) -> viewModel.getGetWidgetConfig().widgetConfigRepository.getWidgetConfig(77));
        assertEquals("^GSPC", stored.tickers.get(0).technicalSymbol);
    }
}
