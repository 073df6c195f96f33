@file:JvmName("QuoteNames")

package ui

import model.quote.Quote

/** The name a quote is shown under: the ticker's own label unless it is blank, else its short name. */
fun Quote.getDisplayName(): String = tickerLabel.takeUnless { it.isNullOrBlank() } ?: shortName
