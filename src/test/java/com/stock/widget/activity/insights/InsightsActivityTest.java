package com.stock.widget.activity.insights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import app.duration.OneYearPeriod;
import app.insights.ContentLoaded;
import app.insights.FullChart;
import app.insights.FullNews;
import app.insights.InfoDetails;
import app.insights.InsightsState;
import app.insights.InsightsViewModel;
import app.insights.Loaded;
import app.insights.NewsLoaded;
import app.insights.OthersLoaded;
import app.insights.ShowFullChart;
import app.insights.config.ChartType;
import app.rights.FeatureRightsRepository;
import app.rights.SaveTrialShownLeft;
import app.widget9.SingletonComponent;

import com.google.android.gms.internal.measurement.SymbolIntentBuilder;
import com.stock.widget.R;
import com.stock.widget.activity.home.FlowWait;
import com.stock.widget.application.CustomApplication;

import java.util.Map;
import java.util.function.Function;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import localserver.LocalServer;

import news.Language;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The market insights screen, opened with the intent a widget's insights button sends for a ticker,
 * against the local market server: without premium, while the premium plan is on sale, it offers a
 * free tour, and the tour shows the ticker's quote details, its chart and news, whose period, type, settings
 * and language the screen's buttons change, and the related tickers, articles and detail screens it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class InsightsActivityTest {
    private LocalServer server;
    private InsightsActivity activity;
    private Composer screen;
    private InsightsViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start().useForApp();
        // Each test starts with the rule's full count of free tours, as a fresh install does (the rights store
        // outlives a test's app, and the tours that tests take count it down).
        SingletonComponent component = (SingletonComponent) ((CustomApplication) RuntimeEnvironment.getApplication()).c();
        FeatureRightsRepository rights = (FeatureRightsRepository) component.rwDownloadFileProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit((DataStore) rights.dataStore,
                new SaveTrialShownLeft(rights.getFeatureRights().getInsightsAccess().getTrialCount(), null), continuation));
        // The plan is on sale only when remote config says so (nothing fetches it here); else no tour is offered.
        z5.FirebaseRemoteConfig.getInstance().setDefaults(Map.of("premium_plan_available", true));
    }

    @After
    public void tearDown() {
        z5.FirebaseRemoteConfig.getInstance().setDefaults(Map.of());
        server.stop();
    }

    /** Opens AAPL's insights and takes the free tour, until the content with its chart and news is shown. */
    private void openAfterTour() throws Exception {
        activity = Robolectric.buildActivity(InsightsActivity.class, SymbolIntentBuilder.buildIntent(
                RuntimeEnvironment.getApplication(), "AAPL", null, null, true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get();
        screen = c.b_2.composition(activity);
        viewModel = (InsightsViewModel) activity.viewModelDelegate.getValue();
        FlowWait.until(() -> screen.texts().stream().anyMatch(t -> t.startsWith("Try it")));
        screen.press(screen.texts().stream().filter(t -> t.startsWith("Try it")).findFirst().get());
        FlowWait.until(() -> shown(i -> i.chartDataState) instanceof Loaded && shown(i -> i.newsState) instanceof NewsLoaded
                && shown(i -> i.othersState) instanceof OthersLoaded);
    }

    /** What the shown content's insights give by read, or null while no content is shown. */
    private Object shown(Function<InsightsState, Object> read) {
        Object state = viewModel.loadState.getValue();
        return state instanceof ContentLoaded ? read.apply(((ContentLoaded) state).insights) : null;
    }

    /** The shown chart's config, or null while none is loaded. */
    private app.insights.config.ChartConfig chart() {
        Object data = shown(i -> i.chartDataState);
        return data instanceof Loaded ? ((Loaded) data).chart.config : null;
    }

    /** Locked, the screen offers the insights without the home onboarding's text. */
    @Test
    public void theLockedScreenShowsNoOtherScreensText() throws Exception {
        activity = Robolectric.buildActivity(InsightsActivity.class, SymbolIntentBuilder.buildIntent(
                RuntimeEnvironment.getApplication(), "AAPL", null, null, true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get();
        screen = c.b_2.composition(activity);
        FlowWait.until(() -> screen.texts().stream().anyMatch(t -> t.startsWith("Try it")));
        assertFalse(screen.texts().toString(), screen.texts().contains("Follow your portfolios and their value."));
    }

    @Test
    public void widgetInsightsIntentShowsTheTickersQuoteDetails() throws Exception {
        openAfterTour();
        System.out.println("Insights screen shows: " + screen.texts());
        FlowWait.until(() -> screen.texts().stream().anyMatch(t -> t.startsWith("AAPL \u00b7 ")));
        FlowWait.until(() -> screen.texts().stream().anyMatch(t -> t.matches("[0-9.,]+ USD")));
        // The closed market's quote has no extended-hours change, so no after-hours card (with a null label).
        assertFalse(String.valueOf(screen.texts()), screen.texts().contains("null"));

        screen.press("1Y");
        FlowWait.until(() -> chart() != null && chart().period instanceof OneYearPeriod);
    }

    @Test
    public void pickingAChartTypeASettingAndANewsLanguageReloadsThem() throws Exception {
        openAfterTour();
        String line = activity.getString(R.string.insights_chart_config_type_line_label);
        String candle = activity.getString(R.string.insights_chart_config_type_candle_label);
        screen.press(line);
        FlowWait.until(() -> screen.texts().contains(candle));
        screen.press(candle);
        FlowWait.until(() -> chart() != null && chart().type == ChartType.CANDLE);

        // The settings menu's min/max lines box reports the opposite of the chart's state.
        boolean lines = chart().minMaxLines;
        screen.press(activity.getString(R.string.insights_chart_settings_label));
        FlowWait.until(() -> screen.texts().contains(activity.getString(R.string.insights_chart_settings_lines_label)));
        screen.press(activity.getString(R.string.insights_chart_settings_lines_label));
        FlowWait.until(() -> chart() != null && chart().minMaxLines != lines);

        screen.pressIcon(R.drawable.ic_language_48);
        screen.press(Language.French.name());
        FlowWait.until(() -> shown(i -> i.newsState instanceof NewsLoaded ? ((NewsLoaded) i.newsState).language : null) == Language.French);
    }

    /**
     * A related ticker opens its own insights screen, an article opens its link, and the full news, the quote
     * details and the full chart each show and return to the content on back, which then closes the screen.
     */
    @Test
    public void pressesOpenTickersArticlesAndEachDetailScreenAndBackReturns() throws Exception {
        // The local server's news titles don't name the ticker, so the news search gets one article of its own.
        MockWebServer news = new MockWebServer();
        news.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(!request.getPath().startsWith("/rss") ? "<html></html>" : "<rss><channel><item>"
                        + "<title>Apple shares rise</title><link>" + news.url("/apple") + "</link></item></channel></rss>");
            }
        });
        news.start();
        System.setProperty("stockwidget.news.url", news.url("/").toString());
        try {
            openAfterTour();
            ShadowActivity shadow = shadowOf(activity);
            screen.press(screen.texts().stream().filter(t -> t.startsWith("Microsoft Corporation")).findFirst().get());
            FlowWait.until(() -> shadow.peekNextStartedActivity() != null);
            Intent ticker = shadow.getNextStartedActivity();
            assertEquals(InsightsActivity.class.getName(), ticker.getComponent().getClassName());
            assertEquals("MSFT", ticker.getStringExtra("InsightsActivity.INTENT_TICKER_SYMBOL_EXTRA_KEY"));
            screen.press("Apple shares rise");
            FlowWait.until(() -> shadow.peekNextStartedActivity() != null);
            assertEquals(news.url("/apple").toString(), shadow.getNextStartedActivity().getDataString());

            screen.press("More news");
            FlowWait.until(() -> viewModel.loadState.getValue() instanceof FullNews && screen.texts().contains("Apple shares rise"));
            activity.onBackPressed();
            FlowWait.until(() -> viewModel.loadState.getValue() instanceof ContentLoaded);
            screen.press("Apple Inc.");
            FlowWait.until(() -> viewModel.loadState.getValue() instanceof InfoDetails && screen.texts().contains("Previous close"));
            activity.onBackPressed();
            FlowWait.until(() -> viewModel.loadState.getValue() instanceof ContentLoaded);
            // The chart draws no text to press; its click sends ShowFullChart to the view model, as here.
            viewModel.onUserAction(ShowFullChart.INSTANCE);
            FlowWait.until(() -> viewModel.loadState.getValue() instanceof FullChart);
            activity.onBackPressed();
            FlowWait.until(() -> viewModel.loadState.getValue() instanceof ContentLoaded && screen.texts().contains("More news"));
            activity.onBackPressed();
            FlowWait.until(activity::isFinishing);
        } finally {
            news.shutdown();
            server.useForApp();
        }
    }

    /** The local server's news names no ticker, so the ticker has no article: the full news then shows an empty list, and back returns. */
    @Test
    public void fullNewsWithoutArticlesShowsAndBackReturns() throws Exception {
        openAfterTour();
        screen.press("More news");
        FlowWait.until(() -> viewModel.loadState.getValue() instanceof FullNews);
        activity.onBackPressed();
        FlowWait.until(() -> viewModel.loadState.getValue() instanceof ContentLoaded && screen.texts().contains("More news"));
    }
}
