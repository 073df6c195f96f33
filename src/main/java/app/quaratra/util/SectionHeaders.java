package app.quaratra.util;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import U.W2_2;
import U.e3_2;
import U.f3_2;

import app.subscription.AppTheme;
import app.subscription.WidgetComposables;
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
     * The legend of the widget buttons: app.subscription.WidgetComposables' instruction card (any kind
     * outside 0 to 9) for the type; a null type (the settings of all widgets) lists every button.
     */
    public static void ChartLegend(k0.s_2 modifier, WidgetType type, Y.o_2 composer, int changed, int defaults) {
        new WidgetComposables(10, type).j(C.y_2.a, composer, 0);
    }
}
