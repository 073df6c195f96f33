/*
 * Disables a stored portfolio by symbol: the row is read, then saved back with its data marked not
 * enabled and its positions unchanged.
 */
package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.portfolio5.PortfolioDataEntity
import app.portfolio5.PortfolioEntity

class CacheEntryClearJob(
    private val request: HomeAction,
    private val viewModel: HomeViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val symbol = (request as OnPortfolioDelete).symbol
        val portfolioDao = viewModel.portfolioManager.repository.portfolioDao
        val entry = portfolioDao.getPortfolio(symbol)
        // A missing portfolio is skipped silently, so a repeated delete does nothing.
        if (entry != null) {
            portfolioDao.savePortfolio(PortfolioEntity(PortfolioDataEntity.withEnable(entry.data, false), entry.positions))
        }
    }
}
