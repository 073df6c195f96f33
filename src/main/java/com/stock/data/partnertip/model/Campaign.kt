/*
 * Pairs a tip's display data with nullable filters on usage days, widget types, exchanges, tickers
 * and days of week.
 */
package com.stock.data.partnertip.model

data class Campaign(
    val filterUsageMinDay: Int?,
    val filterWidgetTypes: List<String>?,
    val filterExchangeLabels: List<String>?,
    val filterTickerSymbols: List<String>?,
    val filterDaysOfWeek: List<Int>?,
    val data: Data
)
