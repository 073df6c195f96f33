/*
 * Renders one map entry as a full-width annotated text. The entry's value is the text, and the
 * entry's key selects an extra string from lookup. The low-bits skip test runs first, and the
 * color choice sits between composer.U(70193422) and composer.q(false).
 */
package app.scroll;

import U.W2_2;
import U.m1_2;

import form.FormFields;
import app.subscription.AppTheme;
import app.subscription.TextStyles;

import java.util.Map;

public final class MapEntryRow implements z9.e_2 {
    public final Map.Entry entry;
    /**
     * Filled from the constructor's locations parameter and keyed by the same keys as entry.
     */
    public final Map lookup;
    public final boolean highlight;
    public final long highlightColor;

    public MapEntryRow(Map.Entry entry, Map locations, boolean highlight, long highlightColor) {
        this.entry = entry;
        lookup = locations;
        this.highlight = highlight;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Y.o_2 composer = (Y.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            k0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(k0.p_2.a, 1.0f);
            Map.Entry current = entry;
            // The entry's value is cast to String, so a non-String value throws
            // ClassCastException.
            String key = (String) current.getValue();
            // A key missing from lookup gives null, which is passed on as the third argument of
            // FormFields.annotated.
            Object obj = lookup.get(current.getKey());

            U0.g_2 text = FormFields.annotated(key, null, (String) obj, composer, 2);
            U0.P_2 style = TextStyles.bodyStyle(m1_2.a(composer));
            composer.U(70193422);
            // When highlight is true the theme's highlightColor is used. When it is false the
            // stored highlightColor field is used, so the field is the non-highlight color.
            long color = highlight ? AppTheme.colors(composer).highlightColor : highlightColor;
            composer.q(false);
            W2_2.c(text, fillWidth, color, 0L, null, null, 0L, 0L, 0, false,
                    0, 0, null, null, style, composer, 48, 0, 131064);
        }
        return l9.o_2.a;
    }
}
