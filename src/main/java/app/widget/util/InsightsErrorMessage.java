/*
 * Composes the insights screen's error text inside a box built from the given modifier. It first
 * checks whether modifier or error changed and, if not, skips. Otherwise it emits the box node
 * with its measure policy, locals and modifier, then draws error.message in the theme's error
 * colour and body style. Finally it registers a restart lambda that recomposes with the same
 * arguments.
 */
package app.widget.util;

import U.W2_2;
import U.m1_2;

import app.insights.Error;
import app.subscription.AppTheme;
import app.subscription.TextStyles;

/** The insights screen's error state: its message centred in the given area (moved out of WidgetUtils). */
public final class InsightsErrorMessage {
    private InsightsErrorMessage() {
    }

    public static final void ErrorMessage(k0.s_2 modifier, Error error, Y.o_2 composer, int changed) {
        composer.W(998103482);
        // Mask 0x13 checks bit 0 and the value 2 of slots 0 and 1. 18 means neither modifier nor
        // error was reported changed.
        if (((changed | (composer.h(modifier) ? 4 : 2) | (composer.h(error) ? 32 : 16)) & 0x13) == 18
                && composer.y()) {
            composer.O();
        } else {
            k0.p_2 companion = k0.p_2.a;
            H0.J_2 boxMeasurePolicy = C.o_2.d(k0.c_2.r, false);
            int compoundKeyHash = composer.P;
            Y.j0_2 localMap = composer.n();
            k0.s_2 materializedModifier = k0.a_2.c(composer, modifier);
            J0.i nodeFactory = J0.j_2.b;
            // The box node is created through nodeFactory when composer.O is set, else the current
            // node is reused; the setters below then update its policy, locals and modifier.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            Y.b_2.v(composer, boxMeasurePolicy, J0.j_2.g);
            Y.b_2.v(composer, localMap, J0.j_2.f);
            J0.h_2 setCompositeKeyHash = J0.j_2.j;
            // The compound key hash is written only when composer.O is set or when the stored
            // value differs from it.
            if (composer.O || !A9.n_2.a(composer.I(), compoundKeyHash)) {
                A9.l_2.C(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Y.b_2.v(composer, materializedModifier, J0.j_2.d);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;

            U0.P_2 errorStyle = TextStyles.bodyStyle(m1_2.a(composer));
            long errorColor = AppTheme.colors(composer).errorText;
            k0.s_2 textModifier = boxScope.a(companion, k0.c_2.v);
            f1.k_2 textAlign = new f1.k_2(3);
            W2_2.b(error.message, textModifier, errorColor, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0,
                    errorStyle, composer, 0, 0, 65016);
            // This closes the node group opened by Y() above, so the two calls must stay paired.
            composer.q(true);
        }

        Y.p0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda (kind 6 of the merged ActivityRouteLambda) composes this again.
            scope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
                // Bit 0 is set on changed, which makes the skip check above fail and forces this
                // call to draw again.
                ErrorMessage(modifier, error, (Y.o_2) c, Y.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
