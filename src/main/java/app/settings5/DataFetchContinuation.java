/*
 * Resumes a suspended PortfolioRepository.emit call. The incoming result is kept in token, the
 * sign bit of resumeState is set, and emit is re-entered with this object as its continuation.
 */
package app.settings5;

import D6.PortfolioRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataFetchContinuation extends ContinuationImpl {

    public final PortfolioRepository repository;
    public Object token;
    public int resumeState;

    public DataFetchContinuation(PortfolioRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        token = result;
        resumeState |= Integer.MIN_VALUE;
        return repository.emit(null, this);
    }
}
