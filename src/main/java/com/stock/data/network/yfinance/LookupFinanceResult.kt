/*
 * Carries start, count and total numbers next to a nullable list of matched lookup documents.
 */
package com.stock.data.network.yfinance

data class LookupFinanceResult(
    val start: Long?,
    val count: Long?,
    val total: Long?,
    val documents: List<LookupFinanceResultDocument>?
)
