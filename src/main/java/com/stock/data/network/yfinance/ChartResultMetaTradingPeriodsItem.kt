/*
 * Holds one trading period's timezone, start, end and GMT offset, with every field nullable.
 */
package com.stock.data.network.yfinance

data class ChartResultMetaTradingPeriodsItem(
    val timezone: String?,
    val start: Long?,
    val end: Long?,
    val gmtoffset: Long?
)
