package app.insights;

import app.chart.render.ChartRenderKt;
import app.chart.render.InsightsCardRenderer;
import app.quaratra.util.UiUtils;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import insights.InsightsInfo;
import insights.InsightsOther;

import kotlin.jvm.functions.Function1;

/**
 * The insights screen's loaded content (the S2.f.i of ScaffoldContent): the quote header, which opens the
 * details, the price cards, the chart, which opens the full chart, its period buttons, chart type and settings, the news
 * section and the related tickers, each opening its own insights. Parts are composed in that order; nothing is
 * laid out, so fullWidth (no padding around the screen) plays no part here.
 */
public final class InsightsContent {
    private InsightsContent() {
    }

    public static void i(k0.s_2 modifier, boolean fullWidth, InsightsState insights, Function1 onAction, Y.o_2 composer, int changed) {
        InsightsInfo info = insights.info;
        text(info.label, () -> onAction.invoke(ShowInfoDetails.INSTANCE), composer);
        text(info.symbol + " \u00b7 " + info.exchangeLabel, null, composer);
        // Market price, day high, day low and, when the quote has an extended-hours change (a state label),
        // after-hours cards (InsightsCardRenderer variants 1 to 4).
        for (int variant = 1; variant <= (info.afterHoursState == null ? 3 : 4); variant++) {
            I4.b_2.a(null, null, null, new InsightsCardRenderer(info, variant), composer, 6, 0);
        }
        ChartRenderKt.ChartDataContent(k0.p_2.clickable(modifier, () -> onAction.invoke(ShowFullChart.INSTANCE)),
                insights.chartDataState, composer, 0);
        Loaded loaded = insights.chartDataState instanceof Loaded ? (Loaded) insights.chartDataState : null;
        // The chart's period buttons (the recovered period section): a press sends ChartConfigChanged.
        UiUtils.periodChartSection(modifier, loaded, y.r0_2.Horizontal, z9.c_2.of(onAction), composer, 0);
        // The chart type's labelled row with its menu (common.WidgetUtils.CollapsibleSection): a type picked sends
        // PositionsUiAction.
        app.widget.ui4.WidgetUtils.CollapsibleSection(modifier, loaded, onAction, composer, 0);
        // The chart settings button and its menu (min/max lines, volumes, closed market).
        app.widget.ui2.WidgetUiUtils.InsightsChartSettings(modifier, loaded, onAction, composer, 0);
        // The news with the language button and menu (LanguageChanged), each article (NewsItemSelected) and "more".
        widget.ui.UiHelpers.NewsSection(modifier, insights.newsState, z9.c_2.of(onAction), composer, 0);
        if (insights.othersState instanceof OthersLoaded && !((OthersLoaded) insights.othersState).others.isEmpty()) {
            text(t1_2.Z(R.string.insights_others_title, composer), null, composer);
            for (Object item : ((OthersLoaded) insights.othersState).others) {
                InsightsOther other = (InsightsOther) item;
                text(other.label + " " + other.marketPrice + " " + other.currency + " (" + other.marketPriceChangePercent + "%)",
                        () -> onAction.invoke(new OthersClicked(other.technicalSymbol)), composer);
            }
        }
    }

    private static void text(String text, kotlin.jvm.functions.Function0 onClick, Y.o_2 composer) {
        U.W2_2.b(text, onClick == null ? null : k0.p_2.clickable(null, onClick), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
    }
}
