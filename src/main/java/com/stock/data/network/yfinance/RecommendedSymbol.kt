/*
 * Pairs a nullable symbol with a nullable Double score, so both need null handling.
 */
package com.stock.data.network.yfinance

data class RecommendedSymbol(
    val symbol: String?,

    val score: Double?
)
