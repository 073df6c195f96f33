/*
 * Is the top of the quote response, holding a nullable summary whose results each carry a price.
 */
package com.stock.data.network.yfinance

data class QuoteModulesResponse(
    val quoteSummary: QuoteModulesSummary?,
)
