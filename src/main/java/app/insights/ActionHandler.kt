/*
 * Maps each UserAction to one effect: a new value on screenState, a rewrite of the stored chart or
 * news config through runAndEmit or runDetailsAndEmit, or a one-off event on refreshEvents. Screen
 * branches pass isContentVisible() through, so the current free-tour flag carries over to the next
 * screen. A back action on any screen not listed, such as ContentScreen or Loading, emits Refresh,
 * which the view model turns into a reload.
 */
package app.insights

import app.insights.config.ChartConfig
import app.insights.config.NewsConfig

internal suspend fun InsightsViewModel.handle(action: UserAction) = when (action) {
    is ShowInfoDetails -> screenState.emit(
        InfoDetailsScreen(isContentVisible())
    )

    is ShowFullChart -> screenState.emit(
        FullChartScreen(3, isContentVisible())
    )

    is HideFullChart -> screenState.emit(
        ContentScreen(1, isContentVisible())
    )

    is ShowFullNews -> screenState.emit(
        FullNewsScreen(isContentVisible())
    )

    is ShowContent -> screenState.emit(
        ContentScreen(1, isContentVisible())
    )

    is StartFreeTour -> screenState.emit(
        ContentScreen(3, true)
    ).also { logger.spendFreeTour() }

    is ChartConfigChanged -> runAndEmit {
        // Each config branch copies the current ChartConfig and swaps one positional argument:
        // here the second (period), and below the first, fifth, third and fourth in turn.
        ChartConfig(it.type, action.value, it.volumes, it.closedMarket, it.minMaxLines)
    }

    is PositionsUiAction -> runAndEmit {
        ChartConfig(action.type, it.period, it.volumes, it.closedMarket, it.minMaxLines)
    }

    is BooleanSetting -> runAndEmit {
        ChartConfig(it.type, it.period, it.volumes, it.closedMarket, action.enabled)
    }

    is BarStyleSetting -> runAndEmit {
        ChartConfig(it.type, it.period, action.value, it.closedMarket, it.minMaxLines)
    }

    is BooleanToggle -> runAndEmit {
        ChartConfig(it.type, it.period, it.volumes, action.enabled, it.minMaxLines)
    }

    is LanguageChanged -> runDetailsAndEmit { NewsConfig(action.language) }

    is OthersClicked -> refreshEvents.emit(
        OpenInsightsMarket(action.technicalSymbol)
    )

    is NewsItemSelected -> refreshEvents.emit(
        OpenWebBrowser(action.newsItem.link)
    )

    is SubscribeClicked -> refreshEvents.emit(SubscriptionRequested)

    is NotInterestedClicked -> onRefreshClicked()

    is BackAction -> when (screenState.value) {
        is InfoDetailsScreen -> { //go back to content
            screenState.emit(
                ContentScreen(3, isContentVisible())
            )
        }

        is FullChartScreen -> { //go back to content
            screenState.emit(
                ContentScreen(3, isContentVisible())
            )
        }

        is FullNewsScreen -> { //go back to content
            screenState.emit(
                ContentScreen(3, isContentVisible())
            )
        }

        else -> refreshEvents.emit(Refresh)
    }

    else -> Unit
}.also {
    // Runs after the when for every action, including the fallback that does nothing, and tracks
    // the key only when it is not null.
    action.key?.let { tab ->
        eventTracker.track(tab)
    }
}
