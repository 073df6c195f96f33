/*
 * Updates an existing entry's date, units and share price in the data repository for the view
 * model's symbol, then refreshes and returns the screen to Idle.
 */
package portfolio

import logging.reportError
import portfolioscreen.Idle
import portfolioscreen.Loading
import portfolioscreen.UpdatePortfolioNote

internal suspend fun PortfolioViewModel.updatePositionDetails(
    transactionId: Long,
    transactedWhen: Long,
    units: Double,
    sharePrice: Double
) {
    try {
        uiState.emit(Loading.INSTANCE)
        dataRepository.updateEntry(
            this@updatePositionDetails.symbol,
            transactionId,
            transactedWhen,
            units,
            sharePrice
        )
        PortfolioViewModel.refresh(this)
        uiState.emit(Idle.INSTANCE)
    } catch (e: IllegalArgumentException) {
        reportError("onPositionDetailsUpdated failed", e)
        uiState.emit(UpdatePortfolioNote(null))
    }
}
