/*
 * Captures the modifier, the selected tab and both flag words of one chartLegend call, so that k
 * can draw the legend again with a new composer.
 */
package legend;

import app.quaratra.util.UiUtils;
import app.widget7.WidgetType;

/** Restart block of UiUtils.chartLegend: draws the legend again with the captured arguments. */
public final class ChartLegendContent implements z9.e_2 {
    public final int changed;
    public final int defaults;
    public final k0.s_2 modifier;
    public final WidgetType selectedTab;

    public ChartLegendContent(int changed, int defaults, int kind, k0.s_2 modifier, WidgetType selectedTab) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Only changed gets its lowest bit set, so 8 becomes 9, while defaults is passed on
        // exactly as captured.
        UiUtils.chartLegend(modifier, selectedTab, (Y.o_2) composer, Y.b_2.y(changed | 1), defaults);
        return l9.o_2.a;
    }
}
