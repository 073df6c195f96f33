package money

/** A currency of the currency table, under the name the recovered code uses. */
typealias CurrencyInfo = app.currency.CurrencyInfo
