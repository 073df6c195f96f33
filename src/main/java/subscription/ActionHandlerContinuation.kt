package subscription

// Maps a promo screen action to a navigation, UI state or purchase event.
suspend fun ActionHandlerContinuation(viewModel: SubsPromoViewModel, action: ConfigComposables) {
    when (action) {
        // Close.
        DayIntervalSource -> viewModel.navEvents.emit(NavEvent.Back)
        ExchangeIntervalSource -> viewModel.navEvents.emit(NavEvent.Back)
        ExecutorShutdownHook -> viewModel.navEvents.emit(NavEvent.Back)

        // Back to the idle state.
        YearIntervalSource -> viewModel.uiState.emit(UiState.Idle)

        is DefaultIntervalSource -> {
            val plan = action.plan
            // The plan is stored before navigation so later steps can read the chosen id.
            viewModel.selectedPlanId = plan.id
            viewModel.eventTracker.track(SubsPromoPlanClicEvent(viewModel.packageName, plan.id, viewModel.configKey))
            // Purchase is launched with the plan's offer token, not its id.
            viewModel.navEvents.emit(NavEvent.LaunchPurchase(plan.offerToken))
        }
    }
}
