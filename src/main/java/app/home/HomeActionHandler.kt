/*
 * Turns each HomeAction into effects on the HomeViewModel: one-shot UI events, navigation events,
 * analytics events, pin state resets and writes to DataStore or the portfolio database. handle()
 * picks a branch with a single when, and every collaborator is reached through with(viewModel).
 * Many branches first emit Close on uiEvents and PinIdle on pinStateFlow, then do their own work,
 * so the open sheet or dialog is gone before the next screen opens. Deleting a portfolio saves it
 * with its enable flag set to false. The snackbar's cancel callback then calls restorePortfolio,
 * which sets the flag back to true.
 */
package app.home

import android.os.Bundle
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.analytics.AnalyticsEvent
import app.analytics.home.HomeAnalytics
import app.analytics.subs.SubsPromoPlanClicEvent
import app.coroutines.launchInScope
import app.portfolio5.PortfolioDataEntity
import app.portfolio5.PortfolioEntity
import app.settings6.SettingsPreferences
import app.settings6.DataStorePreferences
import app.settings6.BatteryOptimIgnoreWriter
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.variant.AppVariants
import app.widget.isPinnable
import com.stock.widget.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Pairs one action with the view model whose flows, repositories and tracker every branch uses;
 * nothing happens until handle() is called.
 */
class HomeActionHandler(
    private val action: HomeAction,
    private val viewModel: HomeViewModel
) {

    /**
     * Suspends through each emit and each database or DataStore call in the chosen branch, so
     * callers resume only after those steps have run in order.
     */
    suspend fun handle(): Unit = with(viewModel) {
        when (action) {
            SingletonHomeAction.INSTANCE -> {
                // Each Close also clears what pinStateFlow shows over the content.
                uiEvents.emit(HomeUiEvent.Close)
                pinStateFlow.emit(PinIdle)
            }
            HomeRefreshClicked.INSTANCE -> {
                WidgetListLoader(1, this).run()
            }
            HomeEditClicked.INSTANCE -> {
                navEvents.emit(OpenAppDetails.INSTANCE)
            }
            is OnSettingsClick -> {
                navEvents.emit(OpenSettings(action.type))
            }
            is HomeAction.OpenPremium -> {
                navEvents.emit(OpenSubsPromoScreen(action.source))
            }
            HomeAction.AddWidget.INSTANCE -> {
                errorReporter.track(HomeAnalytics.SubsForPins)
                launchInScope { showChooseWidgetType(WidgetSetupStep.CHOOSE_WIDGET_TYPE) }
            }
            HomeAction.OpenSubsForPins.INSTANCE -> {
                errorReporter.track(HomeAnalytics.SubsForPins)
                navEvents.emit(OpenSubsPromoScreen("home_subs_for_pins"))
            }
            HomeAction.ShowAddWidgetTutorial.INSTANCE -> {
                errorReporter.track(HomeAnalytics.AddWidgetTutorial)
                launchInScope { showChooseWidgetType(WidgetSetupStep.SHOW_ADD_WIDGET_TUTORIAL) }
            }
            is OnWidgetClick -> {
                navEvents.emit(OpenWidgetConfig(action.widgetItem.appWidgetId, action.widgetItem.type))
            }
            HomeAction.Standard.INSTANCE -> {
                // Only the standard lambda is registered, so execute() runs handleStandardVariant.
                // The StandardVariant event is tracked only after it returns, so an exception
                // there skips tracking.
                val variants = AppVariants(10)
                variants.standard = { handleStandardVariant() }
                // Built for the other app variant, which is not registered here
                val alternative: suspend () -> Unit = { handleAlternativeVariant() }
                if (variants.standard == null) {
                    throw IllegalStateException("Standard variant not defined in whenApp block")
                }
                variants.execute()
                errorReporter.track(HomeAnalytics.StandardVariant)
            }
            is OnPortfolioNewed -> {
                uiEvents.emit(HomeUiEvent.Close)
                pinStateFlow.emit(PinIdle)
                // A null currency code is not added to recentSymbols, but it is still passed to
                // createPortfolio.
                if (action.currencyCode != null) {
                    recentSymbols.add(action.currencyCode)
                }
                // The id that createPortfolio returns is what opens the new portfolio, so
                // navigation waits for creation to finish.
                val portfolioId = portfolioCreator.createPortfolio(action.label, action.currencyCode)
                navEvents.emit(OpenPortfolio(portfolioId))
            }
            is OnPortfolioClick -> {
                navEvents.emit(OpenPortfolio(action.portfolioItem.symbol))
            }
            is OnPortfolioDelete -> {
                val portfolioDao = portfolioManager.repository.portfolioDao
                // The read and the save run on Dispatchers.IO. If no portfolio is stored for the
                // symbol, nothing is saved, but the snackbar below is still shown.
                val stored = withContext(Dispatchers.IO) { portfolioDao.getPortfolio(action.symbol) }
                if (stored != null) {
                    withContext(Dispatchers.IO) { portfolioDao.savePortfolio(PortfolioEntity(PortfolioDataEntity.withEnable(stored.data, false), stored.positions)) }
                }
                val message = resources.getString(R.string.home_portfolio_list_deleled_message)
                val cancel = resources.getString(android.R.string.cancel)
                // The snackbar's action runs restorePortfolio with this same action, so undo looks
                // up the portfolio again by symbol instead of keeping the entity read above.
                uiEvents.emit(HomeUiEvent.Snackbar(message, cancel) { restorePortfolio(action) })
            }
            is HomeAction.PromptAllow -> {
                uiEvents.emit(HomeUiEvent.Close)
                pinStateFlow.emit(PinIdle)
                errorReporter.track(HomeAnalytics.PromptAllow)
                val intent = systemPrompt.buildIntent()
                // When buildIntent returns null, nothing is navigated, and the close and log have
                // already happened.
                if (intent != null) {
                    navEvents.emit(RequestBatteryOptimSystem(intent, action.step))
                }
            }
            is HomeAction.PromptNeverAsk -> {
                uiEvents.emit(HomeUiEvent.Close)
                pinStateFlow.emit(PinIdle)
                errorReporter.track(HomeAnalytics.PromptNeverAsk)
                // Unlike PromptLater, this branch stores the choice in the prompt settings
                // DataStore before moving on. Both branches then continue to action.step.
                DataStorePreferences.edit(promptSettings.preferences.dataStore, BatteryOptimIgnoreWriter(2, null))
                openStep(action.step)
            }
            is HomeAction.PromptLater -> {
                uiEvents.emit(HomeUiEvent.Close)
                pinStateFlow.emit(PinIdle)
                errorReporter.track(HomeAnalytics.PromptLater)
                openStep(action.step)
            }
            is OnWidgetTypeDialogSelect -> {
                uiEvents.emit(HomeUiEvent.Close)
                pinStateFlow.emit(PinIdle)
                // Pinnable types go to the launcher pin request. Other types need an id to open
                // the config screen with, so one is generated.
                if (isPinnable(action.type)) {
                    requestPinWidget(action.type)
                } else {
                    // Draw random ids until one has no stored config
                    var appWidgetId: Int
                    do {
                        // Ids come from 1000000000 up to Int.MAX_VALUE. If a stored config already
                        // uses the drawn id, for example 1234567890, another id is drawn. The loop
                        // ends at the first id for which getWidgetConfig returns null.
                        appWidgetId = (1000000000..Int.MAX_VALUE).random()
                    } while (widgetConfigRepository.widgetConfigRepository.getWidgetConfig(appWidgetId) != null)
                    navEvents.emit(OpenWidgetConfig(appWidgetId, action.type))
                }
            }
            is OnPremiumSubsPlanSubscribe -> {
                // The plan click is logged with source "home_premium_tab" before the purchase flow
                // is launched.
                errorReporter.track(SubsPromoPlanClicEvent(action.productId, action.plan.planId, "home_premium_tab"))
                navEvents.emit(LaunchSubsPurchase(action.plan.offerIdToken, action.productId, action.plan.planId))
            }
            HomeAction.Subscribe.INSTANCE -> {
                errorReporter.track(HomeAnalytics.Subscribe)
                navEvents.emit(OpenSubscriptionManagement.INSTANCE)
            }
            HomeAction.Dismiss.INSTANCE -> {
                uiEvents.emit(HomeUiEvent.Dismiss)
                errorReporter.track(HomeAnalytics.Dismiss)
            }
            HomeAction.OpenWidgetList.INSTANCE -> {
                uiEvents.emit(HomeUiEvent.Close)
                pinStateFlow.emit(PinIdle)
                navEvents.emit(OpenSettings(SettingsType.WIDGET_SETTINGS))
                errorReporter.track(HomeAnalytics.WidgetList)
            }
            is InfoBubbleCloseClick -> {
                // The bubble is hidden in the UI first, so it disappears even while the DataStore
                // read and write below are still suspended.
                infoBubbleState.emit(InfoBubbleHidden.INSTANCE)
                val preferences = infoBubbleUseCase.infoBubbleRepository.preferences
                // Reads the current viewed-id set. A missing set becomes an empty list, so the
                // first close stores a single id.
                val viewedIds = DataStorePreferences.getStringSet(preferences.dataStore, "com.stock.data.preferences.info_bubble_ids_mark_as_viewed_key", 6)
                val ids = ((viewedIds as Set<String>?)?.toList() ?: emptyList()).toMutableList()
                ids.add(action.infoBubbleId)
                (preferences.dataStore as DataStore<Preferences>).edit {
                    it[stringSetPreferencesKey("com.stock.data.preferences.info_bubble_ids_mark_as_viewed_key")] = ids.toSet()
                }
            }
            is InfoBubbleActionClick -> {
                val params = Bundle()
                params.putString("param_action_id", action.infoBubbleId)
                // The click is logged with the bubble id in params before the target is handled.
                errorReporter.track(AnalyticsEvent("event_home_info_action_click", params))
                // Targets other than a link or a subscription action only record the analytics
                // event above.
                when (val target = action.action) {
                    is InfoBubbleLinkAction -> {
                        navEvents.emit(OpenHttpLink(target.url))
                    }
                    is InfoBubbleSubsAction -> {
                        navEvents.emit(OpenSubsPromoScreen("home_info_bubble"))
                    }
                }
            }
        }
    }

    /** Undoes OnPortfolioDelete: the hidden portfolio is shown again; an unknown symbol changes nothing. */
    private suspend fun restorePortfolio(action: OnPortfolioDelete): Unit = withContext(Dispatchers.IO) {
        val portfolioDao = viewModel.portfolioManager.repository.portfolioDao
        val stored = portfolioDao.getPortfolio(action.symbol) ?: return@withContext
        // Positions are saved unchanged; only the enable flag on the data is set back to true.
        portfolioDao.savePortfolio(PortfolioEntity(PortfolioDataEntity.withEnable(stored.data, true), stored.positions))
    }
}
