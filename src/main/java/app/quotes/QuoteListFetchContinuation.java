/*
 * Keeps the state of QuoteCache.fetchQuotes between suspensions, including two lists, two strings
 * and a T9.a_2 holder. On resume, q stores the value, sets the resume flag and calls fetchQuotes
 * again with this object.
 */
package app.quotes;

import java.util.List;

public final class QuoteListFetchContinuation extends r9.c_2 {

    public Object result;
    public final QuoteCache service;
    public T9.a_2 resultHolder;
    public List listArg1;
    public List listArg2;
    public String stringArg1;
    public String stringArg2;
    public int labelState;

    public QuoteListFetchContinuation(QuoteCache service, r9.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object q(Object arg) {
        result = arg;
        // Sign bit marks a resumed call for the suspending method.
        labelState |= 0x80000000;
        return service.fetchQuotes(null, null, null, this);
    }
}
