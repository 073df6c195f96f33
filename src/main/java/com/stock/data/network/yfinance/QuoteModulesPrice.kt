/*
 * Holds one quote's price snapshot in the yfinance network package, grouping regular-session,
 * pre-market and post-market figures with naming, currency and exchange details; it carries data
 * only, with no behaviour of its own.
 */
package com.stock.data.network.yfinance

/**
 * Every property is nullable and has no default, so each must be passed explicitly, though any may
 * be null. Prices and changes are wrapped in QuoteModulePriceValue and volumes and counts in
 * QuoteModuleLongValue, while the time fields and gmtOffSetMilliseconds stay bare Long values.
 * Equality, hashCode and copy cover every property.
 */
data class QuoteModulesPrice(
    val symbol: String?,
    val shortName: String?,
    val longName: String?,
    val fullExchangeName: String?,
    val gmtOffSetMilliseconds: Long?,
    val exchangeTimezoneShortName: String?,
    val currency: String?,
    val regularMarketPrice: QuoteModulePriceValue?,
    val regularMarketChange: QuoteModulePriceValue?,
    val regularMarketChangePercent: QuoteModulePriceValue?,
    val regularMarketOpen: QuoteModulePriceValue?,
    val regularMarketPreviousClose: QuoteModulePriceValue?,
    val regularMarketTime: Long?,
    val regularMarketDayHigh: QuoteModulePriceValue?,
    val regularMarketDayLow: QuoteModulePriceValue?,
    val regularMarketVolume: QuoteModuleLongValue?,
    val marketState: String?,
    val preMarketPrice: QuoteModulePriceValue?,
    val preMarketChange: QuoteModulePriceValue?,
    val preMarketChangePercent: QuoteModulePriceValue?,
    val preMarketTime: Long?,
    val postMarketPrice: QuoteModulePriceValue?,
    val postMarketChange: QuoteModulePriceValue?,
    val postMarketChangePercent: QuoteModulePriceValue?,
    val postMarketTime: Long?,
    val marketCap: QuoteModuleLongValue?,
    val circulatingSupply: QuoteModuleLongValue?,
    val volumeAllCurrencies: QuoteModuleLongValue?,
    val quoteSourceName: String?,
    val averageDailyVolume3Month: QuoteModuleLongValue?,
)
