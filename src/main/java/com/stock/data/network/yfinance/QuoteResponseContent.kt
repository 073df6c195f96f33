/*
 * Holds a non-null list of QuoteResult entries alongside an untyped, nullable error value.
 */
package com.stock.data.network.yfinance

data class QuoteResponseContent(
    val result: List<QuoteResult>,

    val error: Any? // Nullable
)
