/*
 * Routes one ConfigAction to the matching QuaraTraViewModel member when invoked as a suspend block
 * with a CoroutineScope. One-off screen events go out on uiEventFlow, sheet choices on
 * eventChannel, list edits through updateConfig with a transform object, and appearance changes
 * through updateWidget with an update object. Several branches read widgetStateFlow.value to
 * decide what to do and then record an analytics event. Removing a custom tag goes around the view
 * model and edits the tag DataStore directly.
 */
package app.configure

import android.os.Bundle
import app.analytics.AddListEvent
import app.analytics.CustomEvent
import app.analytics.CustomTagRemovedEvent
import app.analytics.HelpOpenedEvent
import app.analytics.ResultCompletedEvent
import app.analytics.ResultDismissedEvent
import app.analytics.ResultFailedEvent
import app.common.launchInScope
import app.datastore.editBlocking
import app.datastore.readStringSet
import app.flavor.WhenAppBuilder
import app.navigation.Destination
import app.result.ResultCompleted
import app.result.ResultDismissed
import app.result.ResultFailed
import app.tags.CustomTagsDataSource
import app.tags.RemoveTagEdit
import kotlinx.coroutines.CoroutineScope

// Suspend block of QuaraTraViewModel that dispatches a ConfigAction to the view model.

class ActionDispatcher(
    private val action: ConfigAction,
    private val viewModel: QuaraTraViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            BackClicked -> {
                // A loaded widget asks for exit confirmation; any other state just emits NoSheet
                // on eventChannel.
                if (viewModel.widgetStateFlow.value is LoadedUiState) {
                    viewModel.uiEventFlow.emit(ShowExitDialog)
                } else {
                    viewModel.eventChannel.emit(NoSheet)
                }
            }
            SaveClicked -> viewModel.save()
            AddSymbolClicked -> viewModel.uiEventFlow.emit(OpenSymbolSearch)
            CurrencyClicked -> viewModel.eventChannel.emit(CurrencySheet)
            TagsClicked -> viewModel.eventChannel.emit(TagSheet)
            DeleteClicked -> {
                // The widget's row is deleted before CloseScreen is emitted, so the deletion
                // finishes before the screen is asked to close.
                viewModel.widgetRepository.localSource.dao.deleteByWidgetId(viewModel.appWidgetId)
                viewModel.uiEventFlow.emit(CloseScreen)
            }
            HelpClicked -> viewModel.analytics.track(HelpOpenedEvent)
            RefreshClicked -> {
                // The state is read again after refresh rather than reusing an earlier value, so
                // quotes are refetched only if the widget is loaded at that point.
                viewModel.refresh(viewModel.widgetStateFlow.value)
                if (viewModel.widgetStateFlow.value is LoadedUiState) {
                    viewModel.launchInScope(RefreshQuotesJob(viewModel))
                }
            }
            is StockSelected -> viewModel.onStockSelected(action)
            is TickersReordered -> viewModel.updateConfig(SetTickersTransform(action.tickers))
            is WidgetRemoved -> viewModel.onWidgetRemoved(action)
            is CurrencySelected -> {
                // widgetId is null when the widget is not loaded, and CurrencyChanged is still
                // emitted in that case.
                val widgetId = (viewModel.widgetStateFlow.value as? LoadedUiState)?.config?.id
                viewModel.uiEventFlow.emit(CurrencyChanged(action.currencyCode, widgetId))
                val params = Bundle()
                // A null currency code is logged as "default", so resetting to the default
                // currency still yields a non-null analytics parameter.
                params.putString("param_currency_code", action.currencyCode ?: "default")
                viewModel.analytics.track(CustomEvent("event_select_currency", params))
            }
            is TickerEdited -> viewModel.updateConfig(EditTickerTransform(viewModel, action))
            is TickerAdded -> viewModel.updateConfig(AddTickerTransform(action))
            is TickerRemoved -> viewModel.updateConfig(RemoveTickerTransform(action))
            is TickerMoved -> viewModel.updateConfig(MoveTickerTransform(action))
            is TickerPinned -> viewModel.updateConfig(PinTickerTransform(action))
            is TickerSaved -> viewModel.saveTicker(action.symbol, action.name)
            is ListRenamed -> viewModel.updateConfig(RenameListTransform(action.name))
            is AddCustomTag -> viewModel.addCustomTag(action.tag)
            is RemoveCustomTag -> {
                val tagRepository = viewModel.tagRepository
                val tag = action.tag
                // The repository's dataSource must be a CustomTagsDataSource; any other type makes
                // this cast throw before anything is removed.
                val dataStore = (tagRepository.dataSource as CustomTagsDataSource).dataStore
                val savedTags = readStringSet(dataStore, "com.stock.data.tags.custom_tags_list_key")
                // A missing stored set becomes an empty list, so contains is false and nothing is
                // written.
                val tags = savedTags?.toList() ?: emptyList()
                // The store is only edited when the tag is present. For example, with saved tags
                // {"a","b"} and tag "c", the store is left untouched, but the removal event below
                // is still tracked.
                if (tags.contains(tag)) {
                    editBlocking(dataStore, RemoveTagEdit(tags, tag))
                }
                viewModel.analytics.track(CustomTagRemovedEvent)
            }
            is ThemeChanged -> viewModel.updateWidget(ThemeUpdate(action))
            is BackgroundChanged -> viewModel.updateWidget(BackgroundUpdate(action))
            is OpacityChanged -> viewModel.updateWidget(OpacityUpdate(action))
            is TextSizeChanged -> viewModel.updateWidget(TextSizeUpdate(action))
            is ShowChangeToggled -> viewModel.updateWidget(ShowChangeUpdate(action))
            is ShowPercentToggled -> viewModel.updateWidget(ShowPercentUpdate(action))
            is ShowLogoToggled -> viewModel.updateWidget(ShowLogoUpdate(action))
            is ShowNameToggled -> viewModel.updateWidget(ShowNameUpdate(action))
            is ShowTimeToggled -> viewModel.updateWidget(ShowTimeUpdate(action))
            is ShowChartToggled -> viewModel.updateWidget(ShowChartUpdate(action))
            is ChartPeriodChanged -> viewModel.updateWidget(ChartPeriodUpdate(action))
            is LayoutChanged -> viewModel.updateWidget(LayoutUpdate(action))
            is RefreshIntervalChanged -> viewModel.updateWidget(RefreshIntervalUpdate(action))
            is SortOrderChanged -> viewModel.updateWidget(SortOrderUpdate(action))
            is ResultReceived -> {
                // A completed result triggers a refresh, while dismissed and failed results each
                // apply their own config transform; every case tracks its own analytics event.
                when (action.result) {
                    is ResultCompleted -> {
                        viewModel.refresh(viewModel.widgetStateFlow.value)
                        viewModel.analytics.track(ResultCompletedEvent)
                    }
                    is ResultDismissed -> {
                        viewModel.updateConfig(DismissedResultTransform())
                        viewModel.analytics.track(ResultDismissedEvent)
                    }
                    is ResultFailed -> {
                        viewModel.updateConfig(FailedResultTransform())
                        viewModel.analytics.track(ResultFailedEvent)
                    }
                }
            }
            is CustomizeClicked -> viewModel.trackCustomizeAction(action)
            is SkipSetupClicked -> viewModel.saveSkipSetup(action)
            is SetupPreferenceChanged -> viewModel.saveSetupPreference(action)
            is LaunchIntent -> viewModel.uiEventFlow.emit(StartActivity(action.intent))
            is PinWidgetClicked -> viewModel.uiEventFlow.emit(RequestPinWidget)
            EditTagsClicked -> viewModel.uiEventFlow.emit(OpenTagEditor)
            AddListClicked -> {
                val builder = WhenAppBuilder(10)
                // Variant 0 of StateEmitterCoroutine, when run, emits ConfigState with isDefault
                // false, null symbols and an empty displayMode on eventChannel.
                builder.standard = StateEmitterCoroutine(viewModel, 0)
                // The second variant is built but not registered on the builder
                StateEmitterCoroutine(viewModel, 1)
                if (builder.standard == null) {
                    throw IllegalStateException("Standard variant not defined in whenApp block")
                }
                // AddListEvent is tracked only after execute returns, so an exception from execute
                // skips the tracking.
                builder.execute()
                viewModel.analytics.track(AddListEvent)
            }
            SymbolDetailsClicked -> {
                // Nothing is emitted unless the widget is loaded.
                val state = viewModel.widgetStateFlow.value as? LoadedUiState
                if (state != null) {
                    // Only the first item's symbol is used; with an empty item list,
                    // OpenSymbolDetails receives an empty string.
                    val symbol = state.config.items.firstOrNull()?.symbol
                    viewModel.uiEventFlow.emit(OpenSymbolDetails(symbol ?: ""))
                }
            }
            // The paywall receives a fixed string naming where it was opened from.
            AddMultipleClicked -> viewModel.uiEventFlow.emit(OpenPaywall("config_add_multi"))
            // RetryClicked and ReloadClicked both only call the view model's delay with 1000L.
            RetryClicked -> viewModel.delay(1000L)
            SettingsClicked -> viewModel.uiEventFlow.emit(OpenSettings)
            ReloadClicked -> viewModel.delay(1000L)
            WidgetsSettingsClicked -> viewModel.uiEventFlow.emit(Navigate(Destination.WidgetsSettings))
        }
    }
}
