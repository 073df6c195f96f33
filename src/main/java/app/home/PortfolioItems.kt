package app.home

import app.common.StockUseCase
import app.lifecycle.Sentiment
import app.model.PortfolioItem
import app.portfolio2.Portfolio
import app.quaratra.util.NumberFormats
import app.quaratra.util.PortfolioPositions
import app.settings2.NoHideMode
import kotlin.coroutines.cancellation.CancellationException
import mapping.computeAdjustedTotal
import mapping.displayCurrency
import mapping.formatChangeWithPercent
import mapping.sumHoldingsValue
import model.quote.Quote

/**
 * The home's portfolio cards: each stored portfolio with the quotes of its positions, as the
 * portfolio screen fetches them. A portfolio whose quotes can't be had (offline) still shows, with
 * no total.
 */
internal suspend fun StockUseCase.portfolioItems(portfolios: List<*>): List<PortfolioItem> = portfolios.map {
    val portfolio = it as Portfolio
    val quotes = runCatching {
        quoteService.fetchQuotes(
            PortfolioPositions.getPositiveLotsB(portfolio.positions),
            PortfolioPositions.getPositiveLotsD(portfolio.positions),
            portfolio.currencyCode,
        )
    }.onFailure { e -> if (e is CancellationException) throw e }.getOrNull()
    Pair<Portfolio?, List<Quote>?>(portfolio, quotes).toPortfolioItem()
}

/** Total, currency and profit as the card shows them: "+200.00" and "(+20.00 %)", signed by the profit. */
private fun Pair<Portfolio?, List<Quote>?>.toPortfolioItem(): PortfolioItem {
    val portfolio = first!!
    val total = computeAdjustedTotal()
    // "amount (percent %)", split into the card's two parts.
    val change = formatChangeWithPercent(NoHideMode.instance) ?: ""
    val split = change.indexOf(" (")
    val profit = if (total == null) 0.0 else total - portfolio.cashPosition - portfolio.sumHoldingsValue()
    val sentiment = when {
        profit > 0.0 -> Sentiment.Positive
        profit < 0.0 -> Sentiment.Negative
        else -> Sentiment.Neutral
    }
    return PortfolioItem(
        portfolio.symbol,
        portfolio.label,
        NumberFormats.formatSignedNumber(total, 7),
        portfolio.displayCurrency() ?: "---",
        if (split < 0) change else change.substring(0, split),
        if (split < 0) "" else change.substring(split + 1),
        sentiment,
    )
}
