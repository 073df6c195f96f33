/*
 * Replays one of two selector composables with a captured source, data, a selected enum value and
 * an onSelect callback. Variant 0 casts them for WidgetWorkerFactory.GraphWindowSelector, with the
 * selection as a SetupStep. Any other variant uses UiUtils.PeriodChartSection, with a ChartPeriod
 * selection. Because selection is typed Enum, passing the other enum type fails with
 * ClassCastException only when k runs. Both paths pass changedFlags with bit 0 set.
 */
package app.widget.config;

import app.chart.ChartPeriod;
import app.insights.Loaded;
import model.AppWidgetConfiguration;
import app.quaratra.util.UiUtils;
import app.widget.ui.WidgetWorkerFactory;
import app.scroll.SetupStep;
import java.util.Map;

public final class MapEnumLambda implements z9.e_2 {
    public final Enum selection;
    public final z9.c_2 onSelect;
    public final int variant;

    public final Object source;
    public final Object data;
    public final int changedFlags;

    public MapEnumLambda(Object source, Object data, Enum selection, z9.c_2 onSelect, int changedFlags, int variant) {
        this.variant = variant;
        this.source = source;
        this.data = data;
        this.selection = selection;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ((Number) changed).intValue();
                WidgetWorkerFactory.GraphWindowSelector((AppWidgetConfiguration) this.source, (Map) this.data, (SetupStep) this.selection, this.onSelect, (Y.o_2) composer, Y.b_2.y(this.changedFlags | 1));
                return l9.o_2.a;
            default:
                ((Number) changed).intValue();
                UiUtils.PeriodChartSection((k0.s_2) this.source, (Loaded) this.data, (ChartPeriod) this.selection, this.onSelect, (Y.o_2) composer, Y.b_2.y(this.changedFlags | 1));
                return l9.o_2.a;
        }
    }
}
