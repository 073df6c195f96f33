/*
 * Request body naming a symbol, label and exchange; date defaults to the moment of construction.
 */
package com.stock.data.network.fbfunctions

import java.util.Date

data class MissingTickerBody(
    val date: Date = Date(),
    val symbol: String,
    val label: String,
    val exchange: String,
)
