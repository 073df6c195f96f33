/*
 * Holds the suspended state of AppUtils.syncAndHandle: label records where to resume, L$0 keeps a
 * HomeAction across the suspension, and result receives the resumed value.
 */
package app.scroll;

import app.home.HomeAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link AppUtils#syncAndHandle}. */
public final class ResumeContinuation extends ContinuationImpl {
    public HomeAction L$0;
    public int label;
    public /* synthetic */ Object result;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit follows Kotlin's state-machine convention for marking a resumed
        // call.
        this.label |= Integer.MIN_VALUE;
        return AppUtils.syncAndHandle(null, null, this);
    }

}
