/*
 * Supplies a two-argument callback whose drawing is fixed at construction by mode and visible.
 * Each call casts the first argument to Y.o_2 and passes it along as composer. It then tests the
 * second argument's low bits before drawing anything. The check-icon branches draw only when
 * visible is true, while mode 1 always forwards visible to the onboarding screen. Every branch
 * returns l9.o_2.a.
 */
package app.scroll;

import U.j1_2;

import com.stock.widget.R;

import app.home2.HomeScreenComponents;
import app.subscription.AppTheme;

/**
 * Mode 1 hands visible to HomeScreenComponents.OnboardingScreen. Every other mode draws the same check
 * icon.
 */
public final class CheckIconContent implements z9.e_2 {
    /**
     * In the check-icon modes, false makes a call draw nothing at all. Mode 1 passes it on
     * instead.
     */
    public final boolean visible;
    public final int mode;

    public CheckIconContent(int mode, boolean z) {
        this.mode = mode;
        this.visible = z;

    }

    @Override
    public final Object k(java.lang.Object obj, java.lang.Object p) {
        switch (mode) {
            case 0: {
                w0.b_2 painterResource;
                Y.o_2 composer = (Y.o_2) obj;
                // When the low two bits of p equal 2 (for example p = 6, since 6 & 3 = 2) and
                // composer.y() is true, only composer.O() runs and no icon is drawn.
                if ((((Number) p).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else if (visible) {
                    // The icon gets modifier c_2.l(k0.p_2.a, 22) and ic_check_20 tinted with the
                    // current theme's checkColor.
                    k0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.l(k0.p_2.a, 22);
                    painterResource = S2.f.W(R.drawable.ic_check_20, composer, 6);
                    j1_2.a(432, 0, AppTheme.colors(composer).checkColor, composer, null, iconModifier, painterResource);
                }
                return l9.o_2.a;
            }
            case 1: {
                Y.o_2 composer = (Y.o_2) obj;
                if ((((Number) p).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // This branch does not consult visible itself; the flag is handed over
                    // unchanged, with 0 as the first argument.
                    HomeScreenComponents.OnboardingScreen(0, composer, visible);
                }
                return l9.o_2.a;

            }
            // Every mode other than 0 and 1 lands here and repeats case 0 line for line, so a
            // change to the icon must be made in both branches.
            default: {
                Y.o_2 composer = (Y.o_2) obj;
                if ((((Number) p).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else if (visible) {
                    k0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.l(k0.p_2.a, 22);
                    w0.b_2 painter = S2.f.W(R.drawable.ic_check_20, composer, 6);
                    j1_2.a(432, 0, AppTheme.colors(composer).checkColor, composer, null, iconModifier, painter);
                }
                return l9.o_2.a;
            }
        }
    }
}
