@file:JvmName("PortfolioTotals")

package mapping

import app.portfolio2.Portfolio
import app.quaratra.util.NumberFormats
import app.settings2.HideValuesAndDeltaMode
import app.settings2.HideValuesMode
import app.settings2.PrivacyModeBase
import model.quote.Quote

/*
 * A portfolio's totals in its own currency, shared by the portfolio screen and the portfolio
 * widget; moved here from app.time.AppUtils. Only enabled positions count, and every position is
 * in the portfolio's currency (adding one in another currency is refused).
 */

/** Formats the portfolio's profit as "amount (percent %)", masked by the privacy mode. */
fun Pair<Portfolio?, List<Quote>?>.formatChangeWithPercent(privateDisplay: PrivacyModeBase): String? {
    val data = this
    val portfolio = data.first
    val quotes = data.second
    if (portfolio != null && quotes != null) {
        // total includes cash, so subtracting cash leaves only the market value of the
        // holdings. Holdings worth 1200 against a cost basis of 1000 give an amount of 200
        // and 20 %.
        val total = data.computeAdjustedTotal()
        if (total != null) {
            val invested = total - portfolio.cashPosition
            val amount = NumberFormats.formatSignedNumber(invested - portfolio.sumHoldingsValue(), 6)
            // HideValues masks only the amount. HideValuesAndDelta masks the percent too.
            val hideAmounts = privateDisplay == HideValuesMode.instance
            val hideAll = HideValuesAndDeltaMode.instance
            val maskedAmount = NumberFormats.maskDigits(amount, hideAmounts || privateDisplay == hideAll)
            val costBasis = portfolio.sumHoldingsValue()
            // A zero cost basis shows 0 % instead of dividing by zero.
            return maskedAmount + " (" + NumberFormats.maskDigits(
                NumberFormats.formatSignedNumber(if (costBasis > 0.0) (invested - costBasis) * 100.0 / costBasis else 0.0, 4),
                privateDisplay == hideAll
            ) + " %)"
        }
    }
    // Null when either the portfolio or the quotes are missing.
    return null
}

/** The portfolio's currency, or the currency of its first asset. */
fun Portfolio.displayCurrency(): String? {
    val portfolio = this
    val currency = portfolio.currencyCode
    if (currency == null) {
        // Falls back to the first asset's currency. Null when the portfolio has no
        // currency set and no assets.
        val assets = portfolio.positions.filter { it.enable }.takeIf { it.isNotEmpty() }
        if (assets != null) {
            val first = assets.firstOrNull()
            if (first != null) {
                return first.currency
            }
        }
        return null
    }
    return currency
}

/** Current market value of all assets plus the cash of the portfolio. */
fun Pair<Portfolio?, List<Quote>?>.computeAdjustedTotal(): Double? {
    val data = this
    val portfolio = data.first
    val quotes = data.second
    if (portfolio == null || quotes == null) {
        return null
    }
    val assets = portfolio.positions.filter { it.enable }
    val values = assets.map { asset ->
        val quantity = asset.numberOfUnits
        val symbol = asset.symbol
        // Quotes are matched by symbol ignoring case, and the first match wins. An asset
        // with no quote counts as 0, so the total understates rather than fails.
        val quote = quotes.firstOrNull { it.symbol.equals(symbol, ignoreCase = true) }
        quantity * (quote?.regularMarketPrice ?: 0.0)
    }
    // For example, 10 units at 12.5 plus cash 50 gives 175. With no assets the total is
    // the cash alone.
    return values.sum() + portfolio.cashPosition
}

/** Sum of quantity times buy price over all assets. */
fun Portfolio.sumHoldingsValue(): Double {
    val portfolio = this
    // No assets gives a cost basis of 0.
    val assets = portfolio.positions.filter { it.enable }.takeIf { it.isNotEmpty() }
    var total = 0.0
    if (assets != null) {
        for (asset in assets) {
            total += asset.numberOfUnits * asset.buyPriceOfUnit
        }
    }
    return total
}
