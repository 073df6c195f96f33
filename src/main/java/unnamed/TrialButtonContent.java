/*
 * Draws the trial action label for an outlined-button row scope, formatting trialCount into the
 * string resource through t1_2.a0.
 */
package unnamed;

import A9.n_2;

import C.u0_2;

import U.W2_2;

import Y.o_2;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import z9.f;

public final class TrialButtonContent implements f {
    public final int trialCount;

    public TrialButtonContent(int trialCount) {
        this.trialCount = trialCount;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        n_2.e((u0_2) obj, "$this$OutlinedButton");
        // The label is drawn unless changed has bit 16 set, bit 1 clear and composer.y() returns
        // true; changed 16 can skip, changed 17 always draws.
        if ((changed & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            // trialCount is boxed as the only format argument. Because the field is final, showing
            // a different count needs a new instance.
            W2_2.b(t1_2.a0(R.string.insights_onboarding_trial_action, new Object[]{this.trialCount}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return l9.o_2.a;
    }
}
