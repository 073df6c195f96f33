/*
 * Links one nullable symbol to its optional list of recommended symbols.
 */
package com.stock.data.network.yfinance

data class RecommendationsResult(
    val symbol: String?,

    val recommendedSymbols: List<RecommendedSymbol>?
)
