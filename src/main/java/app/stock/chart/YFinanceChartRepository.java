/*
 * Fetches candlestick chart data for one ticker symbol through TickerService and turns the
 * response into ChartData. fetch works out an epoch-second range only for CustomInterval periods.
 * It turns the period into query strings through toYahooInterval and toYahooPeriod, runs the
 * request built by ChartRequests.fetchChartData, and hands the first ChartResult to
 * buildChartData. buildChartData reads the meta fields and joins each timestamp to a candle taken
 * from the quote series. It scales prices by the caller's multiplier and narrows the pre, post and
 * regular trading periods through filterTradingPeriods. The only shared state is the final
 * service, set once in the constructor; every other method is static and works only on its
 * arguments.
 */
package app.stock.chart;

import A9.n_2;

import D4.l_2;

import app.duration.OneMonthUnit;
import app.duration.OneWeekUnit;
import app.duration.SixtyMinuteUnit;
import app.duration.ThirtyMinuteUnit;
import app.duration.ThreeMonthUnit;
import app.duration.TwoMinuteUnit;
import app.duration.OneDayPeriod;
import app.duration.OneHourPeriod;
import app.duration.OneMonthPeriod;
import app.duration.OneYearPeriod;
import app.duration.ShortFifteenMinutePeriod;
import app.duration.ShortFiveDayPeriod;
import app.duration.ShortOneDayPeriod;
import app.duration.ShortOneHourPeriod;
import app.duration.SixHoursPeriod;
import app.duration.ThirtyMinutePeriod;
import app.duration.ThreeMonthPeriod;
import app.duration.TwelveHoursPeriod;
import app.duration.TwoDayPeriod;
import app.duration.TwoYearPeriod;
import app.duration.TimeFramePeriod;
import app.duration.ChartDataFetcher;
import app.duration.ChartValue;
import app.duration.ChartData;
import app.duration.AdvancedFiveDayPeriod;
import app.duration.AdvancedOneHourPeriod;
import app.duration.AdvancedOneMonthPeriod;
import app.duration.AdvancedTenDaysPeriod;
import app.duration.AdvancedThirtyMinutes;
import app.duration.AdvancedTwelveHours;
import app.duration.AdvancedTwoDay;
import app.duration.AdvancedTwoHours;
import app.duration.CustomInterval;
import app.duration.AdvancedFifteenMinutes;
import app.duration.FiveDaysAdvanced;
import app.duration.FiveYears;
import app.duration.DetermineByService;
import app.duration.FifteenMinutesPlain;
import app.duration.FiveDaysPlain;
import app.duration.FiveMinutes;
import app.duration.NinetyMinutes;
import app.duration.OneDay;
import app.duration.OneHour;
import app.duration.OneMinute;
import app.duration.TradingPeriod;
import app.duration.TradingPeriods;
import app.duration.AdvancedOneDayPeriod;
import app.duration.AdvancedSixHoursPeriod;

import com.stock.data.network.yfinance.ChartResponse;
import com.stock.data.network.yfinance.ChartResponseContent;
import com.stock.data.network.yfinance.ChartResult;
import com.stock.data.network.yfinance.ChartResultIndicators;
import com.stock.data.network.yfinance.ChartResultIndicatorsQuote;
import com.stock.data.network.yfinance.ChartResultMeta;
import com.stock.data.network.yfinance.ChartResultMetaTradingPeriods;
import com.stock.data.network.yfinance.ChartResultMetaTradingPeriodsItem;

import logging.ReportError;
import app.http.DateHeaderKt;
import app.sourcetype.SourceTypeKt;
import app.duration.ChartInterval;
import retrofit2.Response;
import app.service.TickerService;
import app.api.ApiException;
import app.cache.CacheType;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import l9.i;

import m9.m_2;
import m9.s_2;
import m9.u_2;

/**
 * Only fetch needs an instance, because it alone uses the service; the conversion helpers are
 * static, so they can be called or tested without a TickerService.
 */
public final class YFinanceChartRepository implements ChartDataFetcher {
    /**
     * Used only by fetch, which passes it to ChartRequests.fetchChartData on every call.
     */
    public final TickerService service;

    public YFinanceChartRepository(TickerService tickerService) {
        n_2.e(tickerService, "service");
        this.service = tickerService;
    }

    /**
     * Flattens the nested trading period lists and keeps only the entries
     * matching the given GMT offset and timezone that have both a start and an end.
     */
    public static List filterTradingPeriods
        (List list,
         Long l, String str) {
        // A null list gives u_2.r instead of a new list, so callers such as buildChartData never
        // receive null from this method.
        if (list != null) {
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                s_2.q0(arrayList, (Iterable) it.next());
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object o : arrayList) {
                ChartResultMetaTradingPeriodsItem chartResultMetaTradingPeriodsItem
                    = (ChartResultMetaTradingPeriodsItem) o;
                // The offset and timezone passed in come from the same result's meta. Items
                // recorded under another offset or zone are dropped before conversion, even when
                // their start and end are set.
                if (n_2.a(chartResultMetaTradingPeriodsItem.getGmtoffset(),
                          l)
                    && n_2.a(chartResultMetaTradingPeriodsItem
                                 .getTimezone(),
                             str)) {
                    arrayList2.add(o);
                }
            }
            ArrayList arrayList3 = new ArrayList();
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                ChartResultMetaTradingPeriodsItem chartResultMetaTradingPeriodsItem2
                    = (ChartResultMetaTradingPeriodsItem) it2.next();
                // An item that matches the zone but lacks a start or an end gives no
                // TradingPeriod. Such items are skipped at the next check, so the result can be
                // shorter than the matched list while keeping its order.
                TradingPeriod tradingPeriod = chartResultMetaTradingPeriodsItem2
                    .getStart() != null && chartResultMetaTradingPeriodsItem2
                    .getEnd() != null
                    ? new TradingPeriod(
                        chartResultMetaTradingPeriodsItem2.getStart(),
                        chartResultMetaTradingPeriodsItem2.getEnd()) : null;
                if (tradingPeriod != null) {
                    arrayList3.add(tradingPeriod);
                }
            }
            return arrayList3;
        }
        return u_2.r;
    }

    /**
     * Builds one ChartData from a single ChartResult. date and cacheType are passed into the
     * result unchanged, and d multiplies the regular market price and every candle price, but not
     * volume. When meta, timestamps or indicators are missing, the matching fields become null or
     * empty rather than raising an exception.
     */
    public static ChartData buildChartData(ChartResult chartResult, Date date,
                                           CacheType cacheType,
                                           TimeFramePeriod timeFramePeriod,
                                           double d) {
        Double regularMarketPrice;
        double d3;
        ChartData chartData;
        // Each meta field is read through its own null check, so a result without meta still
        // yields ChartData, with null symbol, exchange, offset, timezone and market time.
        ChartResultMeta meta = chartResult.getMeta();
        String symbol = meta != null ? meta.getSymbol() : null;
        ChartResultMeta meta2 = chartResult.getMeta();
        String exchangeName = meta2 != null ? meta2.getExchangeName() : null;
        ChartResultMeta meta3 = chartResult.getMeta();
        Long gmtoffset = meta3 != null ? meta3.getGmtoffset() : null;
        ChartResultMeta meta4 = chartResult.getMeta();
        String timezone = meta4 != null ? meta4.getTimezone() : null;
        ChartResultMeta meta5 = chartResult.getMeta();
        Long regularMarketTime = meta5 != null ? meta5.getRegularMarketTime()
            : null;
        ChartResultMeta meta6 = chartResult.getMeta();
        // A missing meta or a null regularMarketPrice becomes 0.0 here, so the stored price is 0.0
        // rather than null after scaling.
        if (meta6 != null && (regularMarketPrice
            = meta6.getRegularMarketPrice()) != null) {
            d3 = regularMarketPrice;
        } else {
            d3 = 0.0;
        }
        // The reported price is the raw price times d. For example, a price of 150.0 with d of
        // 0.01 gives 1.5, and with d of 1.0 it stays 150.0.
        Double valueOf = Double.valueOf(d3 * d);
        List<Long> timestamp = chartResult.getTimestamp();
        u_2 emptyList = u_2.r;
        Iterable iterable;
        // Without a timestamp list no candles are built, iterable stays null, and chartPoints
        // later falls back to emptyList.
        if (timestamp != null) {
            List<ChartResultIndicatorsQuote> quotes;
            ChartResultIndicatorsQuote quote;
            ChartResultIndicators indicators
                = chartResult.getIndicators();
            List openList;
            // Open, low, high, close and volume are each read through the same null-guarded chain
            // from indicators to quotes to quote to series. If any link is null, that series
            // becomes emptyList instead of causing a NullPointerException, and the candle loop
            // then finds no value for it.
            if (indicators == null
                || (quotes = indicators.getQuote()) == null
                || (quote = (ChartResultIndicatorsQuote) m_2
                    .y0(quotes))
                == null
                || (openList = quote.getOpen()) == null) {
                openList = emptyList;
            }
            ChartResultIndicators indicators2
                = chartResult.getIndicators();
            List lowList;
            if (indicators2 == null
                || (quotes = indicators2.getQuote()) == null
                || (quote = (ChartResultIndicatorsQuote) m_2
                    .y0(quotes))
                == null
                || (lowList = quote.getLow()) == null) {
                lowList = emptyList;
            }
            ChartResultIndicators indicators3
                = chartResult.getIndicators();
            List highList;
            if (indicators3 == null
                || (quotes = indicators3.getQuote()) == null
                || (quote = (ChartResultIndicatorsQuote) m_2
                    .y0(quotes))
                == null
                || (highList = quote.getHigh())
                == null) {
                highList = emptyList;
            }
            ChartResultIndicators indicators4
                = chartResult.getIndicators();
            List closeList;
            if (indicators4 == null
                || (quotes = indicators4.getQuote()) == null
                || (quote = (ChartResultIndicatorsQuote) m_2
                    .y0(quotes))
                == null
                || (closeList = quote.getClose())
                == null) {
                closeList = emptyList;
            }
            ChartResultIndicators indicators5
                = chartResult.getIndicators();
            List volumeList;
            if (indicators5 == null
                || (quotes = indicators5.getQuote()) == null
                || (quote = (ChartResultIndicatorsQuote) m_2
                    .y0(quotes))
                == null
                || (volumeList = quote.getVolume())
                == null) {
                volumeList = emptyList;
            }
            // The timestamps are read a second time for the loop; chartValues is null only when
            // this second read returns null.
            Iterable timestamp2 = chartResult.getTimestamp();
            List chartValues;
            if (timestamp2 != null) {
                ArrayList arrayList2 = new ArrayList();
                chartValues = arrayList2;
                int i2 = 0;
                // i2 is the index shared by all five series, so the value at position i2 in each
                // list must belong to the timestamp at the same position.
                for (Object item : timestamp2) {
                    int index = i2 + 1;
                    if (i2 < 0) {
                        m9.n_2.m0();
                        throw null;
                    }
                    Long l = (Long) item;

                    // Only candles with a timestamp and every value present are kept
                    ChartValue chartValue = null;

                    if (l != null) {
                        long timestamp3 = l.longValue();
                        // The close series is read twice, here and again for close2. The
                        // ChartValue therefore receives the close value both as its second
                        // argument, stored as aDefault, and as close.
                        Double item1 = (Double) m_2
                            .z0(i2, closeList);
                        if (item1 != null) {
                            double close = item1.doubleValue();
                            Double item2 = (Double) m_2
                                .z0(i2, openList);
                            if (item2 != null) {
                                double open = item2
                                    .doubleValue();
                                Double item3 = (Double) m_2
                                    .z0(i2, lowList);
                                if (item3 != null) {
                                    double low = item3
                                        .doubleValue();
                                    Double item4 = (Double) m_2
                                        .z0(i2, highList);
                                    if (item4 != null) {
                                        double high = item4
                                            .doubleValue();
                                        Double item5 = (Double) m_2
                                            .z0(i2, closeList);
                                        if (item5 != null) {
                                            double close2 = item5
                                                .doubleValue();
                                            Double item6 = (Double) m_2
                                                .z0(i2, volumeList);
                                            // Volume is read as a Double like the prices, and it
                                            // is the last field that must be present before a
                                            // ChartValue is created.
                                            if (item6 != null) {
                                                double volumes = item6
                                                    .doubleValue();

                                                chartValue
                                                    = new ChartValue(timestamp3,
                                                                     close,
                                                                     open, low,
                                                                     high,
                                                                     close2, volumes);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A candle missing any field is kept as null, so chartValues stays aligned with
                    // timestamp for the zip below, which leaves the null out.
                    arrayList2.add(chartValue);
                    i2 = index;
                }
            } else {
                chartValues = null;
            }
            // chartValues holds exactly one entry, possibly null, per timestamp. That one-to-one
            // match is what lets this joining step line each timestamp up with its own candle; a
            // null chartValues is replaced by emptyList.
            iterable = m_2.U0(timestamp, chartValues == null ? emptyList : chartValues);
        } else {
            iterable = null;
        }

        List chartPoints;
        if (iterable != null) {
            ArrayList arrayList3 = new ArrayList();
            chartPoints = arrayList3;
            // Each element is read through its r field for the timestamp and its s field for the
            // candle built for that position.
            for (i pair : (Iterable<i>) iterable) {
                Long timestamp4 = (Long) pair.r;
                ChartValue chartValueIn
                    = (ChartValue) pair.s;

                // Prices are scaled by the factor, the volume is not
                if (chartValueIn != null && d != 1.0) {
                    // A new ChartValue is built only when d differs from 1.0, so an unscaled
                    // request reuses the built objects. For example, with d of 0.01 a high of
                    // 200.0 becomes 2.0 and a volume of 5000.0 stays 5000.0.
                    chartValueIn = new ChartValue(chartValueIn
                                                      .timestamp,
                                                  chartValueIn
                                                      .aDefault
                                                  * d, chartValueIn
                                                      .open
                                                  * d, chartValueIn
                                                      .low
                                                  * d, chartValueIn
                                                      .high
                                                  * d, chartValueIn.close
                                                  * d,
                                                  chartValueIn
                        .volumes);
                }

                i scaledPair;

                // A position with a null timestamp or a null candle gives no point, so chartPoints
                // can be shorter than the timestamp list. For example, timestamps t1, t2 and t3
                // with t2 missing its low give two points.
                if (timestamp4 != null && chartValueIn != null) {
                    scaledPair = new i(timestamp4, chartValueIn);
                } else {
                    scaledPair = null;
                }

                if (scaledPair != null) {
                    arrayList3.add(scaledPair);
                }
            }
        } else {
            chartPoints = emptyList;
        }
        ChartResultMeta meta7 = chartResult.getMeta();
        ChartResultMetaTradingPeriods tradingPeriods;
        TradingPeriods periods;
        // All three period groups are filtered with the meta's own gmtoffset and timezone. They
        // are passed to TradingPeriods in pre, post, regular order.
        if (meta7 != null && (tradingPeriods
            = meta7.getTradingPeriods()) != null) {
            periods = new TradingPeriods(filterTradingPeriods(tradingPeriods
                .getPre(), meta7
                .getGmtoffset(), meta7.getTimezone()),
                                         filterTradingPeriods
                                             (tradingPeriods
                                                 .getPost(), meta7
                                                 .getGmtoffset(),
                                              meta7.getTimezone()),
                                         filterTradingPeriods
                                             (tradingPeriods
                                                 .getRegular(), meta7
                                                 .getGmtoffset(),
                                              meta7.getTimezone()));
        } else {
            // With no meta or no tradingPeriods, all three groups are emptyList, so ChartData
            // always receives a TradingPeriods object.
            periods = new TradingPeriods(emptyList, emptyList, emptyList);
        }
        // The arguments are positional: symbol, exchange, offset, timezone, scaled price, market
        // time, requested period, points, trading periods, then the passed-in date and cacheType.
        chartData = new ChartData(symbol, exchangeName, gmtoffset, timezone,
                                  valueOf, regularMarketTime,
                                  timeFramePeriod, chartPoints, periods, date,
                                  cacheType);
        return chartData;
    }

    /**
     * Maps the period's interval to the interval query string by testing each singleton in turn,
     * and returns at the first match. DetermineByService returns null through str, and any
     * interval not listed throws l_2, so a new ChartInterval needs a branch here before fetch can
     * use it.
     */
    public static String toYahooInterval(final TimeFramePeriod timeFramePeriod) {
        ChartInterval interval = timeFramePeriod.getInterval();
        String str = null;
        if (n_2.a(interval, OneMinute.INSTANCE)) {
            String obj = "1m";
            return obj;
        }
        if (n_2.a(interval, TwoMinuteUnit.INSTANCE)) {
            String obj = "2m";
            return obj;
        }
        if (n_2.a(interval, FiveMinutes.INSTANCE)) {
            String obj = "5m";
            return obj;
        }
        if (n_2.a(interval, FifteenMinutesPlain.INSTANCE)) {
            String obj = "15m";
            return obj;
        }
        if (n_2.a(interval, ThirtyMinuteUnit.INSTANCE)) {
            String obj = "30m";
            return obj;
        }
        if (n_2.a(interval, SixtyMinuteUnit.INSTANCE)) {
            String obj = "60m";
            return obj;
        }
        if (n_2.a(interval, NinetyMinutes.INSTANCE)) {
            String obj = "90m";
            return obj;
        }
        if (n_2.a(interval, OneHour.INSTANCE)) {
            String obj = "1h";
            return obj;
        }
        if (n_2.a(interval, OneDay.INSTANCE)) {
            String obj = "1d";
            return obj;
        }
        if (n_2.a(interval, FiveDaysPlain.INSTANCE)) {
            String obj = "5d";
            return obj;
        }
        if (n_2.a(interval, OneWeekUnit.INSTANCE)) {
            String obj = "1wk";
            return obj;
        }
        if (n_2.a(interval, OneMonthUnit.INSTANCE)) {
            String obj = "1mo";
            return obj;
        }
        if (n_2.a(interval, ThreeMonthUnit.INSTANCE)) {
            String obj = "3mo";
            return obj;
        }
        if (n_2.a(interval, DetermineByService.INSTANCE)) {
            String obj = str;
            return obj;
        }
        throw new l_2();
    }

    /**
     * Maps a named period to the range query string. CustomInterval returns null because fetch
     * sends an explicit start and end for it instead. Several period variants share one string.
     * For example, OneHourPeriod, AdvancedOneHourPeriod and ShortOneHourPeriod all give 60m.
     */
    public static String toYahooPeriod(TimeFramePeriod timeFramePeriod) {
        if (timeFramePeriod instanceof CustomInterval) {
            return null;
        }
        // Each negated test skips to the next level when the period is not in that group. The
        // group's return sits after its if block. For example, TwoDayPeriod passes every test down
        // to the two-day check, fails it, and returns 2d.
        if (!n_2.a(timeFramePeriod, AdvancedFifteenMinutes.INSTANCE)
            && !n_2.a(timeFramePeriod, ShortFifteenMinutePeriod.INSTANCE)) {
            if (!n_2.a(timeFramePeriod, ThirtyMinutePeriod.INSTANCE)
                && !n_2
                .a(timeFramePeriod, AdvancedThirtyMinutes.INSTANCE)) {
                if (!n_2.a(timeFramePeriod, OneHourPeriod.INSTANCE)
                    && !n_2
                    .a(timeFramePeriod, AdvancedOneHourPeriod.INSTANCE)
                    && !n_2
                    .a(timeFramePeriod, ShortOneHourPeriod.INSTANCE)) {
                    // AdvancedTwoHours has no sibling variants, so it is matched with a positive
                    // test and returns at once.
                    if (n_2.a(timeFramePeriod,
                              AdvancedTwoHours.INSTANCE)) {
                        return "2h";

                    }
                    if (!n_2.a(timeFramePeriod, SixHoursPeriod.INSTANCE)
                        && !n_2
                        .a(timeFramePeriod, AdvancedSixHoursPeriod.INSTANCE)) {
                        if (!n_2
                            .a(timeFramePeriod, TwelveHoursPeriod.INSTANCE)
                            && !n_2.a(timeFramePeriod,
                                      AdvancedTwelveHours.INSTANCE)) {
                            if (!n_2
                                .a(timeFramePeriod, OneDayPeriod.INSTANCE)
                                && !n_2
                                .a(timeFramePeriod,
                                   AdvancedOneDayPeriod.INSTANCE)
                                && !n_2
                                .a(timeFramePeriod,
                                   ShortOneDayPeriod.INSTANCE)) {
                                if (!n_2
                                    .a(timeFramePeriod, TwoDayPeriod.INSTANCE)
                                    && !n_2
                                    .a(timeFramePeriod, AdvancedTwoDay.INSTANCE)) {
                                    if (!n_2
                                        .a(timeFramePeriod, FiveDaysAdvanced.INSTANCE)
                                        && !n_2
                                        .a(timeFramePeriod,
                                           AdvancedFiveDayPeriod.INSTANCE)
                                        && !n_2
                                        .a(timeFramePeriod,
                                           ShortFiveDayPeriod.INSTANCE)) {
                                        // AdvancedTenDaysPeriod is likewise matched on its own
                                        // before the one-month group is tested.
                                        if (n_2
                                            .a(timeFramePeriod,
                                               AdvancedTenDaysPeriod.INSTANCE)) {
                                            return "10d";

                                        }
                                        if (!n_2
                                            .a(timeFramePeriod, OneMonthPeriod.INSTANCE)
                                            && !n_2
                                            .a(timeFramePeriod,
                                               AdvancedOneMonthPeriod.INSTANCE)) {
                                            if (n_2
                                                .a(timeFramePeriod,
                                                   ThreeMonthPeriod.INSTANCE)) {
                                                return "3mo";

                                            }
                                            if (n_2
                                                .a(timeFramePeriod,
                                                   OneYearPeriod.INSTANCE)) {
                                                return "1y";

                                            }
                                            if (n_2
                                                .a(timeFramePeriod,
                                                   TwoYearPeriod.INSTANCE)) {
                                                return "2y";

                                            }
                                            // Only FiveYears is left after every other branch; any
                                            // other period throws l_2, which fetch does not catch.
                                            if (!n_2
                                                .a(timeFramePeriod,
                                                   FiveYears.INSTANCE)) {
                                                throw new l_2();
                                            }
                                            return "5y";

                                        }
                                        return "1mo";

                                    }
                                    return "5d";

                                }
                                return "2d";

                            }
                            return "1d";

                        }
                        return "12h";

                    }
                    return "6h";

                }
                return "60m";

            }
            return "30m";

        }
        return "15m";
    }

    /**
     * Fetches one symbol for one period. Only the first result is used. Returns null when the
     * response has no body, no chart, an empty or null result list, or a null first result, and
     * after an ApiException, which is reported first. d is forwarded to buildChartData as the
     * price multiplier; z goes to ChartRequests.fetchChartData.
     */
    @Override
    public final ChartData fetch(String str,
                                 TimeFramePeriod timeFramePeriod,
                                 boolean z, double d) throws java.io.IOException {
        // Both checks run before any request is built, each naming the parameter it checks.
        n_2.e(str, "symbol");
        n_2.e(timeFramePeriod, "period");
        try {
            i pair;
            if (timeFramePeriod instanceof CustomInterval) {
                // Custom ranges are requested as [now - period, now] in epoch seconds
                long currentTimeMillis = System.currentTimeMillis() / 1000;
                // period is subtracted from a value in seconds, so it is taken as a count of
                // seconds. For example, now at 1000000 with a period of 86400 gives a range from
                // 913600 to 1000000.
                long j = ((CustomInterval) timeFramePeriod).period;
                pair = new i(currentTimeMillis - j,
                             currentTimeMillis);
            } else {
                // Named periods send no start or end; their range goes through yahooPeriod
                // instead.
                pair = new i(null, null);
            }

            Long rangeStart = (Long) pair.r;
            Long rangeEnd = (Long) pair.s;
            // Both strings are computed before the request. An unmatched interval or period throws
            // l_2 here, so no network call is made for it.
            String interval = toYahooInterval(timeFramePeriod);
            String yahooPeriod = toYahooPeriod(timeFramePeriod);
            // execute runs the request on the calling thread and waits for the response. An
            // IOException it throws is not caught here and reaches the caller.
            Response response = ChartRequests.fetchChartData(
                service, str, rangeStart, rangeEnd,
                interval, yahooPeriod, z
            ).execute();

            ChartResult chartResult = null;
            // The body can be null, for example for an unsuccessful HTTP status in Retrofit, and
            // that case ends in the null return below.
            ChartResponse chartResponse = (ChartResponse) response.body();
            if (chartResponse != null) {
                ChartResponseContent chartData = chartResponse.getChart();
                if (chartData != null) {
                    List<ChartResult> resultList = chartData.getResult();
                    if (resultList != null && !resultList.isEmpty()) {
                        chartResult = resultList.get(0);

                        // The cache date and source type are read from the same response, so
                        // ChartData records the HTTP details of this fetch alongside the parsed
                        // candles.
                        if (chartResult != null) {
                            return buildChartData(chartResult,
                                           DateHeaderKt.parseDateHeader(response),
                                           SourceTypeKt.getSourceType(response),
                                           timeFramePeriod, d);
                        }
                    }
                }
            }
            return null;
        } catch (ApiException e) {
            String msg = "Error " + e.getMessage();
            ReportError.reportError(msg, e);
            return null;
        }
    }
}
