package errors

/** No quote could be had for a symbol. */
typealias QuoteUnavailableException = app.configure.QuoteNotFoundException

/** A quote's currency code is not in the currency table. */
typealias CurrencyUnavailableException = app.configure.UnknownCurrencyException
