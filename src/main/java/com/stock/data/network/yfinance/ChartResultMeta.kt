/*
 * Describes a charted symbol, its exchange, GMT offset, timezone, latest market price and time,
 * and trading periods; every field is nullable.
 */
package com.stock.data.network.yfinance

data class ChartResultMeta (
    val symbol: String?,
    val exchangeName: String?,
    val gmtoffset: Long?,
    val timezone: String?,
    val regularMarketPrice: Double?,
    val regularMarketTime: Long?,
    val tradingPeriods: ChartResultMetaTradingPeriods?
)
