/*
 * Resumption frame for SubsPromoViewModel.fetchFeatureCountLimitDialog: q keeps the delivered
 * result, sets the high bit of stateBits and re-enters that method with a null first argument and
 * itself as the continuation.
 */
package subscription;

import r9.c_2;

public final class LaunchContinuation extends c_2 {
    public Object result;
    public int stateBits;
    public final SubsPromoViewModel launcher;

    public LaunchContinuation(SubsPromoViewModel subsPromoLauncher, c_2 continuation) {
        super(continuation);
        this.launcher = subsPromoLauncher;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flags the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return this.launcher.fetchFeatureCountLimitDialog(null, this);
    }
}
