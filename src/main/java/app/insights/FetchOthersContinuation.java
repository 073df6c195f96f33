/*
 * Holds the suspension state for CoroutineMapper.emit and resumes it by calling emit again with a
 * null value and this continuation.
 */
package app.insights;

import app.premium.CoroutineMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchOthersContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final CoroutineMapper mapper;

    public FetchOthersContinuation(CoroutineMapper coroutineMapper, Continuation continuation) {
        super(continuation);
        this.mapper = coroutineMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit before re-entry, the mark Kotlin state machines use for a resumed
        // call.
        this.state |= Integer.MIN_VALUE;
        return this.mapper.emit((Object) null, this);
    }
}
