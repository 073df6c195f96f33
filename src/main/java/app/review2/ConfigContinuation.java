/*
 * Resumption frame for ModeStateHolder.fetchConfig. q stores the resumed value and sets the sign
 * bit of label, then re-enters fetchConfig with this frame. A result that is not
 * COROUTINE_SUSPENDED is wrapped in l_2 before it is returned.
 */
package app.review2;

import K9.n_2;

import l9.l_2;

public final class ConfigContinuation extends r9.c_2 {
    public final ModeStateHolder holder;
    public n_2 saved;
    public Object result;
    public int label;

    public ConfigContinuation(ModeStateHolder modeStateHolder, r9.c_2 continuation) {
        super(continuation);
        this.holder = modeStateHolder;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.holder.fetchConfig(this);
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new l_2(outcome);
    }
}
