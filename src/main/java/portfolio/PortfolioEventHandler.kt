package portfolio

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Maps each action to one emission or one launched job; an action not listed here throws
 * NoWhenBranchMatchedException.
 */
internal suspend fun PortfolioAction.PortfolioEventHandler(viewModel: PortfolioViewModel) {
    when {
        // Equality checks match argument-free actions; the is checks below match actions carrying
        // data, and the first matching branch wins.
        this == PortfolioAction.RefreshPortfolio -> {
            // Sent on events, which the activity collects through onNavEvent, rather than on
            // uiState.
            viewModel.events.emit(RefreshRequest)
        }

        this == PortfolioAction.ConfigComposables -> viewModel.uiState.emit(PortfolioUiEvent.Loading)
        this == PortfolioAction.YearIntervalSource -> viewModel.uiState.emit(PortfolioUiEvent.YearIntervalSelected)
        this == PortfolioAction.DefaultIntervalSource -> viewModel.events.emit(DefaultIntervalSelected)
        this == PortfolioAction.HourIntervalSource -> viewModel.events.emit(DayIntervalSource)
        this is PortfolioAction.OnTitleClicked -> viewModel.uiState.emit(
            PortfolioUiEvent.UpdatePortfolioLabel(
                label = label
            )
        )

        this is PortfolioAction.OnCashClicked -> viewModel.uiState.emit(
            PortfolioUiEvent.UpdateCashPosition(
                value = cashPosition ?: 0.0,
                currency = currency
            )
        )

        // Launched in viewModelScope, so this handler returns before the write finishes, and the
        // job is cancelled when the view model is cleared.
        this is PortfolioAction.OnPositionUpdate -> viewModel.viewModelScope.launch { portfolio.PositionUpdateCoroutine(transactionId) }
        this is PortfolioAction.OnMovePositionDown -> viewModel.viewModelScope.launch { portfolio.MovePositionDownCoroutine(transactionId) }
        this is PortfolioAction.OnMovePositionUp -> viewModel.viewModelScope.launch { portfolio.MovePositionUpCoroutine(transactionId) }
        this is PortfolioAction.OnUpdateCashPosition -> viewModel.viewModelScope.launch { portfolio.UpdatePriceJob(value) }
        this is PortfolioAction.OnUpdatePortofolioLabel -> viewModel.viewModelScope.launch { portfolio.UpdateLabelJob(label) }
        this is PortfolioAction.OnNewPositionSymbolChoosed -> {
            viewModel.viewModelScope.launch {
                portfolio.AddPositionCoroutine(
                    technicalSymbol = technicalSymbol,
                    customSymbol = symbol,
                    label = label
                )
            }
        }

        this is PortfolioAction.OnNewPositionDetailsInformed -> {
            viewModel.viewModelScope.launch {
                portfolio.InformPositionDetailsCoroutine(
                    symbol = symbol,
                    label = label,
                    buyDate = buyDate,
                    numberOfUnits = numberOfUnits,
                    buyPriceOfUnit = buyPriceOfUnit
                )
            }
        }

        this is PortfolioAction.OnPositionDetailsUpdated -> {
            viewModel.viewModelScope.launch {
                portfolio.PositionDetailsUpdatedCoroutine(
                    id = id,
                    buyDate = buyDate,
                    numberOfUnits = numberOfUnits,
                    buyPriceOfUnit = buyPriceOfUnit
                )
            }
        }

        this is PortfolioAction.OnRemoveHolding -> viewModel.viewModelScope.launch { portfolio.RemoveHoldingJob(positionId) }
        else -> throw NoWhenBranchMatchedException()
    }
}
