/*
 * Holds an optional list of search hits, so callers must handle null separately from an empty
 * list.
 */
package com.stock.data.network.yfinance

data class SearchResponse(
    val quotes: List<SearchQuoteResult>?
)
