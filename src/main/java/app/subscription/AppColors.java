/*
 * Defines a fixed palette of nineteen longs, each made by passing a literal to I_2.d, and builds
 * two colour schemes from it once, when the class loads. darkColorScheme fills most of the B_2
 * constructor's slots from W.a_2 and a few from the palette. lightColorScheme takes twelve values
 * through D_2.d. tintForTheme returns a mix of a given colour whose fraction depends on
 * B1_2.C(composer).
 */
package app.subscription;

import U.B_2;
import U.D_2;

import com.google.android.gms.internal.measurement.B1_2;

import r0.I_2;

public abstract class AppColors {
    public static final long darkBlue = I_2.d(4280492835L);
    public static final long charcoal = I_2.d(4282072129L);
    public static final long green = I_2.d(4285230453L);
    public static final long greenDark = I_2.d(4284704109L);
    public static final long offWhite = I_2.d(4294769917L);
    public static final long redOrange = I_2.d(4293388263L);
    public static final long brightTeal = I_2.d(4281893249L);
    public static final long purple = I_2.d(4289846495L);
    public static final long pink = I_2.d(4292214783L);
    public static final long gold = I_2.d(4292422944L);
    public static final long indigo = I_2.d(4287701016L);
    public static final long channelingBlue = I_2.d(4282307472L);
    public static final long mint = I_2.d(4283147904L);
    public static final long emerald = I_2.d(4278425685L);
    public static final long darkGreen = I_2.d(4278542394L);
    public static final long orange = I_2.d(4294944768L);
    public static final long deepOrange = I_2.d(4294278719L);
    public static final long salmon = I_2.d(4294943638L);
    public static final long blush = I_2.d(4293161835L);
    /**
     * Both schemes are final and set only in the static block below, so every reader gets the same
     * two instances.
     */
    public static final B_2 darkColorScheme;
    public static final B_2 lightColorScheme;

    static {
        Y.T0_2 localColorScheme = D_2.a;
        darkColorScheme = new B_2(brightTeal, offWhite, W.a_2.m, W.a_2.f, W.a_2.c, purple, offWhite, W.a_2.o, W.a_2.g,
                W.a_2.w, W.a_2.i, W.a_2.x, W.a_2.j, darkBlue, offWhite, darkBlue, offWhite, charcoal, W.a_2.h,
                brightTeal, W.a_2.d, W.a_2.b, salmon, offWhite, W.a_2.a, W.a_2.e, W.a_2.k, W.a_2.l, W.a_2.n,
                W.a_2.p, W.a_2.v, W.a_2.q, W.a_2.r, W.a_2.s, W.a_2.t, W.a_2.u);
        lightColorScheme = D_2.d(brightTeal, offWhite, purple, offWhite, redOrange, darkBlue, redOrange, darkBlue,
                redOrange, gold, darkBlue, -12836964);
    }

    /**
     * Returns I_2.r with fraction 0.2 and r0.q_2.b when B1_2.C(composer) is true, and 0.3 with
     * r0.q_2.d otherwise. composer.U and composer.q(false) bracket the check, so the two calls
     * must stay paired around it.
     */
    public static final long tintForTheme(long color, Y.o_2 composer) {
        composer.U(-1097738224);
        boolean isDark = B1_2.C(composer);
        composer.q(false);
        if (isDark) {
            return I_2.r(0.2F, color, r0.q_2.b);
        }
        return I_2.r(0.3F, color, r0.q_2.d);
    }
}
