// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its short name; resumeWith
// is i, cancel is p.
package K9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** A continuation that can be cancelled; i resumes it with a result (or a Result failure), p cancels it. */
public class h_2 extends CancellableContinuationImpl {
    public h_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void i(Object result) {
        resumeWith(result);
    }

    public final boolean p(Throwable cause) {
        return cancel(cause);
    }
}
