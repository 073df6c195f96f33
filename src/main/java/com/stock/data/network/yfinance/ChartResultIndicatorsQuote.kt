/*
 * Holds open, low, high, close and volume series, each as a nullable list of Double values.
 */
package com.stock.data.network.yfinance

data class ChartResultIndicatorsQuote (
    val open: List<Double>?,
    val low: List<Double>?,
    val volume: List<Double>?,
    val high: List<Double>?,
    val close: List<Double>?
)
