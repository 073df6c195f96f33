package com.stock.widget.activity.insights;

import android.content.Intent;

import androidx.compose.runtime.Composer;

import app.insights.ContentLoaded;
import app.insights.InsightsViewModel;
import app.insights.Loaded;
import app.insights.NewsLoaded;
import app.insights.config.ChartType;

import com.google.android.gms.internal.measurement.SymbolIntentBuilder;
import com.stock.widget.R;
import com.stock.widget.activity.home.FlowWait;

import java.util.Map;
import java.util.function.Function;

import localserver.LocalServer;

import news.Language;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * On the insights screen's content, the chart type picked in the chart type's menu reloads the chart as that type,
 * and the language picked in the news section's language menu reloads the news in that language.
 */
@RunWith(RobolectricTestRunner.class)
public class InsightsChartTypeAndLanguageTest {

    /** What the shown content's insights give by read, or null while no content is shown. */
    private static Object shown(InsightsViewModel viewModel, Function<app.insights.InsightsState, Object> read) {
        Object state = viewModel.loadState.getValue();
        return state instanceof ContentLoaded ? read.apply(((ContentLoaded) state).insights) : null;
    }

    @Test
    public void pickingAChartTypeAndANewsLanguageReloadsThem() throws Exception {
        LocalServer server = LocalServer.start().useForApp();
        z5.FirebaseRemoteConfig.getInstance().setDefaults(Map.of("premium_plan_available", true));
        try {
            InsightsActivity activity = Robolectric.buildActivity(InsightsActivity.class, SymbolIntentBuilder.buildIntent(
                    RuntimeEnvironment.getApplication(), "AAPL", null, null, true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get();
            Composer screen = c.b_2.composition(activity);
            InsightsViewModel viewModel = (InsightsViewModel) activity.viewModelDelegate.getValue();
            FlowWait.until(() -> screen.texts().stream().anyMatch(t -> t.startsWith("Try it")));
            screen.press(screen.texts().stream().filter(t -> t.startsWith("Try it")).findFirst().get());
            String line = activity.getString(R.string.insights_chart_config_type_line_label);
            String candle = activity.getString(R.string.insights_chart_config_type_candle_label);
            // The chart type's menu opens only once the chart is loaded.
            FlowWait.until(() -> screen.texts().contains(line) && shown(viewModel, i -> i.chartDataState) instanceof Loaded
                    && shown(viewModel, i -> i.newsState) instanceof NewsLoaded);

            screen.press(line);
            FlowWait.until(() -> screen.texts().contains(candle));
            screen.press(candle);
            FlowWait.until(() -> shown(viewModel, i -> i.chartDataState instanceof Loaded
                    ? ((Loaded) i.chartDataState).chart.config.type : null) == ChartType.CANDLE);

            screen.pressIcon(R.drawable.ic_language_48);
            screen.press(Language.French.name());
            FlowWait.until(() -> shown(viewModel, i -> i.newsState instanceof NewsLoaded
                    ? ((NewsLoaded) i.newsState).language : null) == Language.French);
        } finally {
            z5.FirebaseRemoteConfig.getInstance().setDefaults(Map.of());
            server.stop();
        }
    }
}
