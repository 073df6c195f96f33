/*
 * Draws two onboarding pieces through one three-argument lambda: j receives a layout scope, a
 * composer and an Integer change mask, and kind picks the body. Kind 0 draws the subscribe label
 * in a button row scope. Every other kind builds a full-width column with an image, a spacer, a
 * title and a summary in a card box scope.
 */
package unnamed;

import A9.l_2;
import A9.n_2;

import C.j_2;
import C.s_2;
import C.u0_2;
import C.w_2;
import C.x_2;

import app.subscription.AppTheme;
import app.subscription.TextStyles;

import H8.P_2;

import J0.h_2;
import J0.i;

import L.e_2;

import U.W2_2;
import U.m1_2;

import Y.j0_2;
import Y.o_2;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import k0.p_2;

import z9.f;

public final class OnboardingLambda implements f {
    /**
     * BUTTON has kind 0 and reaches the first case; CARD has kind 1 and, like any value other than
     * 0, falls to the default body.
     */
    public static final OnboardingLambda BUTTON = new OnboardingLambda(0);
    public static final OnboardingLambda CARD = new OnboardingLambda(1);
    public final int kind;

    public OnboardingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        o_2 composer;
        int changed;
        switch (this.kind) {
            case 0:
                u0_2 rowScope = (u0_2) obj;
                composer = (o_2) obj2;
                changed = ((Number) obj3).intValue();
                n_2.e(rowScope, "$this$Button");
                // Drawing is skipped only when changed has bit 16 set, bit 1 clear and
                // composer.y() returns true. Changed 16 gives 16 & 17 = 16 and can skip; changed
                // 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    W2_2.b(t1_2.Z(R.string.insights_onboarding_subscribe_action, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return l9.o_2.a;
            default:
                s_2 boxScope = (s_2) obj;
                composer = (o_2) obj2;
                changed = ((Number) obj3).intValue();
                n_2.e(boxScope, "$this$CardBox");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Every modifier below starts from p_2.a, so each child's modifier is built
                    // fresh rather than taken from columnModifier.
                    p_2 base = p_2.a;
                    k0.s_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 18);
                    x_2 measurePolicy = w_2.a(j_2.c, k0.c_2.D, composer, 0);
                    int compositeKey = composer.P;
                    j0_2 localMap = composer.n();
                    k0.s_2 materializedModifier = k0.a_2.c(composer, columnModifier);
                    i nodeFactory = J0.j_2.b;
                    composer.Y();
                    // When composer.O is true a node is created from nodeFactory through m;
                    // otherwise i0() is called instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Y.b_2.v(composer, measurePolicy, J0.j_2.g);
                    Y.b_2.v(composer, localMap, J0.j_2.f);
                    h_2 setCompositeKey = J0.j_2.j;
                    // The key is written only when composer.O is true or composer.I() differs from
                    // compositeKey, so an unchanged node skips the write.
                    if (composer.O || !n_2.a(composer.I(), compositeKey)) {
                        l_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Y.b_2.v(composer, materializedModifier, J0.j_2.d);
                    k0.s_2 imageModifier = P_2.o(androidx.compose.foundation.layout.c_2.d(base, 1.0f), e_2.a(8));
                    ea.d_2.i(S2.f.W(R.drawable.img_home_onboarding_three, composer, 0), null, imageModifier, null, null, 0.0f, null, composer, 48, 120);
                    // spacing sets the spacer height and is the second float of the title's b_2.m
                    // call and the fourth of the summary's, so changing it moves all three.
                    float spacing = 12;
                    C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
                    k0.s_2 titleModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
                    String title = t1_2.Z(R.string.home_onboarding_page_three_title, composer);
                    U0.P_2 titleStyle = TextStyles.titleStyle(m1_2.a(composer));
                    W2_2.b(title, titleModifier, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
                    k0.s_2 summaryModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(0.0f, 130, 1), 1.0f), 0.0f, 6, 0.0f, spacing, 5);
                    String summary = t1_2.Z(R.string.home_onboarding_page_three_summary, composer);
                    U0.P_2 summaryStyle = TextStyles.bodyStyle(m1_2.a(composer));
                    W2_2.b(summary, summaryModifier, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 65528);
                    // Ends the span opened at composer.Y(); the image, spacer, title and summary
                    // all sit inside it, so a new column child belongs before this call.
                    composer.q(true);
                }
                return l9.o_2.a;
        }
    }
}
