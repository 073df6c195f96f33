/*
 * Pairs a non-null list of recommendation results with an untyped, nullable error value.
 */
package com.stock.data.network.yfinance

data class RecommendationsBySymbolResponseFinance(
    val result: List<RecommendationsResult>,

    val error: Any? // Nullable
)
