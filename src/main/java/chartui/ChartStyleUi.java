/*
 * Maps each chart style to the drawable and the string resource the chart-style menu shows, and
 * resolves each through the composer it is given. The class also passes suppressed-exception
 * bookkeeping on to the Kotlin library.
 */
package chartui;

import chart.ChartStyle;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

/** The icon and label each chart style shows in the chart-style menu. */
public final class ChartStyleUi {
    private ChartStyleUi() {
    }

    public static w0.b_2 icon(ChartStyle style, Y.o_2 composer) {
        int id;
        // LINE has no case of its own; it, and any style without a case, takes the default line
        // icon. A null style throws NullPointerException at the switch.
        switch (style) {
            case AREA: id = R.drawable.ic_chart_area_24; break;
            case BAR: id = R.drawable.ic_chart_bar_24; break;
            case COLORED_BAR: id = R.drawable.ic_chart_colored_bar_24; break;
            case CANDLE: id = R.drawable.ic_chart_candle_24; break;
            case HOLLOW_CANDLE: id = R.drawable.ic_chart_hollow_candle_24; break;
            default: id = R.drawable.ic_chart_line_24; break;
        }
        return S2.f.W(id, composer, 0);
    }

    public static String label(ChartStyle style, Y.o_2 composer) {
        int id;
        // The cases match the ones in icon, so each style's label stays paired with its icon; LINE
        // again falls to the default.
        switch (style) {
            case AREA: id = R.string.insights_chart_config_type_area_label; break;
            case BAR: id = R.string.insights_chart_config_type_bar_label; break;
            case COLORED_BAR: id = R.string.insights_chart_config_type_colored_bar_label; break;
            case CANDLE: id = R.string.insights_chart_config_type_candle_label; break;
            case HOLLOW_CANDLE: id = R.string.insights_chart_config_type_hollow_candle_label; break;
            default: id = R.string.insights_chart_config_type_line_label; break;
        }
        return t1_2.Z(id, composer);
    }

    /** Kotlin's Throwable.addSuppressed: keeps closeError on cause. */
    public static void addSuppressed(Throwable cause, Throwable closeError) {
        // closeError is attached to cause, and cause is not thrown here.
        kotlin.ExceptionsKt.addSuppressed(cause, closeError);
    }
}
