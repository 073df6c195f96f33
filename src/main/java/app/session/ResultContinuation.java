/*
 * Holds the suspended locals of SessionLoanPool.awaitDependencies so that method can resume where
 * it stopped. q stores the delivered result, flags the label, and re-enters awaitDependencies with
 * this same object.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;

public final class ResultContinuation extends r9.c_2 {
    public Object result;
    /**
     * Resume point of the state machine. The high bit is set by q and signals a resumption rather
     * than a first call.
     */
    public int label;
    public Map waitingMap;
    public Iterator currentDependencies;
    public DependencyKey currentEntry;
    public T9.a_2 mutexHolder;
    public Map outputMap;
    public Object currentValue;
    public final SessionLoanPool owner;

    public ResultContinuation(SessionLoanPool owner, r9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitDependencies(this);
    }
}
