/*
 * Carries the saved arguments and intermediate values of QuoteRepositoryImpl.fetchQuotes while it
 * is suspended. On resume, q keeps the incoming value, sets the resume flag and calls fetchQuotes
 * again with this object in place of real arguments.
 */
package app.quotes;

import java.util.Collection;

public final class CollectionFetchContinuation extends r9.c_2 {

    public Object input;
    public final QuoteRepositoryImpl service;
    public int labelState;
    public Object valueArg1;
    public Object valueArg2;
    public Object valueArg3;
    public Object valueArg4;
    public Object valueArg5;
    public double doubleArg;
    public Collection collectionArg;

    public CollectionFetchContinuation(QuoteRepositoryImpl service, r9.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object q(Object arg) {
        input = arg;
        // Sign bit marks a resumed call for the suspending method.
        labelState |= 0x80000000;
        return service.fetchQuotes(null, null, null, this);
    }
}
