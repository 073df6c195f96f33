/*
 * Builds the insights view model by hand from the application's singleton component. Before each
 * test the local market server is started and installed for the app, and it is stopped after each
 * test. The view model updates loadState through work queued on the main looper, so awaitState
 * pumps that looper in short steps until the wanted state type shows or twenty seconds pass. Tests
 * follow the flow from the onboarding state through a free tour to loaded content, or to an error
 * for an unknown ticker.
 */
package app.insights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;

import app.analytics2.AnalyticsTracker;
import app.coroutine.NewsRepository;
import app.duration.ChartDataFetcher;
import app.insights2.ChartConfigStore;
import app.premium.PremiumPlanRepository;
import app.rights.FeatureRightsRepository;
import app.search.QuoteFetcher;
import app.support.TaggedHolder;
import app.widget9.SingletonComponent;

import com.stock.widget.application.CustomApplication;

import feed.NewsSource;
import insights2.InsightsConfigMapper;
import loader.RecommendationsLoader;
import localserver.LocalServer;
import messaging.MessageSource;
import messaging.RightsReporter;
import model.quote.QuoteService;
import recommendations.RecommendationsRepository;
import reporting.EventReporter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The insights screen's view model, wired as its factory wires it, against the local market server. */
@RunWith(RobolectricTestRunner.class)
public class InsightsViewModelTest {
    private LocalServer server;
    private SingletonComponent c;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start().useForApp();
        // The running application's component, whose providers supply every dependency the view
        // model below needs.
        c = (SingletonComponent) ((CustomApplication) RuntimeEnvironment.getApplication()).c();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private InsightsViewModel viewModel(String symbol) {
        // Each provider's result is cast to the type the constructor expects; the cast, not the
        // field name, fixes what each one is.
        QuoteService quotes = (QuoteService) c.textStoreProvider.get();
        EventReporter events = (EventReporter) c.eventReporterProvider.get();
        FeatureRightsRepository rights = (FeatureRightsRepository) c.rwDownloadFileProvider.get();
        InsightsConfigMapper configs = (InsightsConfigMapper) c.sharedTextProvider.get();
        // Two ChartConfigStore instances over the same mapper differ only by the trailing int, 0
        // and 1; the symbol is the only input that changes between tests.
        return new InsightsViewModel(symbol, null, null, new ChartConfigStore(configs, 0), new ChartConfigStore(configs, 1),
                new QuoteFetcher(quotes, 1), new TaggedHolder(quotes, (ChartDataFetcher) c.sharedPreferencesProvider.get()),
                new NewsSource((NewsRepository) c.myQuotesProvider.get()),
                new MessageSource(quotes, (RecommendationsRepository) c.userTutorialRepositoryProvider.get(), events),
                new TaggedHolder((PremiumPlanRepository) c.transformersProvider.get(), rights),
                new RecommendationsLoader((RecommendationsRepository) c.recommendationsProvider.get(), 12),
                new RightsReporter(rights, events), new MessageSource(c.appModule.a, (Resources) c.textTransformersProvider.get(), events),
                (AnalyticsTracker) c.createTokenSource());
    }

    /** Runs the main looper (and so the view model's scope) until the shown state is of the given kind, or 20 s pass. */
    private static Object awaitState(InsightsViewModel viewModel, Class<?> kind) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        // The state is checked before any pumping, so a state already reached returns at once.
        while (!kind.isInstance(viewModel.loadState.getValue()) && System.currentTimeMillis() < end) {
            // Idling runs the queued main-looper tasks, which lets the view model advance. The
            // short sleep between rounds gives background work such as server calls time to
            // finish.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // On a timeout this returns whatever state is current, so callers check its type and print
        // it when the check fails.
        return viewModel.loadState.getValue();
    }

    @Test
    public void withoutPremiumTheOnboardingShowsAndAFreeTourLoadsQuoteChartNewsAndRelatedTickers() throws Exception {
        InsightsViewModel viewModel = viewModel("AAPL");
        Object first = awaitState(viewModel, OnBoarding.class);
        assertTrue(String.valueOf(first), first instanceof OnBoarding);

        // The free tour is started only after onboarding has shown, since that is the state it
        // leaves.
        viewModel.onUserAction(StartFreeTour.INSTANCE);
        long end = System.currentTimeMillis() + 20_000;
        InsightsState state = null;
        Object shown = null;
        // ContentLoaded can show before the chart has finished, so the loop waits again until
        // chartDataState is Loaded, within its own twenty-second limit.
        while (System.currentTimeMillis() < end) {
            shown = awaitState(viewModel, ContentLoaded.class);
            state = shown instanceof ContentLoaded ? ((ContentLoaded) shown).insights : null;
            if (state != null && state.chartDataState instanceof Loaded) {
                break;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The last state seen is the failure message, so a stuck load prints what it ended on.
        assertTrue(String.valueOf(shown), state != null && state.isFreeTour);
        assertEquals("AAPL", state.info.symbol);
        assertEquals("USD", state.info.currency);
        assertTrue(state.chartDataState instanceof Loaded);
        assertTrue(state.newsState instanceof NewsLoaded);
        assertTrue(state.othersState instanceof OthersLoaded);
    }

    @Test
    public void anUnknownTickerEndsInTheErrorMessage() throws Exception {
        // A ticker the local server has no data for, which should end in the Error state after the
        // free tour starts.
        InsightsViewModel viewModel = viewModel("NOPE.XX");
        awaitState(viewModel, OnBoarding.class);
        viewModel.onUserAction(StartFreeTour.INSTANCE);
        Object shown = awaitState(viewModel, Error.class);
        assertTrue(String.valueOf(shown), shown instanceof Error);
    }
}
