/*
 * Holds one chart result: the symbol, exchange and timezone details, the latest regular-market
 * price and time, the requested TimeFramePeriod, the list of ChartValue samples, the trading
 * sessions, a server date and the CacheType of the result. withMemoryCache is the one way shown to
 * derive a new instance: it relabels an existing result as coming from the memory cache. equals
 * and hashCode cover all eleven fields, so the cache label alone is enough to make two results
 * unequal.
 */
package app.duration;

import A9.n_2;

import app.cache.CacheType;
import app.common.CollectionJoiner;

import java.util.Date;
import java.util.List;

public final class ChartData {

    public final Date dataServerDate;

    public final String exchangeName;

    /**
     * gmtoffset, regularMarketPrice and regularMarketTime are boxed and may be null, as may
     * symbol, exchangeName, timezone and dataServerDate; hashCode counts each null one as 0.
     */
    public final Long gmtoffset;

    public final TimeFramePeriod period;

    public final Double regularMarketPrice;

    public final Long regularMarketTime;

    public final String symbol;

    public final TradingPeriods tradingPeriods;

    public final String timezone;
    /**
     * Compared with == in equals and dereferenced in hashCode, so hashCode needs it non-null, as
     * it does period and tradingPeriods.
     */
    public final CacheType typeCache;
    /**
     * Raw List, although the constructor takes List<ChartValue>; the constructor stores the same
     * reference it is given.
     */
    public final List values;

    public ChartData(String symbol, String exchangeName, Long gmtoffset, String timeZone, Double regularMarketPrice, Long regularMarketTime, TimeFramePeriod period, List<ChartValue> values, TradingPeriods tradingPeriods, Date dataServerDate, CacheType typeCache) {
        n_2.e(period, "period");
        this.symbol = symbol;
        this.exchangeName = exchangeName;
        this.gmtoffset = gmtoffset;
        this.timezone = timeZone;
        this.regularMarketPrice = regularMarketPrice;
        this.regularMarketTime = regularMarketTime;
        this.period = period;
        this.values = values;
        this.tradingPeriods = tradingPeriods;
        this.dataServerDate = dataServerDate;
        this.typeCache = typeCache;
    }

    /**
     * Copies every field except typeCache, which becomes MEMORY_CACHE. The values list and
     * tradingPeriods object are passed by reference, so the copy shares them with the source. The
     * copy equals the source only if the source was already MEMORY_CACHE.
     */
    public static ChartData withMemoryCache(ChartData chartData) {
        CacheType cacheType = CacheType.MEMORY_CACHE;
        Double d = chartData.regularMarketPrice;
        List list = chartData.values;
        TradingPeriods tradingPeriods = chartData.tradingPeriods;
        TimeFramePeriod timeFramePeriod = chartData.period;
        n_2.e(timeFramePeriod, "period");
        return new ChartData(chartData.symbol, chartData.exchangeName, chartData.gmtoffset, chartData.timezone, d, chartData.regularMarketTime, timeFramePeriod, list, tradingPeriods, chartData.dataServerDate, cacheType);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartData)) {
            return false;
        }
        ChartData chartData = (ChartData) other;
        // Fields are compared in declaration order and the chain stops at the first mismatch;
        // typeCache is compared by reference.
        return n_2.a(this.symbol, chartData.symbol) && n_2.a(this.exchangeName, chartData.exchangeName) && n_2.a(this.gmtoffset, chartData.gmtoffset) && n_2.a(this.timezone, chartData.timezone) && n_2.a(this.regularMarketPrice, chartData.regularMarketPrice) && n_2.a(this.regularMarketTime, chartData.regularMarketTime) && n_2.a(this.period, chartData.period) && n_2.a(this.values, chartData.values) && n_2.a(this.tradingPeriods, chartData.tradingPeriods) && n_2.a(this.dataServerDate, chartData.dataServerDate) && this.typeCache == chartData.typeCache;
    }

    public int hashCode() {
        int i;
        String str = this.symbol;
        int m = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.exchangeName;
        int m2 = (m + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.gmtoffset;
        int m3 = (m2 + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.timezone;
        int m4 = (m3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.regularMarketPrice;
        int m5 = (m4 + (d == null ? 0 : d.hashCode())) * 31;
        Long l2 = this.regularMarketTime;
        // Continues the usual multiply-by-31 chain. After regularMarketTime, period's hash is
        // added. That running total times 31 goes to CollectionJoiner.combineHash together with
        // values and 31. tradingPeriods' hash is then added and the total multiplied by 31 again.
        int m6 = (CollectionJoiner.combineHash(this.values, (this.period.hashCode() + ((m5 + (l2 == null ? 0 : l2.hashCode())) * 31)) * 31, 31) + this.tradingPeriods.hashCode()) * 31;
        Date date = this.dataServerDate;
        if (date == null) {
            i = 0;
        } else {
            i = date.hashCode();
        }
        return this.typeCache.hashCode() + ((m6 + i) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChartData(symbol=");
        sb.append(this.symbol);
        sb.append(", exchangeName=");
        sb.append(this.exchangeName);
        sb.append(", gmtoffset=");
        sb.append(this.gmtoffset);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", regularMarketPrice=");
        sb.append(this.regularMarketPrice);
        sb.append(", regularMarketTime=");
        sb.append(this.regularMarketTime);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", values=");
        sb.append(this.values);
        sb.append(", tradingPeriods=");
        sb.append(this.tradingPeriods);
        sb.append(", dataServerDate=");
        sb.append(this.dataServerDate);
        sb.append(", typeCache=");
        sb.append(this.typeCache);
        sb.append(')');
        return sb.toString();
    }
}
