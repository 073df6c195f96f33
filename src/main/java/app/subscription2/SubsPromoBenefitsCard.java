/*
 * Draws the subscription benefits card inside the column scope given as first. A full-width
 * column, padded by 12, holds the promo's title, an optional twin-app line, and one ticked line
 * per benefit. Styles come from TextStyles over m1_2.a(composer) and colours from AppTheme.colors.
 * Each U(key) call is closed by a later q(false), and the Y() before the column's setup by the
 * closing q(true). New rows must keep these calls paired.
 */
package app.subscription2;

import Y.j0_2;

import U.W2_2;
import U.m1_2;

import app.promo.SubsPromo;
import app.subscription.AppTheme;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;
import app.subscription.TextStyles;

import java.util.List;

/**
 * The offer screen's card of what the subscription gives (moved out of
 * app.widget.config.WidgetContentLambda2, its default kind, which SubscriptionComponents used as
 * kind 9): the title, the twin app line when bought there, and one checked line per benefit.
 */
public final class SubsPromoBenefitsCard implements z9.f {
    public final SubsPromo content;

    public SubsPromoBenefitsCard(SubsPromo content) {
        this.content = content;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        l9.o_2 unit = l9.o_2.a;
        Object data = content;
        {
            C.s_2 columnScope = (C.s_2) first;
            Y.o_2 composer = (Y.o_2) second;
            int changed = ((Number) third).intValue();
            A9.n_2.e(columnScope, "$this$CardBox");
            // The body is skipped only when changed & 0x11 is 16 and y() is true. For example,
            // 0x10 skips, while 0x11 gives 17 and draws.
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.O();
            } else {
                // Default kind: a subscription card. It shows a title, an optional twin
                // app line and one line per feature.
                k0.p_2 baseModifier = k0.p_2.a;
                k0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                // The same 12 serves as the column's padding and as the gap between its rows.
                // Changing it moves both.
                float spacing = 12;
                k0.s_2 padded = androidx.compose.foundation.layout.b_2.i(fillWidth, spacing);
                C.x_2 columnPolicy = C.w_2.a(C.j_2.g(spacing), k0.c_2.D, composer, 6);
                int keyHash = composer.P;
                j0_2 localMap = composer.n();
                k0.s_2 materialized = k0.a_2.c(composer, padded);
                J0.k_2.f_2.getClass();
                J0.i constructor = J0.j_2.b;
                composer.Y();
                // When O is true, the node is created from J0.j_2.b through m. Otherwise i0 is
                // called.
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                Y.b_2.v(composer, columnPolicy, J0.j_2.g);
                Y.b_2.v(composer, localMap, J0.j_2.f);
                J0.h_2 setKeyHash = J0.j_2.j;
                // keyHash is written through A9.l_2.C when O is true or when I() differs from it
                // by A9.n_2.a.
                if (composer.O || !A9.n_2.a(composer.I(), keyHash)) {
                    A9.l_2.C(keyHash, composer, keyHash, setKeyHash);
                }
                Y.b_2.v(composer, materialized, J0.j_2.d);
                k0.s_2 titleModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                // content must not be null, or reading info.title throws a NullPointerException.
                SubsPromo info = (SubsPromo) data;
                String title = info.title;
                U0.P_2 titleStyle = TextStyles.titleStyle(m1_2.a(composer));
                W2_2.b(title, titleModifier, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                        65528);
                composer.U(-1140190264);
                // The twin app line is only added when isTwinAppPurchased is true. The
                // surrounding group is closed by the q(false) after this block either way.
                if (info.isTwinAppPurchased) {
                    k0.s_2 lineModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    composer.U(-1140185695);
                    U0.d_2 builder = new U0.d_2();
                    composer.U(-1140184140);
                    // The index returned by e goes to d inside finally, so d runs even if
                    // resolving the string throws. The summary gets the twin app's name as its
                    // only format argument.
                    int styleIndex = builder.e(new U0.F_2(0L, 0L, Y0.t_2.w, new Y0.p_2(1), null, null, null, 0L, null, null,
                            null, 0L, null, null, 65523));
                    try {
                        builder.b(t1_2.a0(R.string.settings_prefs_subs_purchased_twin_app_summary,
                                new Object[]{t1_2.Z(R.string.twin_app_name, composer)}, composer));
                    } finally {
                        builder.d(styleIndex);
                    }
                    composer.q(false);
                    U0.g_2 text = builder.f();
                    composer.q(false);
                    U0.P_2 lineStyle = TextStyles.bodyStyle(m1_2.a(composer));
                    W2_2.c(text, lineModifier, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null, lineStyle, composer,
                            48, 0, 131064);
                }
                composer.q(false);
                composer.U(-1140167534);
                // benefits is cast to List<String> without a check. An empty list adds no lines,
                // and an element that is not a String throws a ClassCastException at the loop
                // variable.
                for (String feature : (List<String>) info.benefits) {
                    k0.s_2 lineModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    composer.U(-1140163430);
                    U0.d_2 builder = new U0.d_2();
                    // Only the tick and its space take the checkMark colour, because d runs before
                    // the benefit is appended. A benefit "X" reads "✓ X", with the X in
                    // textSecondary.
                    int styleIndex = builder.e(new U0.F_2(AppTheme.colors(composer).checkMark, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534));
                    try {
                        builder.b("\u2713 ");
                    } finally {
                        builder.d(styleIndex);
                    }
                    builder.b(feature);
                    U0.g_2 text = builder.f();
                    composer.q(false);
                    U0.P_2 lineStyle = TextStyles.bodyStyle(m1_2.a(composer));
                    W2_2.c(text, lineModifier, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null, lineStyle, composer,
                            48, 0, 131064);
                }
                composer.q(false);
                composer.U(-1140148224);
                // The merged class drew a settings row here; a SubsPromo has none to show.
                composer.q(false);
                composer.q(true);
            }
            // The same value is returned whether the body was drawn or skipped.
            return unit;
        }

    }
}
