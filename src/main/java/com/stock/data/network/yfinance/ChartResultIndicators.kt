/*
 * Groups the quote series list and the adjusted-close series list for one chart result.
 */
package com.stock.data.network.yfinance

data class ChartResultIndicators (
    val quote: List<ChartResultIndicatorsQuote>,
    val adjclose: List<ChartResultIndicatorsAdjClose>
)
