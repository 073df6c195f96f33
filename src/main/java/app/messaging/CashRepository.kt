package app.messaging

import app.portfolio2.Portfolio
import app.portfolio2.Position
import app.portfolio5.PortfolioRepository
import model.quote.QuoteService

/**
 * Adds new positions to a portfolio: the ticker's names, exchange and currency come from its quote.
 */
class CashRepository(
    private val portfolioRepository: PortfolioRepository,
    private val quoteService: QuoteService,
) {
    /**
     * Appends an enabled position of units bought at unitPrice on buyDate. A missing portfolio or
     * a ticker without a quote throws IllegalArgumentException and saves nothing.
     */
    suspend fun sendPositionDetails(portfolioSymbol: String, symbol: String, label: String, buyDate: Long, unitPrice: Double, units: Double) {
        val portfolio = requireNotNull(portfolioRepository.getPortfolio(portfolioSymbol))
        val quote = requireNotNull(quoteService.fetchQuote(symbol, label, null))
        val position = Position(null, symbol, quote.shortName, quote.longName, quote.fullExchangeName, quote.currency, buyDate, units, unitPrice, true)
        portfolioRepository.save(Portfolio.copy(portfolio, portfolio.label, portfolio.cashPosition, portfolio.positions + position, 10))
    }
}
