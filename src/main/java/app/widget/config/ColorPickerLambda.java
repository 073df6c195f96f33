/*
 * Holds two captured arguments and a variant number, and on each k call casts them to the types
 * one of four composables expects and invokes it with the composer passed in. The variant set at
 * construction picks the composable. first and second are stored as Object so that one class can
 * serve all four. A mismatch between the variant and the argument types therefore fails as a
 * ClassCastException only when k runs, not at construction.
 */
package app.widget.config;

import model.AppWidgetConfiguration;
import app.scroll.AppUtils;
import app.widget.ui.ButtonComponents;
import app.widget.ui.WidgetWorkerFactory;

public final class ColorPickerLambda implements z9.e_2 {
    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final int variant;

    public ColorPickerLambda(int changedFlags, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        Y.o_2 composer = (Y.o_2) composerArg;
        Number number = (Number) changed;
        switch (this.variant) {
            case 0:
                number.intValue();
                // Each branch forwards changedFlags with its lowest bit forced on. A stored 6
                // reaches Y.b_2.y as 7, and a stored 7 stays 7.
                WidgetWorkerFactory.graphDisplayModeSelector((AppWidgetConfiguration) this.first, (z9.c_2) this.second, composer, Y.b_2.y(this.changedFlags | 1));
                return l9.o_2.a;
            case 1:
                number.intValue();
                WidgetWorkerFactory.CurrencySelector((Y.X_2) this.first, (z9.c_2) this.second, composer, Y.b_2.y(this.changedFlags | 1));
                return l9.o_2.a;
            case 2:
                number.intValue();
                AppUtils.ScaffoldContent((U.o2_2) this.first, (U.l2) this.second, composer, Y.b_2.y(this.changedFlags | 1));
                return l9.o_2.a;
            // Variant 3 and any unlisted value draw ActionButton (variant 4 moved to
            // app.chart.render.ChartDataContentRestart).
            default:
                number.intValue();
                ButtonComponents.ActionButton((String) this.first, (z9.a_2) this.second, composer, Y.b_2.y(this.changedFlags | 1));
                return l9.o_2.a;
        }
    }
}
