/*
 * Wraps a nullable list of adjusted closing prices held as Double values.
 */
package com.stock.data.network.yfinance

data class ChartResultIndicatorsAdjClose (
    val adjclose: List<Double>?
)
