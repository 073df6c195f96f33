/*
 * Continuation that holds one CoroutineMapper emit call between suspensions. On resumption, q
 * stores the incoming value in result and calls body.emit again with null and this continuation.
 */
package app.home;

import app.premium.CoroutineMapper;

public final class SaveContinuation extends r9.c_2 {
    public Object result;
    public int label;
    public final CoroutineMapper body;

    public SaveContinuation(CoroutineMapper coroutineMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.body = coroutineMapper;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // flag the call as a resumption before re-entering
        this.label |= Integer.MIN_VALUE;
        return body.emit(null, this);
    }
}
