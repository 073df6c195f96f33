/*
 * Describes one search hit by its exchange, short name, quote type and symbol, all nullable.
 */
package com.stock.data.network.yfinance

data class SearchQuoteResult(
    val exchange: String?,

    val shortName: String?,

    val quoteType: String?,

    val symbol: String?
)
