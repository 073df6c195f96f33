/*
 * Sends a new position's details to the cash repository, refreshes the view model, and returns the
 * screen to Idle. Loading is shown while this runs.
 */
package portfolio

import logging.reportError
import portfolioscreen.Idle
import portfolioscreen.Loading
import portfolioscreen.UpdatePortfolioNote

internal suspend fun PortfolioViewModel.informPositionDetails(
    symbol: String,
    position: String,
    transactedWhen: Long,
    unitPrice: Double,
    units: Double,
) {
    try {
        uiState.emit(Loading.INSTANCE)
        // The first symbol is the view model's portfolio symbol; the second is the symbol
        // parameter for the position.
        cashRepository.sendPositionDetails(this@informPositionDetails.symbol, symbol, position, transactedWhen, unitPrice, units)
        PortfolioViewModel.refresh(this)
        uiState.emit(Idle.INSTANCE)
    } catch (e: IllegalArgumentException) {
        reportError("onNewPositionDetailsInformed failed", e)
        uiState.emit(UpdatePortfolioNote(null))
    }
}
