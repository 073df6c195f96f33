package app.home

import app.portfolio5.PortfolioDataEntity

class CacheEntryClearJob(
    private val viewModel: HomeViewModel,
    private val request: HomeAction,
) {
    fun run() {
        // Any action other than OnPortfolioDelete throws ClassCastException.
        val symbol = (request as HomeAction.OnPortfolioDelete).symbol
        val portfolioDao = viewModel.portfolioManager.store.portfolioDao
        val entry = portfolioDao.find(symbol)
        // Soft delete keeps the entry and its items; an unknown symbol changes nothing.
        if (entry != null) {
            portfolioDao.update(PortfolioDataEntity(entry.portfolio.copy(isDeleted = true), entry.items))
        }
    }
}
