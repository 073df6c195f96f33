/*
 * Keeps the state of QuoteCache.fetchQuote between suspensions, including a T9.a_2 holder and four
 * strings. On resume, q saves the value, sets the resume flag and calls fetchQuote again with this
 * object.
 */
package app.quotes;

public final class QuoteFetchContinuation extends r9.c_2 {

    public Object result;
    public final QuoteCache service;
    public T9.a_2 resultHolder;
    public int labelState;
    public String stringArg1;
    public String stringArg2;
    public String stringArg3;
    public String stringArg4;

    public QuoteFetchContinuation(QuoteCache service, r9.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object q(Object arg) {
        result = arg;
        // Sign bit marks a resumed call for the suspending method.
        labelState |= 0x80000000;
        return service.fetchQuote(null, null, null, this);
    }
}
