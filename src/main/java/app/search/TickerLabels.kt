/*
 * Turns ticker data into what the search lists show, with no shared state and no call order.
 * stripCaret removes carets from a display name and passes null through as null.
 * getExchangeTickerIcon picks a drawable resource id by exact match on an exchange name.
 * @JvmStatic lets Java callers reach both functions without going through INSTANCE.
 */
package app.search

import com.stock.widget.R

/** How a ticker is labelled in the search lists: its display symbol and its exchange's icon. */
object TickerLabels {
    /**
     * Every "^" is removed, not only a leading one, so "^A^B" gives "AB". A null name stays null
     * rather than becoming an empty string.
     */
    @JvmStatic
    fun stripCaret(displayName: String?) =
        displayName?.replace("^", "")

    /**
     * Matching is exact and case-sensitive string equality, so "Nasdaq" and "NASDAQ" are both
     * listed, while "nasdaq" or a name with extra spaces falls to ticker_type_default. Several
     * spellings share one icon: all nine names in the first branch give ticker_type_usa. A new
     * exchange needs its own branch.
     */
    @JvmStatic
    fun getExchangeTickerIcon(`$this$getExchangeTickerIcon`: String): Int = when (`$this$getExchangeTickerIcon`) {
        "NASDAQ", "Nasdaq", "NYSE American", "NYSEArca", "Nasdaq GIDS", "BATS", "NYSE", "NasdaqCM", "NasdaqGS" ->
            R.drawable.ticker_type_usa
        "Madrid", "MCE" -> R.drawable.ticker_type_madrid
        "Mexico" -> R.drawable.ticker_type_mexico
        "Nasdaq Iceland", "Iceland" -> R.drawable.ticker_type_iceland
        "NSE Bombay", "BSE SENSEX Bombay" -> R.drawable.ticker_type_india
        "Sao Paolo", "B3 Sao Paolo" -> R.drawable.ticker_type_brazil
        "Frankfurt", "XETRA", "Xetra" -> R.drawable.ticker_type_franckfurt
        "TSXV Toronto", "Canadian Securities Exchange", "TSXV", "Toronto", "TSX Toronto" -> R.drawable.ticker_type_canada
        "Nasdaq Helsinki", "Helsinki" -> R.drawable.ticker_type_finland
        "LSE London", "LSE" -> R.drawable.ticker_type_london
        "JPX Tokyo" -> R.drawable.ticker_type_japan
        "Stockholm", "Nasdaq Stockholm" -> R.drawable.ticker_type_sweden
        "Nasdaq Tallinn", "Tallinn" -> R.drawable.ticker_type_estonia
        "Kuala Lumpur" -> R.drawable.ticker_type_malaysia
        "Cryptocurrencies", "CCC" -> R.drawable.ticker_type_crypto
        "ASX" -> R.drawable.ticker_type_australia
        "KSE", "KRX Seoul", "KOSDAQ Seoul" -> R.drawable.ticker_type_south_korea
        "HKSE" -> R.drawable.ticker_type_hongkong
        "Euronext Dublin" -> R.drawable.ticker_type_dublin
        "Milan" -> R.drawable.ticker_type_italia
        "Paris", "Euronext Paris" -> R.drawable.ticker_type_france
        "Swiss", "SIX Swiss" -> R.drawable.ticker_type_switzerland
        "Euronext Lisbon" -> R.drawable.ticker_type_lisbon
        "Istanbul" -> R.drawable.ticker_type_turkey
        "Currencies" -> R.drawable.ticker_type_currencies
        "IDX Jakarta" -> R.drawable.ticker_type_indonesia
        "Futures" -> R.drawable.ticker_type_futures
        "Copenhagen", "Nasdaq Copenhagen" -> R.drawable.ticker_type_denmark
        "SGX Singapore" -> R.drawable.ticker_type_singapore
        "Euronext Amsterdam" -> R.drawable.ticker_type_amsterdam
        "Euronext Brussels" -> R.drawable.ticker_type_brussels
        "Oslo B\u00f8rs" -> R.drawable.ticker_type_norway
        else -> R.drawable.ticker_type_default
    }
}
