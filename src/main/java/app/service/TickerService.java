/*
 * Declares Retrofit calls whose return value is an unstarted Call, so nothing goes over the
 * network until the caller executes or enqueues it. Symbol lists use encoded = true, so Retrofit
 * sends their commas and escapes as given. Quote and quote summary each come as a v6/v7 pair with
 * identical parameters and response types.
 */
package app.service;

import com.stock.data.network.yfinance.ChartResponse;
import com.stock.data.network.yfinance.LookupResponse;
import com.stock.data.network.yfinance.QuoteModulesResponse;
import com.stock.data.network.yfinance.QuoteResponse;
import com.stock.data.network.yfinance.RecommendationsBySymbolResponse;
import com.stock.data.network.yfinance.SearchResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The Yahoo Finance API: quotes, quote summaries, charts, symbol search and lookup, and
 * recommendations. Symbols come already URL-encoded (a list joined with commas); each call also
 * sends the quote page it stands for as Referer.
 */
public interface TickerService {
    /**
     * Both quote paths share one signature and response type, so a caller can switch from v6 to v7
     * without changing how the result is parsed.
     */
    @GET("v6/finance/quote")
    Call<QuoteResponse> getQuoteV6(@Query(value = "symbols", encoded = true) String symbols, @Header("Referer") String referer);

    @GET("v7/finance/quote")
    Call<QuoteResponse> getQuoteV7(@Query(value = "symbols", encoded = true) String symbols, @Header("Referer") String referer);

    /**
     * The symbol fills the path segment and is escaped by Retrofit, unlike the quote symbols. The
     * fixed modules=price query limits the summary to its price module.
     */
    @GET("v6/finance/quoteSummary/{symbol}?modules=price")
    Call<QuoteModulesResponse> getQuoteSummaryV6(@Path("symbol") String symbol, @Header("Referer") String referer);

    @GET("v7/finance/quoteSummary/{symbol}?modules=price")
    Call<QuoteModulesResponse> getQuoteSummaryV7(@Path("symbol") String symbol, @Header("Referer") String referer);

    /** Range by period1..period2 (epoch seconds) or, when those are null, by range ("1d", "5y"...). */
    @GET("v8/finance/chart/{symbol}")
    Call<ChartResponse> getChart(@Path("symbol") String symbol, @Query("period1") Long period1, @Query("period2") Long period2,
                                 @Query("interval") String interval, @Query("range") String range,
                                 @Query("includePrePost") boolean includePrePost, @Header("Referer") String referer);

    /**
     * The symbol is escaped by Retrofit before it is placed in the path segment.
     */
    @GET("v6/finance/recommendationsbysymbol/{symbol}")
    Call<RecommendationsBySymbolResponse> getRecommendationsBySymbol(@Path("symbol") String symbol, @Header("Referer") String referer);

    /**
     * Unlike the quote symbols, q is escaped by Retrofit. quotesCount and newsCount are primitive
     * longs, so both are always sent, even when zero.
     */
    @GET("v1/finance/search")
    Call<SearchResponse> search(@Query("q") String query, @Query("quotesCount") long quotesCount, @Query("newsCount") long newsCount,
                                @Header("Referer") String referer);

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null formatted, lang,
     * region, type or corsDomain drops that parameter. The primitive count and start are always
     * sent.
     */
    @GET("v1/finance/lookup")
    Call<LookupResponse> lookup(@Query("formatted") String formatted, @Query("lang") String lang, @Query("region") String region,
                                @Query("query") String query, @Query("type") String type, @Query("count") long count,
                                @Query("start") long start, @Query("corsDomain") String corsDomain, @Header("Referer") String referer);
}
