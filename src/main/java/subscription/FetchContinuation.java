/*
 * Resumption frame for Fetcher.fetch: q stores the delivered result, marks stateBits and calls
 * fetch again with a null first argument and itself as the continuation.
 */
package subscription;

import loader.Fetcher;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends r9.c_2 {
    public Object result;
    public int stateBits;
    public final Fetcher fetcher;

    public FetchContinuation(Fetcher subsPromoLoader, Continuation continuation) {
        super(continuation);
        this.fetcher = subsPromoLoader;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flags the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return this.fetcher.fetch(null, this);
    }
}
