/*
 * Wraps an optional QuoteResponseContent, so callers must null-check it before reading any quote
 * results.
 */
package com.stock.data.network.yfinance

data class QuoteResponse(
    val quoteResponse: QuoteResponseContent?
)
