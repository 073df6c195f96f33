/*
 * Supplies, through the shared instance, one composed modifier step. The receiver first gets the
 * theme's menuBackground colour in the default menu shape through
 * androidx.compose.foundation.a_2.b. When the theme's menuBackground stroke is non-null, S2.f.s
 * then adds that stroke's a value and brush to the result, using the same shape.
 */
package app.subscription;

import r0.M_2;

public final class BorderModifier implements z9.f {
    public static final BorderModifier instance = new BorderModifier();

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        k0.s_2 modifier = (k0.s_2) obj;
        Y.o_2 composer = (Y.o_2) obj2;
        ((Number) obj3).intValue();
        A9.n_2.e(modifier, "$this$composed");
        composer.U(1948196144);
        M_2 shape = app.theme.ThemeShapes.DEFAULT.menu;
        k0.s_2 result = androidx.compose.foundation.a_2.b(modifier, AppTheme.colors(composer).menuBackground, shape);
        w.u_2 borderStroke = AppTheme.borders(composer).menuBackground;
        if (borderStroke != null) {
            r0.m_2 brush = borderStroke.b;
            result = S2.f.s(result, borderStroke.a, brush, shape);
        }
        composer.q(false);
        return result;
    }
}
