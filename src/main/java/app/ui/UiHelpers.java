package app.ui;

import app.chart.render.BackIconLambdas;
import app.chart.render.ChartRenderKt;
import app.insights.ChartDataState;
import app.insights.HideFullChart;
import app.insights.Loaded;
import app.insights.StartFreeTour;
import app.insights.SubscribeClicked;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.OnboardingComposableHolder;
import unnamed.TrialButtonContent;

/** The insights screen's onboarding card (InsightCard) and full chart view (ChartToolbar). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The onboarding shown while insights are locked: the header, a free-tour button while
     * tours are left (StartFreeTour) and the subscribe button (SubscribeClicked).
     */
    public static void InsightCard(k0.s_2 modifier, int trialLeft, Function1 onAction, Y.o_2 composer, int changed, int defaults) {
        U.W2_2.b(t1_2.Z(R.string.insights_onboarding_header_start, composer) + " " + t1_2.Z(R.string.insights_onboarding_header_end, composer),
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (trialLeft > 0) {
            U.S1_2.a(() -> onAction.invoke(StartFreeTour.INSTANCE), null, true, null, null, null, null, null,
                    new TrialButtonContent(trialLeft), composer, 0, 0);
        }
        U.S1_2.a(() -> onAction.invoke(SubscribeClicked.INSTANCE), null, true, null, null, null, null, null,
                OnboardingComposableHolder.buttonContent, composer, 0, 0);
    }

    /**
     * The full chart: a back button that shows the toolbar again (onClose) and returns to the content
     * (HideFullChart), then the chart of dataState and its chart type.
     */
    public static void ChartToolbar(k0.s_2 modifier, ChartDataState dataState, Function1 onAction, Function0 onClose, Y.o_2 composer,
            int changed) {
        U.S1_2.e(() -> {
            onClose.invoke();
            onAction.invoke(HideFullChart.INSTANCE);
            return Unit.INSTANCE;
        }, null, true, null, BackIconLambdas.backIcon, composer, 0, 0);
        ChartRenderKt.ChartDataContent(modifier, dataState, composer, 0);
        // The chart type's icon with its menu (common.WidgetUtils.ActionRow): a type picked sends PositionsUiAction.
        app.widget.ui4.WidgetUtils.ActionRow(modifier, dataState instanceof Loaded ? (Loaded) dataState : null, onAction, composer, 0);
    }
}
