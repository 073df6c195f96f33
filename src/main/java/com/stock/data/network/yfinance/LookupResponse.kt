/*
 * Is the top of the lookup response, so reaching a document means null-checking finance, result
 * and documents in turn.
 */
package com.stock.data.network.yfinance

data class LookupResponse(val finance: LookupFinance?)
