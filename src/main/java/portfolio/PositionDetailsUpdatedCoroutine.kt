package portfolio

import app.quaratra.util.UiUtils

internal suspend fun PortfolioViewModel.updatePositionDetails(
    transactionId: Long,
    transactedWhen: Long,
    units: Double,
    sharePrice: Double
) {
    // Idle is emitted only after both the update and the refresh succeed. Only
    // IllegalArgumentException is turned into an error state.
    try {
        uiState.emit(Loading)
        dataRepository.updateEntry(
            technicalSymbol = this@updatePositionDetails.symbol,
            transactionId = transactionId,
            transactedWhen = transactedWhen,
            units = units,
            sharePrice = sharePrice
        )
        refresh()
        uiState.emit(Idle)
    } catch (e: IllegalArgumentException) {
        UiUtils.reportError("onPositionDetailsUpdated failed", e)
        uiState.emit(BaseOwner(mode = null))
    }
}
