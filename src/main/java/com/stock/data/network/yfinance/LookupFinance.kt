/*
 * Wraps the lookup results, and the list itself may be null.
 */
package com.stock.data.network.yfinance

data class LookupFinance(val result: List<LookupFinanceResult>?)
