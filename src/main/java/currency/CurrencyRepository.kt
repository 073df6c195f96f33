package currency

/** The currency table's lookup by code (findCurrency), under the name the recovered code uses. */
typealias CurrencyRepository = app.configure.CurrencyLookup
