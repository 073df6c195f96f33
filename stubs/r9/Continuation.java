// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name callers give it.
package r9;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state of one suspending call; subclasses give invokeSuspend. */
public abstract class Continuation extends ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
