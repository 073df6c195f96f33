/*
 * Holds final references to a list of quotes, an optional server date and a cache type, with
 * equality, hashing and text form built from all three.
 */
package app.quotes;

import A9.n_2;

import app.cache.CacheType;

import com.stock.data.network.yfinance.QuoteResult;

import java.util.Date;
import java.util.List;

public final class DataResult {

    public final List<QuoteResult> quotes;
    public final Date serverDate;
    public final CacheType typeCache;

    public DataResult(List<QuoteResult> quotes, Date serverDate, CacheType typeCache) {
        this.quotes = quotes;
        this.serverDate = serverDate;
        this.typeCache = typeCache;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DataResult)) return false;
        DataResult other = (DataResult) o;
        List thisQuotes = quotes;
        List otherQuotes = other.quotes;
        if (!n_2.a(thisQuotes, otherQuotes)) return false;
        Date thisServerDate = serverDate;
        Date otherServerDate = other.serverDate;
        if (!n_2.a(thisServerDate, otherServerDate)) return false;
        CacheType thisTypeCache = typeCache;
        CacheType otherTypeCache = other.typeCache;
        // The cache type is compared with !=, so two results match only when they hold the
        // identical instance.
        if (thisTypeCache != otherTypeCache) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: quotes hash times 31, plus the date hash (0 when null),
        // times 31, plus the type hash; e.g. hashes 1, null, 2 give (31 + 0) * 31 + 2 = 963.
        // quotes and typeCache are dereferenced without a null check.
        int result = quotes.hashCode() * 31;
        Date thisServerDate = serverDate;
        result = (result + (thisServerDate == null ? 0 : thisServerDate.hashCode())) * 31;
        result += typeCache.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DataResult(quotes=" + quotes + ", serverDate=" + serverDate + ", typeCache=" + typeCache + ")";
    }
}
