package portfolio

import app.quaratra.util.UiUtils

internal suspend fun PortfolioViewModel.informPositionDetails(
    symbol: String,
    position: String,
    transactedWhen: Long,
    unitPrice: Double,
    units: Double,
) {
    // Idle follows only a successful send and refresh. Only IllegalArgumentException becomes an
    // error state; other exceptions propagate after Loading.
    try {
        uiState.emit(Loading)
        cashRepository.sendPositionDetails(this@informPositionDetails.symbol, symbol, position, transactedWhen, unitPrice, units)
        refresh()
        uiState.emit(Idle)
    } catch (e: IllegalArgumentException) {
        UiUtils.reportError("onNewPositionDetailsInformed failed", e)
        uiState.emit(BaseOwner(mode = null))
    }
}
