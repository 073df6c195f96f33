/*
 * Composable body that draws a back-arrow icon with 4 units of padding, tinted with the theme's
 * iconTint and labelled "back". The arrow vector is built on the first call and kept in H_2.w, so
 * every later call reuses the stored one.
 */
package widget3;

import J2.H_2;

import U.j1_2;

import Y.o_2;

import k0.p_2;
import k0.s_2;

import r0.O_2;
import r0.q_2;

import app.subscription.AppTheme;

import x0.G_2;
import x0.f;

import z9.e_2;

public final class BackIconComposable implements e_2 {
    public static final BackIconComposable INSTANCE = new BackIconComposable();

    @Override
    public final Object k(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the flag equal 2 and composer.y() is true, composer.O() is
        // called instead of drawing.
        if ((intValue & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            s_2 padded = androidx.compose.foundation.layout.b_2.i(p_2.a, 4);
            f backIcon = H_2.w;
            // Builds the arrow vector once and caches it.
            if (backIcon == null) {
                x0.e_2 builder = new x0.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                O_2 fill = new O_2(q_2.b);
                O2.p_2 path = new O2.p_2(3);
                // Points are given in the 24 by 24 viewport set on the builder, starting at (20,
                // 11).
                path.n(20.0F, 11.0F);
                path.j(7.83F);
                path.m(5.59F, -5.59F);
                path.l(12.0F, 4.0F);
                path.m(-8.0F, 8.0F);
                path.m(8.0F, 8.0F);
                path.m(1.41F, -1.41F);
                path.l(7.83F, 13.0F);
                path.j(20.0F);
                path.r(-2.0F);
                path.g();
                x0.e_2.a(builder, path.a, fill);
                backIcon = builder.b();
                H_2.w = backIcon;
            }
            // The integers 432 and 0 are passed through unchanged to j1_2.b along with the icon,
            // the label, the padded modifier and the tint.
            j1_2.b(backIcon, "back", padded, AppTheme.colors(composer).iconTint, composer, 432, 0);
        }
        return l9.o_2.a;
    }
}
