package com.stock.widget.activity.insights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;

import app.duration.OneYearPeriod;
import app.insights.ContentLoaded;
import app.insights.InsightsViewModel;
import app.insights.Loaded;

import com.google.android.gms.internal.measurement.SymbolIntentBuilder;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The market insights screen, opened with the intent a widget's insights button sends for a ticker,
 * against the local market server: without premium, while the premium plan is on sale, it offers a
 * free tour, and the tour shows the ticker's quote details; a period button reloads the chart over that period.
 */
@RunWith(RobolectricTestRunner.class)
public class InsightsActivityTest {

    /** Runs the main looper until a shown text matches, or 20 s pass; returns the texts shown. */
    private static List<String> await(Composer composer, Predicate<String> shown) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (composer.texts().stream().noneMatch(shown) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return composer.texts();
    }

    /** The period of the chart the screen shows, or null while none is loaded. */
    private static Object chartPeriod(InsightsViewModel viewModel) {
        Object state = viewModel.loadState.getValue();
        if (state instanceof ContentLoaded && ((ContentLoaded) state).insights.chartDataState instanceof Loaded) {
            return ((Loaded) ((ContentLoaded) state).insights.chartDataState).chart.config.period;
        }
        return null;
    }

    @Test
    public void widgetInsightsIntentShowsTheTickersQuoteDetails() throws Exception {
        LocalServer server = LocalServer.start().useForApp();
        // The plan is on sale only when remote config says so (nothing fetches it here); else no tour is offered.
        z5.FirebaseRemoteConfig.getInstance().setDefaults(Map.of("premium_plan_available", true));
        try {
            Context app = RuntimeEnvironment.getApplication();
            Intent intent = SymbolIntentBuilder.buildIntent(app, "AAPL", null, null, true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            InsightsActivity activity = Robolectric.buildActivity(InsightsActivity.class, intent).setup().get();
            Composer composer = c.b_2.composition(activity);

            List<String> texts = await(composer, t -> t.startsWith("Try it"));
            String tour = texts.stream().filter(t -> t.startsWith("Try it")).findFirst().orElse(null);
            assertTrue(String.valueOf(texts), tour != null);
            composer.press(tour);

            texts = await(composer, t -> t.startsWith("AAPL \u00b7 "));
            System.out.println("Insights screen shows: " + texts);
            assertTrue(String.valueOf(texts), texts.stream().anyMatch(t -> t.startsWith("AAPL \u00b7 ")));
            assertTrue(String.valueOf(texts), texts.stream().anyMatch(t -> t.matches("[0-9.,]+ USD")));
            // The closed market's quote has no extended-hours change, so no after-hours card (with a null label).
            assertTrue(String.valueOf(texts), !texts.contains("null"));

            composer.press("1Y");
            InsightsViewModel viewModel = (InsightsViewModel) activity.viewModelDelegate.getValue();
            long end = System.currentTimeMillis() + 20_000;
            while (!(chartPeriod(viewModel) instanceof OneYearPeriod) && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            assertEquals(OneYearPeriod.INSTANCE, chartPeriod(viewModel));
        } finally {
            z5.FirebaseRemoteConfig.getInstance().setDefaults(Map.of());
            server.stop();
        }
    }
}
