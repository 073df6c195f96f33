/*
 * Top-level chart reply wrapper; chart is nullable, so readers must check it before use.
 */
package com.stock.data.network.yfinance

data class ChartResponse(
    val chart: ChartResponseContent?,
)
