// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name;
// invokeSuspend is q.
package r9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state of one suspending call; q re-enters the call when it resumes. */
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
