package app.settings6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link BooleanPrefFlow#emit}: keeps the resumed result, flags the
 * resumption in the label and re-enters emit with itself.
 */
public final class FlowResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final BooleanPrefFlow owner;

    public FlowResumeContinuation(BooleanPrefFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits of label stay free for the state number.
        label |= Integer.MIN_VALUE;
        // The resumed value travels in result, not as the first argument.
        return owner.emit(null, this);
    }
}
