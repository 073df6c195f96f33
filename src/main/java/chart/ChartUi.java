package chart;

import app.quaratra.util.SectionHeaders;
import app.widget7.WidgetType;

/** The chart legend composable under the name the widget settings' restart lambda calls (see SectionHeaders). */
public final class ChartUi {
    private ChartUi() {
    }

    public static void ChartLegend(k0.s_2 modifier, WidgetType type, Y.o_2 composer, int changed, int defaults) {
        SectionHeaders.ChartLegend(modifier, type, composer, changed, defaults);
    }
}
