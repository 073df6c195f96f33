/*
 * Composable body chosen by an int kind. Kind 0 passes the pen drawable, the theme's iconColor and
 * the description "Fill color hex text" to j1_2.a. Kind 1 passes N3.a_2.K() and the theme's
 * selectedColor to j1_2.b. Any other kind passes an empty string, in textColor at 0.6 alpha, to
 * W2_2.b. HEX_FIELD and ICON_FIELD are the shared kind-0 and kind-1 instances that the holder
 * classes wrap.
 */
package app.scroll;

import U.C2_2;
import U.W2_2;
import U.j1_2;

import app.subscription.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.stock.widget.R;

public final class ColorFieldContent implements Function2 {
    public static final ColorFieldContent HEX_FIELD = new ColorFieldContent(0);
    public static final ColorFieldContent ICON_FIELD = new ColorFieldContent(1);
    /**
     * The only state; it is final, so one instance can be wrapped and reused wherever it is
     * needed.
     */
    public final int kind;

    public ColorFieldContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Y.o_2 composer = (Y.o_2) composerArg;
                // The body is skipped through composer.O() only when the two low bits of the
                // changed flags are exactly 2 and composer.y() returns true. For example, changed
                // 6 (binary 110) gives 2 and may skip, while 7 gives 3 and always draws; each
                // branch repeats this check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    w0.b_2 painterResource = S2.f.W(R.drawable.ic_edit_pen_24, composer, 6);
                    long iconColor = AppTheme.colors(composer).iconColor;
                    j1_2.a(48, 4, iconColor, composer, "Fill color hex text", null, painterResource);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    j1_2.b(N3.a_2.K(), null, androidx.compose.foundation.layout.c_2.l(k0.p_2.a, C2_2.a),
                            AppTheme.colors(composer).selectedColor, composer, 48, 0);
                }
                return Unit.INSTANCE;
            default:
                composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    float alpha = 0.6f;
                    W2_2.b("", null, r0.q_2.b(alpha, AppTheme.colors(composer).textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
