/*
 * Describes one lookup match by symbol, exchange, short name and quote type, all nullable.
 */
package com.stock.data.network.yfinance

data class LookupFinanceResultDocument(
    val symbol: String?,
    val exchange: String?,
    val shortName: String?,
    val quoteType: String?
)
