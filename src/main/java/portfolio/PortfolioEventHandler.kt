/*
 * Routes one PortfolioEvent to its effect when invoked. Argument-free actions become emissions on
 * the view model's events or uiState flows, and these suspend the caller until emitted. Actions
 * that change stored data start background jobs on the view model and return at once. The scope
 * argument and the continuation constructor parameter are not read by the shown code. An action
 * matching no branch throws NoWhenBranchMatchedException.
 */
package portfolio

import androidx.lifecycle.viewModelScope
import app.list.ItemSelected
import app.portfolio.PortfolioEvent1
import app.portfolio.PortfolioEvent2
import app.portfolio.PortfolioEvent3
import app.portfolio.PortfolioEvent4
import app.portfolio.PortfolioEvent5
import events.OnMoveDown
import events.OnMoveUp
import events.OnPositionClicked
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Implementing suspend (CoroutineScope) -> Unit lets an instance be passed wherever a suspending
 * block that takes a scope is expected.
 */
class PortfolioEventHandler(
    private val action: PortfolioEvent,
    private val viewModel: PortfolioViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val action = action
        when {
            // Equality checks match argument-free actions; the is checks below match actions carrying
            // data, and the first matching branch wins.
            // Sent on events, which the activity collects through onNavEvent, rather than on
            // uiState.
            action == PortfolioEvent1.INSTANCE -> viewModel.events.emit(OpenPortfolioSection.INSTANCE)
            // This DeletePortfolio is the portfolioscreen state, a different type from the
            // unqualified DeletePortfolio sent on events two branches below.
            action == PortfolioEvent5.INSTANCE -> viewModel.uiState.emit(portfolioscreen.DeletePortfolio.INSTANCE)
            action == PortfolioEvent3.INSTANCE -> viewModel.uiState.emit(portfolioscreen.Idle.INSTANCE)
            action == PortfolioEvent4.INSTANCE -> viewModel.events.emit(DeletePortfolio.INSTANCE)
            action == PortfolioEvent2.INSTANCE -> viewModel.events.emit(ClosePortfolio.INSTANCE)
            // The clicked label goes into the screen state unchecked; blank input is rejected only
            // later, when OnUpdatePortofolioLabel reaches UpdateLabelJob.
            action is OnTitleClicked -> viewModel.uiState.emit(UpdatePortfolioLabel(action.label))

            // A null cash position becomes 0.0, so a tap on an unset cash entry yields
            // UpdateCashPosition(0.0, currency).
            action is OnCashClicked -> viewModel.uiState.emit(
                UpdateCashPosition(action.cashPosition ?: 0.0, action.currency)
            )

            // Launched in viewModelScope, so this handler returns before the write finishes, and the
            // job is cancelled when the view model is cleared. The IO dispatcher keeps the blocking
            // DAO calls off the main thread.
            action is OnPositionClicked -> viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.updatePosition(action.transactionId) }
            // Each move runs in its own job, so two quick taps run concurrently and their order of
            // completion is not fixed.
            action is OnMoveDown -> viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.movePositionDown(action.transactionId) }
            action is OnMoveUp -> viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.movePositionUp(action.transactionId) }
            // UpdatePriceJob stores this value as the portfolio's cash position, keeping label and
            // positions.
            action is OnUpdateCashPosition -> viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.UpdatePriceJob(action.value) }
            // UpdateLabelJob rejects a null or blank label with an error note instead of saving.
            action is OnUpdatePortofolioLabel -> viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.UpdateLabelJob(action.label) }
            // RemoveHoldingJob zeroes the chosen position and moves it to the end of the list
            // rather than deleting it.
            action is ItemSelected -> viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.RemoveHoldingJob(action.id) }
            // Only identifiers are passed here; buy date, unit price and unit count are carried by
            // OnNewPositionDetailsInformed.
            action is OnNewPositionSymbolChoosed -> {
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.addPosition(action.technicalSymbol, action.symbol, action.label)
                }
            }

            // Unit price comes before unit count here, the reverse of updatePositionDetails below,
            // so each call must follow its own parameter order.
            action is OnNewPositionDetailsInformed -> {
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.informPositionDetails(
                        action.symbol,
                        action.label,
                        action.buyDate,
                        action.buyPriceOfUnit,
                        action.numberOfUnits,
                    )
                }
            }

            // Targets an existing position by its id, unlike the new-position events, which pass
            // symbol and label.
            action is OnPositionDetailsUpdated -> {
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.updatePositionDetails(
                        action.id,
                        action.buyDate,
                        action.numberOfUnits,
                        action.buyPriceOfUnit,
                    )
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
