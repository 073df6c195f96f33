/*
 * One chart result: metadata, timestamps and indicator series, each of which may be null.
 */
package com.stock.data.network.yfinance

data class ChartResult (
    val meta: ChartResultMeta?,
    val timestamp: List<Long>?,
    val indicators: ChartResultIndicators?
)
