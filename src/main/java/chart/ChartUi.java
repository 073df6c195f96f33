package chart;

import app.quaratra.util.UiUtils;
import app.widget7.WidgetType;

/** The chart legend composable under the name the widget settings' restart lambda calls (UiUtils.chartLegend). */
public final class ChartUi {
    private ChartUi() {
    }

    public static void ChartLegend(k0.s_2 modifier, WidgetType type, Y.o_2 composer, int changed, int defaults) {
        UiUtils.chartLegend(modifier, type, composer, changed, defaults);
    }
}
