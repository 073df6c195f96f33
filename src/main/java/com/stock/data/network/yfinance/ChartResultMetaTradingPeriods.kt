/*
 * Groups pre-market, post-market and regular trading periods, each kept as a nullable list of
 * lists of period items.
 */
package com.stock.data.network.yfinance

data class ChartResultMetaTradingPeriods(
    val pre: List<List<ChartResultMetaTradingPeriodsItem>>?,
    val post: List<List<ChartResultMetaTradingPeriodsItem>>?,
    val regular: List<List<ChartResultMetaTradingPeriodsItem>>?
)
