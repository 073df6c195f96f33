/*
 * Wraps optional recommendation data; a null finance field leaves nothing to read.
 */
package com.stock.data.network.yfinance

data class RecommendationsBySymbolResponse(
    val finance: RecommendationsBySymbolResponseFinance?
)
