/*
 * Holds a non-nullable list of results next to an untyped error value that may be null.
 */
package com.stock.data.network.yfinance

data class QuoteModulesSummary(
    val result: List<QuoteModulesResult>,
    val error: Any?,
)
