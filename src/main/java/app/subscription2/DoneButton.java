/*
 * Emits a done button for a click callback. The callback is wrapped in an ActionWrapper that is
 * cached in the composer slot, and the content comes from DoneButtonLambda with arity 1. The
 * update scope then gets a PremiumSetupWrapper holding the same callback.
 */
package app.subscription2;

import A9.n_2;
import app.lifecycle.ActionWrapper;
import app.premium2.PremiumSetupWrapper;
import Y.k_2;
import Y.o_2;
import Y.p0_2;
import com.google.android.gms.internal.measurement.V1_2;
import g0.j_2;
import ui.animation.u_2;

public abstract class DoneButton {
    public static final u_2 EASE_IN_OUT;

    public static final void DoneButtonContent(kotlin.jvm.functions.Function0 onDoneClick, androidx.compose.runtime.Composer composer, int i) {
        n_2.e(onDoneClick, "onDoneClick");

        composer.W(-792124319);
        // Bit 4 marks the callback as reported by j, and bit 2 is set otherwise; i = 0 with j
        // false gives dirty 2, which lets the skip check pass.
        int dirty = i | (composer.j(onDoneClick) ? 4 : 2);

        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.U(5004770);
            boolean changed = (dirty & 14) == 4;
            Object navigationNode = composer.I();

            // A new wrapper is made only on change or when the slot still holds the k_2.a
            // sentinel, so later runs reuse the stored one.
            if (changed || navigationNode == k_2.a) {
                navigationNode = new ActionWrapper(20, onDoneClick);
                composer.f0(navigationNode);
            }

            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) navigationNode;
            composer.q(false);
            V1_2.a(action, new k1.n_2(5, true), j_2.f(574427370, new DoneButtonLambda(1, z9.a_2.of(onDoneClick)), composer), composer, 432, 0);
        }

        p0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new PremiumSetupWrapper(i, 1, onDoneClick);
        }
    }

    static {
        EASE_IN_OUT = new u_2(0.42F, 0.0F, 0.58F, 1.0F);
    }
}
