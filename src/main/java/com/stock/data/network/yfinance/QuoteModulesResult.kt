/*
 * Holds one summary result, with its price declared non-nullable, unlike most fields in these
 * types.
 */
package com.stock.data.network.yfinance

data class QuoteModulesResult(
    val price: QuoteModulesPrice,
)
