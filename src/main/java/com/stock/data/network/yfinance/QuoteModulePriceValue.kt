/*
 * Mirrors QuoteModuleLongValue's three fields, except that raw is a Double instead of a Long.
 */
package com.stock.data.network.yfinance

data class QuoteModulePriceValue(
    val raw: Double?,
    val fmt: String?,
    val longFmt: String?,
)
