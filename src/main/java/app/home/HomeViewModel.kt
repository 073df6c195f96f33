/*
 * Keeps the home screen's state. After remote config setup marks setupState DONE, it reads widget
 * configs, watches portfolio changes and the premium plan, and combines them with widgetList into
 * viewState. Four collectors start in init, user actions run through onUserAction, and widget pin
 * requests and setup prompts are published through pinRequestState and pinStateFlow.
 */
package app.home

import android.app.Application
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.PowerManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsTracker
import app.bubble.InfoBubbleUseCase
import app.common.StockUseCase
import app.common.WidgetFeatureUseCase
import app.display.ModeUseCase
import app.messaging.AnalyticsLogger
import app.portfolio.sync.PortfolioManager
import app.prefs.PreferenceUseCase
import app.currency.CurrencyRepository
import app.usecase.PendingUpdateUseCase
import app.widget8.WidgetDataSource
import subscription2.SubscriptionManager
import widget.WidgetConfigRepositoryHolder
import widget.WidgetConfigRepositoryRef
import widget.WidgetConfigSaver
import app.widgetids.WidgetIdsLoader
import app.effect.ErrorNonFatal
import app.loader.HomeDataLoader
import app.widget7.WidgetType
import app.provider.WidgetProviders
import app.lifecycle.PendingIntentFlags
import com.stock.widget.activity.home.HomeActivity
import logging.AppLogger
import home.ActionState
import home.DoneState
import app.premium.ProductState
import app.settings6.DataStorePreferences
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

/**
 * Holds the home screen state; viewState combines config, widget list, store and analytics flows,
 * and init starts four collectors.
 */
@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
class HomeViewModel(
    val application: Application,
    val resources: Resources,
    val appWidgetManager: AppWidgetManager,
    val remoteConfig: ModeUseCase,
    val systemPrompt: AnalyticsLogger,
    val displayPreferences: PreferenceUseCase,
    val widgetStore: StockUseCase,
    val quotePreferences: PreferenceUseCase,
    val marketPreferences: PreferenceUseCase,
    val messageSink: WidgetConfigSaver,
    val tracker: PendingUpdateUseCase,
    val configStore: WidgetFeatureUseCase,
    val portfolioManager: PortfolioManager,
    val portfolioCreator: PortfolioManager,
    val sizeProvider: PortfolioManager,
    val pinRequests: SubscriptionManager,
    val pinCallbacks: SubscriptionManager,
    val widgetPinner: WidgetDataSource,
    val eventSink: WidgetConfigRepositoryHolder,
    val errorSink: WidgetConfigSaver,
    val promptSettings: PreferenceUseCase,
    val themePreferences: PreferenceUseCase,
    val homeSettings: CurrencyRepository,
    val widgetSettings: CurrencyRepository,
    val cacheStore: WidgetFeatureUseCase,
    val infoBubbleUseCase: InfoBubbleUseCase,
    val layoutPreferences: PreferenceUseCase,
    @JvmField val errorReporter: AnalyticsTracker,
    analytics: SubscriptionManager,
    val widgetConfigRepository: WidgetConfigRepositoryRef,
    errorNonFatal: StockUseCase,
) : ViewModel() {

    var pinJob: Job? = null

    /** The recent currency codes, which a new portfolio's currency joins. */
    val recentSymbols get() = homeSettings

    val sheetState = MutableStateFlow<Any>(NoSheet)
    /**
     * Built with no replay and no buffer, so emit suspends until each current subscriber takes the
     * event, and an event emitted while nothing collects is dropped.
     */
    val uiEvents = MutableSharedFlow<Any>()
    /**
     * Collected with collectLatest by HomeActivity.collectNavEvents, so a new action cancels the
     * handling of one still running.
     */
    val navEvents = MutableSharedFlow<Action>()
    /**
     * Holds the overlay step set by showChooseWidgetType, openStep and onPurchaseUpdated. As a
     * StateFlow it drops an emit equal to its current value, so emitting DoneState.INSTANCE twice
     * notifies collectors once.
     */
    val pinStateFlow = MutableStateFlow<Any>(PinIdle)

    /** The running widget pin request, as HomeActivity freezes and restores it around a pause. */
    val pinRequestState = MutableStateFlow<WidgetResult>(Idle)
    /**
     * Returns the same instance as pinRequestState, so a write through either name is seen through
     * both.
     */
    val uiState get() = pinRequestState
    @JvmField
    val contentState = pinStateFlow
    @JvmField
    val infoBubbleState = MutableStateFlow<Any>(InfoBubbleHidden.INSTANCE)
    /**
     * Starts at IDLE; the config, portfolio and premium flows in init pass values only once this
     * holds DONE.
     */
    val setupState = MutableStateFlow(SetupState.IDLE)
    val configFlow: Flow<*>
    /**
     * Written by homeSetupCollector and reloadWidgetList; it is also one of the four sources
     * combined into viewState.
     */
    val widgetList: MutableStateFlow<List<*>>
    @JvmField
    val viewState: Flow<*>
    val dialogState: MutableStateFlow<Any>
    val homeData: Lazy<*>

    init {
        // A StateFlow never repeats an equal value, so DONE passes here at most once in a row, and
        // remoteConfigSetup sets it once per view model.
        val setupStates = setupState.filter { it == SetupState.DONE }
        val dispatcher = K9.K_2.b
        // mapLatest cancels a read that is still running if a new DONE arrives.
        configFlow = setupStates.mapLatest { widgetConfigRepository.widgetConfigRepository.getAllWidgetConfigs() }.flowOn(dispatcher)
        // debounce keeps only the last change list of a burst: changes at 0, 40 and 90 ms give one
        // emission, at about 190 ms.
        val debouncedStore = setupStates.flatMapLatest { errorNonFatal.portfolioRepository.observeChanges() }.debounce(100L)
        val storeFlow = debouncedStore.map { errorNonFatal.portfolioItems(it as List<*>) }.flowOn(dispatcher)
        val analyticsSource = setupStates.flatMapLatest { analytics.getPremiumPlanFlow() }
        // A failed premium plan result gives no premium state, so no premium tab.
        val analyticsFlow = analyticsSource.map { (it as l9.l_2).a.takeIf { plan -> l9.l_2.a(plan) == null } }.flowOn(dispatcher)
        // Seeded with an empty list, so it has a value at once and never keeps combine from
        // producing its first state.
        widgetList = MutableStateFlow<List<*>>(emptyList<Any>())
        val initialState = flowOf(ViewStateEmpty.INSTANCE)
        // No widget and no portfolio yet gives the empty screen, anything else the tabs. The add
        // button needs pinning; without it the widget page offers help instead.
        val combined = combine(configFlow, widgetList, storeFlow, analyticsFlow) { configs, widgets, portfolios, premium ->
            val fab = if (homeData.value == WidgetSetupStep.CHOOSE_WIDGET_TYPE) WidgetFabType.ADD_WIDGET else WidgetFabType.HELP
            // The empty screen needs all three lists empty; a single config, listed widget or
            // portfolio gives the tabs.
            if ((configs as List<*>).isEmpty() && widgets.isEmpty() && (portfolios as List<*>).isEmpty()) {
                // premium != null turns the plan into a flag that tells whether a premium state is
                // present.
                EmptyScreen(fab, premium != null)
            } else {
                ViewStateTab(fab, premium, widgets, portfolios as List<*>)
            }
        }
        viewState = N9.Y_2.q(initialState, combined.flowOn(dispatcher))
        dialogState = MutableStateFlow<Any>(NoDialog)
        // Assigned after the combine block that reads homeData; that works because the block runs
        // only when viewState is collected, after init has finished.
        homeData = lazy(HomeDataLoader(11, this))

        // The four collectors run at the same time in viewModelScope and end when the view model
        // is cleared; launch order gives no order of execution, which is why the flows wait on
        // setupState instead.
        viewModelScope.launch { remoteConfigSetup() }
        viewModelScope.launch { homeSetupCollector() }
        viewModelScope.launch { widgetStateCollector() }
        viewModelScope.launch { setupCollector() }
    }

    val isBusy = MutableStateFlow(false)

    /**
     * Each action gets its own coroutine, so two quick actions may overlap and finish in either
     * order.
     */
    fun onUserAction(userAction: HomeAction) {
        viewModelScope.launch { HomeActionHandler(userAction, this@HomeViewModel).handle() }
    }

    /**
     * Returns the Boolean from requestPinAppWidget, which is false when the launcher does not
     * support pinning, or Unit after a failure.
     */
    internal suspend fun requestPinWidget(widgetType: WidgetType): Any? {
        try {
            // Records the widget ids that exist before the request, inside WidgetWaiting.
            val widgets = ArrayList(WidgetIdsLoader.getAppWidgetIds(appWidgetManager, application).toList())
            pinRequestState.emit(WidgetWaiting(widgetType.ordinal, widgets))
            val provider = ComponentName(application, WidgetProviders.providerClass(widgetType))
            val previousIds = WidgetIdsLoader.getAppWidgetIds(appWidgetManager, application)
            val intent = Intent(application, HomeActivity::class.java)
            // These extras travel in the success callback, which the platform sends to
            // HomeActivity only if the user places the widget.
            intent.putExtra(
                "com.stock.widget.activity.home.EXTRA_OPEN_CONFIG_SCREEN_ON_PIN_SUCCEED_TYPE",
                widgetType.ordinal,
            )
            intent.putExtra(
                "com.stock.widget.activity.home.EXTRA_OPEN_CONFIG_SCREEN_ON_PIN_SUCCEED_PREVIOUS_WIDGET_IDS",
                previousIds,
            )
            // The PendingIntent is the success callback and is built mutable so the platform can
            // add the new widget's id to it.
            return appWidgetManager.requestPinAppWidget(
                provider,
                null,
                PendingIntent.getActivity(application, 0, intent, PendingIntentFlags.mutableFlags),
            )
        } catch (e: Exception) {
            // Failures reach the UI through pinRequestState instead of being rethrown.
            pinRequestState.emit(Failed(e))
            // Callers get Unit instead of a Boolean here; the failure itself is in
            // pinRequestState.
            return Unit
        }
    }

    /**
     * Starts adding a widget. The battery-optimisation prompt comes first, unless the app is
     * already exempt or the user chose never to be asked; the prompt keeps step as its thenDo.
     */
    internal suspend fun showChooseWidgetType(step: WidgetSetupStep) {
        val powerManager = application.getSystemService(Context.POWER_SERVICE) as PowerManager
        // Read with a default of false, so when the user has never answered, the prompt is shown.
        val neverAsk = DataStorePreferences.getBoolean(
            promptSettings.preferences.dataStore, "com.stock.data.preferences.user_ignoring_battery_optim_key", false)
        // Either condition skips the prompt; otherwise BatteryOptimVisible keeps step so the flow
        // can continue after the prompt.
        if (neverAsk || powerManager.isIgnoringBatteryOptimizations(application.packageName)) {
            openStep(step)
        } else {
            pinStateFlow.emit(BatteryOptimVisible(step))
        }
    }

    /** Carries on with a setup step: the widget type choice or the add-widget tutorial; null does nothing. */
    internal suspend fun openStep(step: WidgetSetupStep?) {
        // The when covers both enum values and null, so a new WidgetSetupStep value would not
        // compile until it is handled here.
        when (step) {
            WidgetSetupStep.CHOOSE_WIDGET_TYPE -> pinStateFlow.emit(ChooseWidgetType(WidgetType.entries))
            WidgetSetupStep.SHOW_ADD_WIDGET_TUTORIAL -> pinStateFlow.emit(ActionState.INSTANCE)
            null -> {}
        }
    }

    /** A purchase state of the premium plan; a bought plan shows the congrats screen (home.DoneState). */
    internal suspend fun onPurchaseUpdated(state: Any?, offerId: String, planId: String) {
        // Only this state shows the congrats screen; any other purchase state leaves pinStateFlow
        // as it is.
        if (state == ProductState.PRODUCT_STATE_PURCHASED_AND_ACKNOWLEDGED) {
            pinStateFlow.emit(DoneState.INSTANCE)
        }
    }

    /** The premium purchase could not be launched (reported by reportError); no overlay is shown for it. */
    class PurchaseFailed : home.HomeUiState()

    internal fun reportError(error: Throwable?, source: String) {
        /**
         * For source "purchase" and message "timeout" the text is "Home error. purchase timeout";
         * a null error gives an empty message and no cause.
         */
        val errorNonFatal = Exception("Home error. " + source + ' ' + (error?.message ?: ""), error)
        AppLogger.logError("toActionError: ", errorNonFatal)
        /**
         * The error is logged first and then tracked as a non-fatal.
         */
        errorReporter.track(ErrorNonFatal(errorNonFatal))
    }
}
