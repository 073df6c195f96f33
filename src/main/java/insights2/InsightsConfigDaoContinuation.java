/*
 * Keeps the resume value and state label for a suspended ConfigRepository.load call. invokeSuspend
 * stores the incoming result, sets the label's top bit and calls load again with null as its first
 * argument and this object as the continuation.
 */
package insights2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import repository.ConfigRepository;

public final class InsightsConfigDaoContinuation extends ContinuationImpl {
    public Object result;
    public final ConfigRepository owner;
    public int label;

    public InsightsConfigDaoContinuation(ConfigRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
