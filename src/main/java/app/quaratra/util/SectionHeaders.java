package app.quaratra.util;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import U.W2_2;
import U.e3_2;
import U.f3_2;

import app.subscription.AppTheme;
import app.subscription.TextStyles;
import app.widget7.WidgetType;

/**
 * The headers of the settings and home pages, moved out of UiUtils: a page section's title, and the
 * legend card telling what the buttons of a widget type do.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** A section title; a null modifier or style takes the full width and the theme's title style. */
    public static void SectionTitle(k0.s_2 modifier, String text, U0.P_2 style, long color, Y.o_2 composer, int changed) {
        A9.n_2.e(text, "text");
        k0.s_2 resolvedModifier = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.d(k0.p_2.a, 1.0F);
        U0.P_2 textStyle = style != null ? style : TextStyles.titleStyle((e3_2) composer.l(f3_2.a));
        W2_2.b(text, resolvedModifier, AppTheme.colors(composer).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                0, 0, 65528);
    }

    /**
     * The legend of the widget buttons: refresh, settings and boost on every widget, range and data
     * on the chart widgets, sort on the lists, portfolio on the portfolio list. A null type (the
     * settings of all widgets) lists them all.
     */
    public static void ChartLegend(k0.s_2 modifier, WidgetType type, Y.o_2 composer, int changed, int defaults) {
        k0.s_2 resolvedModifier = (defaults & 1) != 0 ? k0.p_2.a : modifier;
        W2_2.show(t1_2.Z(R.string.settings_prefs_widget_instruction_title, composer), resolvedModifier, composer);
        legendLine(R.string.settings_prefs_widget_instruction_hint, composer);
        legendLine(R.string.settings_prefs_widget_instruction_refresh_summary, composer);
        legendLine(R.string.settings_prefs_widget_instruction_setting_summary, composer);
        legendLine(R.string.settings_prefs_widget_instruction_boost_summary, composer);
        if (type == null || type == WidgetType.STOCK_QUOTE_GRAPHIC || type == WidgetType.STOCK_QUOTE_GRAPHIC_SMALL
                || type == WidgetType.STOCK_QUOTE_GRAPHIC_ADVANCED || type == WidgetType.STOCK_QUOTE_LIST_GRAPHIC) {
            legendLine(R.string.settings_prefs_widget_instruction_range_summary, composer);
            legendLine(R.string.settings_prefs_widget_instruction_grid_summary, composer);
        }
        if (type == null || type == WidgetType.STOCK_QUOTE_LIST || type == WidgetType.STOCK_QUOTE_LIST_GRAPHIC) {
            legendLine(R.string.settings_prefs_widget_instruction_sort_trend_summary, composer);
        }
        if (type == null || type == WidgetType.STOCK_PORTFOLIO_LIST) {
            legendLine(R.string.settings_prefs_widget_instruction_portfolio_summary, composer);
        }
    }

    private static void legendLine(int resId, Y.o_2 composer) {
        W2_2.show(t1_2.Z(resId, composer), k0.p_2.a, composer);
    }
}
