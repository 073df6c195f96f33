/*
 * Pairs a raw whole-number value with its formatted and long-formatted text, each nullable.
 */
package com.stock.data.network.yfinance

data class QuoteModuleLongValue(
    val raw: Long?,
    val fmt: String?,
    val longFmt: String?,
)
