/*
 * Pairs the list of chart results with an untyped, nullable error value.
 */
package com.stock.data.network.yfinance

data class ChartResponseContent (
    val result: List<ChartResult>,
    val error: Any?
)
