/*
 * Saves the progress of QuoteRepositoryImpl.toTicker while it is suspended: three string
 * arguments, an amount, and intermediate values such as a quote, server date, cache type, symbol,
 * region and currency. On resume, q records the result, sets the flag bit in labelState and
 * reenters toTicker with this continuation.
 */
package app.quotes;

import app.cache.CacheType;

import com.stock.data.network.yfinance.QuoteResult;

import java.util.Date;

public final class QuoteSnapshotContinuation extends r9.c_2 {

    public Object result;
    public final QuoteRepositoryImpl service;
    public int labelState;
    public String stringArg1;
    public String stringArg2;
    public String stringArg3;
    public QuoteResult quoteResult;
    public Date serverDate;
    public CacheType typeCache;
    public double amount;
    public String symbol;
    public String region;
    public String currency;

    public QuoteSnapshotContinuation(QuoteRepositoryImpl service, r9.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object q(Object arg) {
        result = arg;
        // Sign bit marks a resumed call for the suspending method.
        labelState |= 0x80000000;
        return service.toTicker(null, null, null, null, null, 0.0, this);
    }
}
