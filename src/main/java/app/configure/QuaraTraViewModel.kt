/*
 * Runs the configure screen for one home-screen widget. `loadConfig` reads the stored config, or
 * builds defaults for a new widget, and publishes it on `widgetStateFlow`, which starts as
 * `ConfigStateLoading`. The `init` collectors react to each state: they set the currency card,
 * redraw the preview, and redraw it again when the general style settings or the licence state
 * change. User input arrives through `onUserAction`, and every config change goes through
 * `updateConfig`. That method holds a mutex, re-reads the stored entity, applies the change, saves
 * it and publishes a `SavedState`. One-shot navigation and toast events go out on `eventChannel`,
 * and the open dialog is held in `uiEventFlow`.
 */
package app.configure

import android.app.NotificationManager
import android.content.res.Resources
import android.os.Bundle
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import app.analytics2.AnalyticsTracker
import app.analytics.AnalyticsEvent
import app.data.dao.WidgetConfigRepository
import app.common.StockUseCase
import app.common.WidgetFeatureUseCase
import app.currency.CurrencyRepository
import app.premium.PremiumPlanRepository
import app.effect.ErrorNonFatal
import app.configure.launchInViewModel
import app.lifecycle.WidgetCallback
import app.widget7.WidgetConfig
import app.widget7.CustomPrefs
import model.AppWidgetConfiguration
import app.settings2.*
import app.settings6.DataStorePreferences
import license.AuthStatus
import license.LicenseState
import premium.AuthStateMapper
import premium.PremiumGate
import widgetstyle.StyleConfig
import app.portfolio.sync.PortfolioManager
import app.portfolio5.PortfolioRepository
import app.portfolio2.Portfolio
import app.promo.PurchaseStatus
import app.prefs.PreferenceUseCase
import app.origin.UpdateOrigin
import app.model2.TagsRepository
import app.support.TaggedHolder
import app.tags.TagsRepositoryHolder
import logging.AppLogger.logError
import app.quaratra.util.PreviewStates.createChartConfig as previewStateFor
import app.widget7.WidgetType
import app.widget2.WidgetDefaults.buildWidgetConfig as defaultWidgetConfig
import app.widget8.WidgetDataSource
import widget.WidgetConfigRepositoryHolder
import widget.WidgetConfigSaver
import com.stock.widget.R
import kotlin.random.Random
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds no config of its own beyond the flows below. `isSetupComplete` and the purchase state
 * decide whether a new widget may be configured at all, and `widgetType` decides which of the
 * optional flows and observers exist.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class QuaraTraViewModel(
    val widgetId: Int,
    @JvmField val widgetType: WidgetType,
    val isSetupComplete: Boolean,
    @JvmField val resources: Resources,
    val notificationManager: NotificationManager,
    tagsUseCase: TagsRepositoryHolder,
    val portfolioUseCase: StockUseCase,
    stockUseCase: TaggedHolder,
    widgetDataUseCase: WidgetFeatureUseCase,
    styleSettingsUseCase: PreferenceUseCase,
    val premiumPlanRepository: WidgetFeatureUseCase,
    val getWidgetConfig: WidgetConfigRepositoryHolder,
    val widgetUpdater: WidgetDataSource,
    val currencyUseCase: CurrencyLookup,
    val saveWidgetConfig: WidgetConfigSaver,
    val restoreWidgetConfig: WidgetConfigSaver,
    val navigator: TaggedHolder,
    val searchSettings: PreferenceUseCase,
    val recentSearches: PreferenceUseCase,
    val primaryQuoteSource: CurrencyRepository,
    val secondaryQuoteSource: CurrencyRepository,
    val addTagUseCase: TagsRepositoryHolder,
    val createPortfolioUseCase: PortfolioManager,
    val removeTagUseCase: TagsRepositoryHolder,
    val premiumSettings: PreferenceUseCase,
    val skipDialogSettings: PreferenceUseCase,
    val dispatcherProvider: N3.b_2,
    val newsUseCase: StockUseCase,
    val displaySettings: PreferenceUseCase,
    @JvmField val analytics: AnalyticsTracker,
) : ViewModel() {

    // =========================
    // STATE
    // =========================

    /** The right to customise each widget on its own, from the purchase state. */
    @JvmField
    val widgetConfigFlow = (stockUseCase.second as PremiumPlanRepository).getProductStateFlow()
        .map(AuthStateMapper(stockUseCase, null) as suspend (Any?) -> AuthStatus)
        .flowOn(Dispatchers.IO)

    /**
     * The right to add more tickers, from the purchase state and this widget's stored config. This
     * re-emits when the purchase state changes or when Room reports a write to any of the three
     * listed tables.
     */
    @JvmField
    val widgetDataFlow = run {
        // The Room invalidation tracker belongs to the same database as the DAO, so writes through
        // any DAO on those tables are seen here.
        val repository = widgetDataUseCase.widgetConfigRepository
        // Each reported write re-reads only this widget's row. `distinctUntilChanged` then drops
        // re-reads equal to the last one, so a write to another widget's row usually emits
        // nothing.
        val widgetFlow = repository.widgetConfigDao.database.invalidationTracker
            .createFlow("widget_prefs", "widget_ticker", "widget_data")
            .map { repository.getWidgetConfig(widgetId) }
            .distinctUntilChanged()
        // combine emits nothing until both the purchase flow and the widget flow have produced a
        // value.
        combine(widgetDataUseCase.planRepository.getProductStateFlow(), widgetFlow, PremiumGate(widgetDataUseCase, null) as suspend (Any?, WidgetConfig?) -> LicenseState)
            .flowOn(Dispatchers.IO)
    }

    /**
     * The fourteen general style settings merged into one `StyleConfig`. Each emission triggers a
     * preview redraw from `init`.
     */
    @JvmField
    val widgetStyleFlow = run {
        val settings = styleSettingsUseCase.settings
        val dataStore = settings.dataStore
        // The array order fixes the indices used in `combine`. These are not passed in array
        // order: for example, `v[5]` (volume bar) is the eighth constructor argument. Reordering
        // entries means updating every cast.
        val flows = arrayOf<Flow<Any?>>(
            settings.tickerLabelFormatFlow,
            settings.widgetFontSizeFlow,
            settings.widgetActionVisibilityFlow,
            settings.backgroundCornerFlow,
            dataStore.booleanFlow("settings_prefs_widget_background_custom_color_key", false)
                .transformLatest { enabled -> emitAll(if (enabled) DataStorePreferences.getStringFlow(dataStore, "settings_prefs_widget_background_layout_color_key").map { CustomHexColor(it as String? ?: "#FF175B79") } else flowOf(AutomaticColor.instance)) },
            settings.volumeBarFlow,
            settings.changeDisplayConfigFlow,
            settings.prePostMarketFlow,
            settings.styleLineFlow,
            settings.styleFillFlow,
            dataStore.booleanFlow("settings_prefs_graphic_color_custom_key", false)
                .transformLatest { enabled -> emitAll(if (enabled) dataStore.data.map { settings.colorSettings } else flowOf(DefaultColorScheme.instance)) },
            settings.advancedStylePatternFlow,
            settings.portfolioPrivateDisplayFlow,
            settings.notificationImportanceFlow
        )
        // Nothing is emitted until all fourteen flows have emitted.
        combine(*flows) { v ->
            StyleConfig(v[0] as LabelStyleBase, v[1] as FontSizeOption, v[2] as ActionOption, v[3] as ShapeOption, v[4] as ColorOption, v[6] as ChartOptionBase, v[7] as AutoRefreshModeBase,
                v[5] as VolumeBarPref, v[8] as CornerStyleBase, v[9] as ChoiceBase, v[10] as ColorPair, v[11] as ChartStyleOption, v[12] as PrivacyModeBase, v[13] as PriorityBase)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Only `loadConfig` and `updateConfig` emit here. Being a StateFlow, it replays the current
     * value to each new collector and skips emissions equal to it.
     */
    @JvmField
    val widgetStateFlow = MutableStateFlow<ConfigState>(ConfigStateLoading)

    /**
     * The currency card's state. Only `updateCurrency` writes it, and `CurrencyClicked` reads its
     * current value to open the currency search.
     */
    @JvmField
    val widgetEventFlow = MutableStateFlow<CurrencyState>(NoWidgetEvent)

    /**
     * Only portfolio-list widgets watch stored portfolios. For any other type this flow completes
     * at once without a value.
     */
    @JvmField
    val stockListFlow = if (widgetType == WidgetType.STOCK_PORTFOLIO_LIST) {
        portfolioUseCase.portfolioRepository.observeChanges()
    } else {
        emptyFlow()
    }

    /**
     * Tags offered by the news-feed widget: the repository's default tags followed by the user's
     * custom set from DataStore.
     */
    @JvmField
    val newsFeedFlow = if (widgetType == WidgetType.STOCK_NEWS_FEED) {
        val repository = tagsUseCase.tagsRepository
        val dataStore = repository.dataStore
        // The `try` covers errors while building the flow. The `.catch` covers errors while
        // reading it. Both paths log and fall back to an empty custom set, so the defaults are
        // still offered.
        val customTags = try {
            (dataStore as DataStore<Preferences>).data
                .map { prefs -> prefs[stringSetPreferencesKey("com.stock.data.tags.custom_tags_list_key")] ?: emptySet() }
                .catch { e -> if (e !is Exception) throw e; logError("Error while reading string set com.stock.data.tags.custom_tags_list_key", e); emit(emptySet()) }
                .flowOn(Dispatchers.IO)
        } catch (e: Exception) {
            logError("Error while reading string set com.stock.data.tags.custom_tags_list_key", e)
            flowOf(emptySet<String>())
        }
        customTags.map { custom -> repository.defaultTags + custom }
    } else {
        emptyFlow()
    }

    @JvmField
    val previewStateFlow = MutableStateFlow(previewStateFor(widgetType, null))

    /**
     * Created with no replay and no buffer. `emit` suspends until every current subscriber takes
     * the event, and an event emitted with no subscriber is lost.
     */
    @JvmField
    val eventChannel = MutableSharedFlow<Any>()

    /**
     * The setup's instruction blocks. An empty list means none are shown, and `ScreenResumed`
     * reloads them only when the list is not empty.
     */
    @JvmField
    val tagFlow = MutableStateFlow(InstructionBlockState(emptyList<Any>()))

    /** The dialog shown over the screen; null shows none. */
    @JvmField
    val uiEventFlow = MutableStateFlow<ConfigureUiState?>(null)


    // Request code used when pushing the configured widget to the home screen
    val requestCode = Random.nextInt()

    // Config read-modify-write updates run one at a time
    private val configMutex = Mutex()

    /**
     * Computed once, from the configuration on first access. Every later preview load reuses this
     * size in dp.
     */
    val widgetSize: Pair<Int?, Int> by lazy {
        Pair(resources.configuration.screenWidthDp, resources.configuration.screenHeightDp)
    }

    // =========================
    // INIT
    // =========================

    init {
        // The config load runs in its own coroutine. Until it emits, the collectors below see
        // `ConfigStateLoading`.
        launchInViewModel { loadConfig() }
        // `ConfigStateLoading` falls to `updateCurrency`'s else branch, so a currency widget first
        // shows `CurrencyHidden`, then changes when the loaded state arrives.
        launchInViewModel { widgetStateFlow.collect { updateCurrency(it) } }
        // The preview is drawn again for each new config state (a saved config as it loads, each change).
        launchInViewModel { widgetStateFlow.collect(ConfigStateHandler(this@QuaraTraViewModel, 1)) }
        // A change to any general style setting redraws the preview with whatever config state is
        // current at that moment.
        launchInViewModel { widgetStyleFlow.collect { updateWidget(widgetStateFlow.value) } }
        // The licence state can change what the widget may show, so each new value redraws the
        // preview. Nothing is drawn while the state is not saved.
        launchInViewModel { widgetDataFlow.collect { updateWidget(widgetStateFlow.value) } }
        if (widgetType == WidgetType.STOCK_PORTFOLIO_LIST) {
            // Waits until `loadConfig` leaves the loading state, then offers each new portfolio
            // list. `selectFirstPortfolio` acts only while the config is unsaved and the list is
            // non-empty. Once `updateConfig` publishes a `SavedState`, later lists change nothing.
            launchInViewModel { widgetStateFlow.first { it != ConfigStateLoading }; stockListFlow.collect { @Suppress("UNCHECKED_CAST") selectFirstPortfolio(widgetStateFlow.value, it as List<Portfolio>) } }
        }
    }

    // =========================
    // OBSERVERS
    // =========================

    private suspend fun updateCurrency(state: ConfigState) {
        // Only these five types show the currency card.
        val currencyTypes = listOf(
            WidgetType.STOCK_QUOTE,
            WidgetType.STOCK_QUOTE_GRAPHIC,
            WidgetType.STOCK_QUOTE_GRAPHIC_SMALL,
            WidgetType.STOCK_QUOTE_GRAPHIC_ADVANCED,
            WidgetType.STOCK_NOTIF_QUOTE
        )
        listOf(
            WidgetType.STOCK_QUOTE,
            WidgetType.STOCK_QUOTE_GRAPHIC,
            WidgetType.STOCK_QUOTE_GRAPHIC_SMALL,
            WidgetType.STOCK_QUOTE_GRAPHIC_ADVANCED,
            WidgetType.STOCK_QUOTE_LIST,
            WidgetType.STOCK_QUOTE_LIST_GRAPHIC,
            WidgetType.STOCK_NOTIF_QUOTE
        )
        // Every other widget type hides the card, whatever the state.
        if (!currencyTypes.contains(widgetType)) {
            widgetEventFlow.emit(CurrencyHidden)
            return
        }
        // An unsaved config shows `CurrencyNotSaved`, and a loading state shows `CurrencyHidden`.
        // Only a saved config leads to lookups.
        val newState: CurrencyState = when (state) {
            is NotSavedYetState -> CurrencyNotSaved
            is SavedState -> {
                // `CurrencyLoading` is shown during the two lookups below and is replaced by the
                // emission at the end.
                widgetEventFlow.emit(CurrencyLoading)
                // The conversion currency is optional. Without a code there is no lookup and the
                // found state carries no conversion currency.
                val currencyCode = state.configuration.conversionCurrencyCode
                val widgetCurrency = if (currencyCode != null) {
                    // The currency table is read off the main thread, as is the quote below.
                    withContext(Dispatchers.IO) { currencyUseCase.findCurrency(currencyCode) }
                } else {
                    null
                }
                // Only the first ticker decides the currency. A config with no tickers yields
                // `CurrencyUnknown`.
                val symbol = (state.configuration.tickers.firstOrNull() as model.Ticker?)?.symbol
                if (symbol == null) {
                    CurrencyUnknown
                } else {
                    try {
                        // `fetchMapping` gives the quote's own currency, which is paired with the
                        // widget's conversion currency. `CurrencyClicked` later opens the search
                        // on the first and preselects the second.
                        CurrencyFoundState(withContext(Dispatchers.IO) { currencyUseCase.fetchMapping(symbol) }, widgetCurrency)
                    } catch (e: UnknownCurrencyException) {
                        // A currency the app does not know keeps its raw code. `CurrencyClicked`
                        // passes that code on as the search's starting value.
                        CurrencyNotIdentified(e.currencyCode, widgetCurrency)
                    } catch (e: QuoteNotFoundException) {
                        // A symbol with no quote is treated like a config with no ticker.
                        CurrencyUnknown
                    }
                }
            }
            else -> CurrencyHidden
        }
        widgetEventFlow.emit(newState)
    }

    /**
     * Run once from `init`. A new widget the user may not configure never leaves the loading
     * state.
     */
    private suspend fun loadConfig() {
        // Only an absent row counts as a new widget.
        val entity = withContext(Dispatchers.IO) { getWidgetConfig.widgetConfigRepository.getWidgetConfig(widgetId) }
        val state: ConfigState = if (entity != null) {
            SavedState(entity.toDomain())
        } else {
            NotSavedYetState(defaultWidgetConfig(widgetId, widgetType))
        }
        // Continues if the widget is saved, setup is complete, or the purchase state is anything
        // but `NotPurchased`. For example, a new widget with setup incomplete and nothing
        // purchased skips to the promo at the end.
        if (state !is NotSavedYetState || isSetupComplete || premiumPlanRepository.planRepository.purchaseState != PurchaseStatus.NotPurchased) {
            // This first emission releases the portfolio watcher started in `init`.
            widgetStateFlow.emit(state)
            // The eight types whose defaults are complete enough to save immediately.
            val addableTypes = listOf(
                WidgetType.STOCK_NEWS_FEED,
                WidgetType.STOCK_QUOTE,
                WidgetType.STOCK_QUOTE_GRAPHIC,
                WidgetType.STOCK_QUOTE_GRAPHIC_SMALL,
                WidgetType.STOCK_QUOTE_GRAPHIC_ADVANCED,
                WidgetType.STOCK_QUOTE_LIST,
                WidgetType.STOCK_QUOTE_LIST_GRAPHIC,
                WidgetType.STOCK_NOTIF_QUOTE
            )
            // A new portfolio-list widget stays unsaved here. For that type, a portfolio picked or
            // created later, or the first stored one via `selectFirstPortfolio`, makes the first
            // save through `updateConfig`.
            if (state !is NotSavedYetState || !addableTypes.contains(widgetType)) {
                return
            }
            // The defaults are stored before `SavedState` is published, so `updateConfig`'s
            // re-read finds this row and later changes count as updates.
            withContext(Dispatchers.IO) { saveWidgetConfig.saveWidgetConfig(state.configuration.toEntity()) }
            widgetStateFlow.emit(SavedState(state.configuration))
            if (!isSetupComplete) {
                // The same call follows the first save inside `updateConfig`.
                ConfigItemsLoader(this)()
            }
            // Logged as a creation (update false), as `updateConfig` does for its first save.
            analytics.track(configEvent(state.configuration, false))
            return
        }
        // The promo event is sent before the cancel, so its subscriber receives it before the
        // screen is told to close.
        eventChannel.emit(OpenSubsPromoEvent("config_on_added"))
        eventChannel.emit(CancelConfirmed.INSTANCE)
    }

    // =========================
    // EVENT HANDLERS
    // =========================

    private suspend fun onTickerSelected(action: ElsaToSelected) {
        // Goes through `updateConfig`, so the change is applied to the stored entity under the
        // mutex, not to the state shown.
        @Suppress("UNCHECKED_CAST")
        updateConfig(AddTickerStateLambda(action, this, null) as suspend (WidgetConfig) -> WidgetConfig)
    }

    /**
     * Stores the tag for future news-feed widgets, then adds it to this widget's config.
     */
    private suspend fun addCustomTag(tag: String) {
        val repository = addTagUseCase.tagsRepository
        // Default tags never enter the stored custom set. They reach the offered list through
        // `newsFeedFlow` anyway.
        if (!repository.defaultTags.contains(tag)) {
            val dataStore = repository.dataStore
            val saved = dataStore.readStringSet("com.stock.data.tags.custom_tags_list_key")
            val tagList = saved?.toList() ?: emptyList()
            // A tag already stored is not written again, so repeated adds leave the set unchanged.
            if (!tagList.contains(tag)) {
                dataStore.editAsync { prefs ->
                    prefs[stringSetPreferencesKey("com.stock.data.tags.custom_tags_list_key")] = (tagList + tag).toSet()
                }
            }
        }
        // A tag already in the config returns the config unchanged. `updateConfig` still saves it
        // and tracks an update. Otherwise the tags list is replaced by a new one with the tag
        // appended.
        updateConfig { config -> if (config.tags.contains(tag)) config else WidgetConfig.`copy$default`(config, null, null, null, null, null, ArrayList(config.tags + tag), null, null, 895) }
        // The analytics event is sent for every add, including a tag that was already present.
        val bundle = Bundle()
        bundle.putString("param_custom_tag", tag)
        analytics.track(AnalyticsEvent("event_add_custom_tag", bundle))
    }

    /**
     * Closes the dialog, remembers the currency, creates the portfolio, makes it the widget's
     * ticker and opens it.
     */
    private suspend fun createPortfolio(action: PortfolioCreated) {
        uiEventFlow.emit(null)
        // Only a non-null currency joins the recent currencies.
        if (action.currencyCode != null) {
            // The currency is recorded before the portfolio exists, so it stays among the recent
            // currencies even if creation fails.
            primaryQuoteSource.add(action.currencyCode)
        }
        val portfolioId = createPortfolioUseCase.createPortfolio(action.label, action.currencyCode)
        // If the new id cannot be read back, `withPortfolio` returns without a change, but
        // `OpenPortfolio` is still sent.
        withPortfolio(portfolioId)
        eventChannel.emit(OpenPortfolio(portfolioId))
    }

    private suspend fun onPortfolioSelected(action: PortfolioSelected) {
        // The action's symbol is used as the portfolio key for the lookup.
        withPortfolio(action.symbol)
    }

    /** Makes the stored portfolio with this symbol the widget's one ticker. */
    private suspend fun withPortfolio(symbol: String) {
        // An unknown symbol leaves the config as it is, with no error shown.
        val portfolio = withContext(Dispatchers.IO) { portfolioUseCase.portfolioRepository.getPortfolio(symbol) } ?: return
        @Suppress("UNCHECKED_CAST")
        updateConfig(PortfolioListState(portfolio, null) as suspend (WidgetConfig) -> WidgetConfig)
    }

    /** Forgets this widget's stored config and closes the screen with the deleted result. */
    private suspend fun deleteWidget() {
        // The confirm dialog is closed before the row is deleted and the result is sent.
        uiEventFlow.emit(null)
        withContext(Dispatchers.IO) { getWidgetConfig.widgetConfigRepository.deleteWidgetConfig(widgetId) }
        eventChannel.emit(WidgetDeleted.INSTANCE)
    }

    /** The event of a config saved for the first time (update false) or changed (update true). */
    private fun configEvent(config: AppWidgetConfiguration, update: Boolean): AnalyticsEvent {
        val bundle = Bundle()
        // Uses the config's own type, where `customizeEvent` uses the screen's `widgetType`.
        bundle.putString("widget_type", config.type.name)
        return AnalyticsEvent(if (update) "event_widget_config_update" else "event_widget_config_create", bundle)
    }

    /** The event of a customise option clicked on this widget type's screen. */
    private fun customizeEvent(option: String): AnalyticsEvent {
        val bundle = Bundle()
        bundle.putString("widget_type", widgetType.name)
        bundle.putString("param_customize_option", option)
        return AnalyticsEvent("event_customize_option_click", bundle)
    }

    /**
     * Either opens the widget settings on the option's premium feature or first shows the setup
     * dialog for it, then logs which option was clicked.
     */
    private suspend fun onCustomizeOptionClicked(action: SetupPremiumClicked) {
        // This is the same key the setup dialog's two buttons write. Once "don't show again" is
        // checked, later clicks go straight to settings.
        if (premiumSettings.settings.dataStore.readBoolean("com.stock.data.preferences.user_setup_premium_skip_dialog_key", false)) {
            eventChannel.emit(OpenWidgetSettings(action.origin.toPremiumFeature()))
        } else {
            uiEventFlow.emit(IdsLoading(action.origin.toPremiumFeature()))
        }
        // A `when` used as a value with no else must cover every `CustomizeOption`, so adding an
        // option fails to compile until it gets a branch here.
        val event = when (action.origin) {
            CustomizeOption.CustomizeMore -> customizeEvent("customize_more")
            CustomizeOption.TickerLabelFormat -> customizeEvent("ticker_label_format")
            CustomizeOption.FontSize -> customizeEvent("font_size")
            CustomizeOption.ActionVisibility -> customizeEvent("action_visibility")
            CustomizeOption.BackgroundCornerStyle -> customizeEvent("background_corner_style")
            CustomizeOption.BackgroundCustomColor -> customizeEvent("background_custom_color")
            CustomizeOption.GraphVolumeBar -> customizeEvent("graph_volume_bar")
            CustomizeOption.GraphQuoteChangeDisplayConfig -> customizeEvent("graph_quote_change_display_config")
            CustomizeOption.GraphPrePostMarket -> customizeEvent("graph_pre_post_market")
            CustomizeOption.GraphLineStyle -> customizeEvent("graph_line_style")
            CustomizeOption.GraphFillStyle -> customizeEvent("graph_fill_style")
            CustomizeOption.GraphCustomColor -> customizeEvent("graph_custom_color")
            CustomizeOption.GraphAdvancedPattern -> customizeEvent("graph_advanced_pattern")
            CustomizeOption.PortfolioPrivateDisplay -> customizeEvent("portfolio_private_display")
            CustomizeOption.NotificationImportance -> customizeEvent("notification_importance")
        }
        // The click is logged whichever way the screen went.
        analytics.track(event)
    }

    /**
     * The dialog's premium button closes it, opens the subscription promo from this screen, and
     * stores the checkbox.
     */
    private suspend fun onSetupPremiumClicked(action: GoPremiumFromSetupAction) {
        uiEventFlow.emit(null)
        eventChannel.emit(OpenSubsPromoEvent("widget_configure"))
        val settings = skipDialogSettings.settings
        // The checkbox's value is stored on every press, so unchecking it turns the dialog back
        // on.
        settings.dataStore.editAsync { prefs ->
            prefs[booleanPreferencesKey("com.stock.data.preferences.user_setup_premium_skip_dialog_key")] = action.dontShowAgain
        }
    }

    /**
     * The dialog's other button opens the widget settings at the action's anchor and stores the
     * checkbox the same way.
     */
    private suspend fun onGoPremiumFromSetup(action: OpenGlobalSetupClicked) {
        uiEventFlow.emit(null)
        eventChannel.emit(OpenWidgetSettings(action.anchor))
        val settings = skipDialogSettings.settings
        settings.dataStore.editAsync { prefs ->
            prefs[booleanPreferencesKey("com.stock.data.preferences.user_setup_premium_skip_dialog_key")] = action.dontShowAgain
        }
    }

    /**
     * Returns true only when the first stored portfolio was applied to an unsaved config. For
     * example, a saved state or an empty list returns false with no change.
     */
    private suspend fun selectFirstPortfolio(state: ConfigState, portfolioList: List<Portfolio>): Boolean {
        if (state !is NotSavedYetState || portfolioList.isEmpty()) {
            return false
        }
        // The list's order decides which portfolio is chosen.
        val portfolio = portfolioList.first()
        @Suppress("UNCHECKED_CAST")
        updateConfig(PortfolioListState(portfolio, null) as suspend (WidgetConfig) -> WidgetConfig)
        return true
    }

    /** One of the config updaters written as a suspend lambda class, as updateConfig takes it. */
    @Suppress("UNCHECKED_CAST")
    private fun transform(updater: Any) = updater as suspend (WidgetConfig) -> WidgetConfig

    /**
     * One of the per-widget setting reducers (Apply*Reducer, CustomPrefs to CustomPrefs) as a config
     * updater (WidgetStateRefresher): it changes the config's own settings, which the widget draws in
     * place of the general ones.
     */
    @Suppress("UNCHECKED_CAST")
    private fun prefsUpdate(reducer: Any): suspend (WidgetConfig) -> WidgetConfig =
        WidgetStateRefresher(reducer as suspend (CustomPrefs) -> CustomPrefs)::invoke

    /**
     * Every config change from `onUserAction` passes through here, so it is serialised by
     * `configMutex` and saved before it is shown.
     */
    private suspend fun applyConfigUpdate(transform: suspend (WidgetConfig) -> WidgetConfig) {
        updateConfig { config -> transform(config) }
    }

    // =========================
    // PUBLIC API
    // =========================

    suspend fun refreshWidgetDelayed(delayMillis: Long) {
        // The state is checked after the delay, because a save during the wait can turn an unsaved
        // state into a saved one.
        delay(delayMillis)
        if (widgetStateFlow.value is SavedState) {
            // The reload runs in its own coroutine, so this function returns without waiting for
            // the quotes. The state is read again when the reload starts.
            launchInViewModel { updateWidget(widgetStateFlow.value) }
        }
    }

    /**
     * Only a SavedState is rendered, and any other state does nothing. Each load result is handed
     * on to the preview (WidgetCallback kind 2).
     */
    suspend fun updateWidget(state: ConfigState) {
        (state as? SavedState)?.configuration?.let { config ->
            val (width, height) = widgetSize
            // The quotes are read from the database and the network: off the main thread.
            withContext(Dispatchers.IO) {
                // The same `requestCode` is used for every preview load from this screen. A null
                // width is sent as 0.
                widgetUpdater.loadWidgetData(
                    requestCode,
                    config.toEntity(),
                    width ?: 0,
                    height,
                    false,
                    UpdateOrigin.CONFIGURE
                ) { WidgetCallback(2, this@QuaraTraViewModel, config).m(it) }
            }
        }
    }

    /**
     * Each action gets its own coroutine, so actions can overlap. Only config changes are
     * serialised, by `updateConfig`'s mutex. Dialog and navigation events are sent in whatever
     * order their coroutines run.
     */
    fun onUserAction(userAction: ConfigureStateUpdate) =
        launchInViewModel {
            // Any action type not listed falls to the final else and is ignored.
            when (userAction) {
                is ElsaToSelected -> onTickerSelected(userAction)
                is PortfolioSelected -> onPortfolioSelected(userAction)
                is SetupPremiumClicked -> onCustomizeOptionClicked(userAction)
                is GoPremiumFromSetupAction -> onSetupPremiumClicked(userAction)
                is OpenGlobalSetupClicked -> onGoPremiumFromSetup(userAction)
                is PortfolioCreated -> createPortfolio(userAction)
                is CustomTagAddAction -> addCustomTag(userAction.tag)
                // Leaving a saved widget closes the screen with its result; an unsaved one asks
                // first (UnsavedChanges: leave sends FallbackActionEvent, stay DefaultActionEvent).
                is BackPressed, is ConfigureDoneClicked ->
                    if (widgetStateFlow.value is SavedState) eventChannel.emit(ConfigSaved.INSTANCE) else uiEventFlow.emit(UnsavedChanges.INSTANCE)
                is FallbackActionEvent -> eventChannel.emit(CancelConfirmed.INSTANCE)
                // The top bar's delete asks first (DeleteConfirm: delete sends AlternateActionEvent,
                // cancel DefaultActionEvent).
                is DeleteOption -> uiEventFlow.emit(DeleteConfirm.INSTANCE)
                is AlternateActionEvent -> deleteWidget()
                // The setup card's add-ticker press: within the free allowance it opens the ticker
                // search (its pick comes back as ElsaToSelected), past it the premium offer.
                is LicensedAction -> eventChannel.emit(OpenHomeSection.INSTANCE)
                is UnlicensedAction -> eventChannel.emit(OpenSubsPromoEvent("config_add_multi"))
                // The currency search opens on the quote's currency, with the conversion one selected.
                is CurrencyClicked -> when (val currency = widgetEventFlow.value) {
                    is CurrencyFoundState -> eventChannel.emit(OpenSearchCurrency(currency.currency.code, currency.conversionCurrency?.code))
                    is CurrencyNotIdentified -> eventChannel.emit(OpenSearchCurrency(currency.symbol, currency.conversionCurrency?.code))
                    else -> Unit
                }
                is DefaultActionEvent -> uiEventFlow.emit(null)
                // The battery card's Allow asks the system, as the home's prompt does; once allowed
                // (PremiumPromptRequested is the OK result), the general settings open on the
                // background guide.
                is BatteryOptimRequestClicked -> eventChannel.emit(RequestBatteryOptimSystem(userAction.intent))
                is PremiumPromptRequested -> eventChannel.emit(OpenGeneralSettings.INSTANCE)
                // The remaining updates each change one field of the stored config.
                is ThemeUpdate -> applyConfigUpdate(transform(ApplyActionVisibilityState(userAction, null)))
                is ChartPeriodUpdate -> applyConfigUpdate(transform(ApplyBackgroundColorState(userAction, null)))
                is SearchSubmitEvent -> applyConfigUpdate(transform(ApplyCornerStyleState(userAction, null)))
                is DisplayModeUpdateAction -> applyConfigUpdate(transform(ApplyFontSizeState(userAction, null)))
                is TickerListUpdate -> applyConfigUpdate(transform(ReplaceItemsReducer(userAction.tickers as List<model.Ticker>, null)))
                is OptionUpdate -> applyConfigUpdate(transform(SetTickerStateLambda(userAction, null)))
                is TagClicked -> applyConfigUpdate(transform(ToggleSelectedTickerLambda(userAction.tag, null)))
                is UpdateActionVisibility -> applyConfigUpdate(prefsUpdate(ApplyActionVisibilityReducer(userAction, null)))
                is UpdateBackgroundCornerStyle -> applyConfigUpdate(prefsUpdate(ApplyBackgroundCornerStyleReducer(userAction, null)))
                is UpdateBackgroundCustomColor -> applyConfigUpdate(prefsUpdate(ApplyBackgroundCustomColorReducer(userAction, null)))
                is UpdateFontSize -> applyConfigUpdate(prefsUpdate(ApplyFontSizeReducer(userAction, null)))
                is UpdateGraphAdvancedPattern -> applyConfigUpdate(prefsUpdate(ApplyGraphAdvancedPatternReducer(userAction, null)))
                is UpdateGraphCustomColor -> applyConfigUpdate(prefsUpdate(ApplyGraphCustomColorReducer(userAction, null)))
                is UpdateGraphFillStyle -> applyConfigUpdate(prefsUpdate(ApplyGraphFillStyleReducer(userAction, null)))
                is UpdateGraphLineStyle -> applyConfigUpdate(prefsUpdate(ApplyGraphLineStyleReducer(userAction, null)))
                is UpdateGraphPrePostMarket -> applyConfigUpdate(prefsUpdate(ApplyGraphPrePostMarketReducer(userAction, null)))
                is UpdateGraphQuoteChangeDisplayConfig -> applyConfigUpdate(prefsUpdate(ApplyGraphQuoteChangeDisplayConfigReducer(userAction, null)))
                is UpdateGraphVolumeBar -> applyConfigUpdate(prefsUpdate(ApplyGraphVolumeBarReducer(userAction, null)))
                is UpdateNotificationImportance -> applyConfigUpdate(prefsUpdate(ApplyNotificationImportanceReducer(userAction, null)))
                is UpdatePortfolioPrivateDisplay -> applyConfigUpdate(prefsUpdate(ApplyPortfolioPrivateDisplayReducer(userAction, null)))
                is UpdateTickerLabelFormat -> applyConfigUpdate(prefsUpdate(ApplyTickerLabelFormatReducer(userAction, null)))
                // Back from the system's or the settings' screens: the setup's instruction blocks,
                // if shown, read the notification, refresh and battery states again (without
                // asking for the permission again).
                is ScreenResumed -> if (tagFlow.value.blocks.isNotEmpty()) ConfigItemsLoader(this@QuaraTraViewModel, false)()
                // Notifications allowed: the (notification) widget is drawn again; the screen stays open.
                is PermissionGranted -> eventChannel.emit(ManualUpdate.INSTANCE)
                // The widget settings opened from here saved a change: the screen closes as back does.
                is CloseRequested ->
                    if (widgetStateFlow.value is SavedState) eventChannel.emit(ConfigSaved.INSTANCE) else uiEventFlow.emit(UnsavedChanges.INSTANCE)
                else -> Unit
            }
        }

    // Loads the stored config (or the defaults for a new widget), applies the change and saves it
    suspend fun updateConfig(transform: suspend (WidgetConfig) -> WidgetConfig) {
        // The stored entity is read again on every update instead of taken from widgetStateFlow. If
        // nothing is stored yet, the defaults are transformed and saved as the first config.
        configMutex.withLock {
        // The `try` runs inside the lock, so a failing update still releases the mutex for the
        // next one.
        try {
            // Every path that reaches the end publishes on this flow, which also redraws the
            // preview and the currency card.
            val state = widgetStateFlow
            val existing = withContext(Dispatchers.IO) { getWidgetConfig.widgetConfigRepository.getWidgetConfig(widgetId) }
            val config: AppWidgetConfiguration
            // The first save: a transform such as an added ticker is applied to the defaults, and
            // the result becomes the stored row.
            if (existing == null) {
                val entity = transform(defaultWidgetConfig(widgetId, widgetType).toEntity())
                withContext(Dispatchers.IO) { saveWidgetConfig.saveWidgetConfig(entity) }
                config = entity.toDomain()
                // Logged as a creation, so a widget first saved here is counted once, as in
                // `loadConfig`.
                analytics.track(configEvent(config, false))
                if (!isSetupComplete) {
                    ConfigItemsLoader(this)()
                }
            } else {
                // Later saves transform the stored row, so changes not yet shown on
                // `widgetStateFlow` are kept.
                val entity = transform(existing)
                withContext(Dispatchers.IO) { saveWidgetConfig.saveWidgetConfig(entity) }
                config = entity.toDomain()
                analytics.track(configEvent(config, true))
            }
            // The saved config is then published as SavedState, which draws the preview
            // (ConfigStateHandler kind 1).
            state.emit(SavedState(config))
        } catch (e: Exception) {
            // Cancellation is rethrown so that clearing the `ViewModel` stops the update and is
            // not logged as an error.
            if (e is CancellationException) throw e
            // A transform that rejects a change with `IllegalArgumentException` shows its message
            // as a toast. A message-less one falls back to the app's default error text.
            if (e is IllegalArgumentException) {
                val message = e.message ?: resources.getString(R.string.error_default_message)
                eventChannel.emit(ShowToastEvent(message, 1))
            } else {
                // Other failures are reported as non-fatal. In either case `widgetStateFlow` keeps
                // its previous value.
                analytics.track(ErrorNonFatal(e))
            }
        }
        }
    }

    // =========================
    // HAND-ONS
    // =========================
    // The recovered coroutine frames and collectors of this package call the jobs above under
    // these names; each only hands on.

    /** The preview is rendered again for the new config state (ConfigStateHandler kind 1). */
    suspend fun emitPreviewOnConfigStateChange(state: ConfigState) = updateWidget(state)

    /**
     * Delegates to `refreshWidgetDelayed`, which reloads only if the state is saved when the delay
     * ends.
     */
    suspend fun poll(delayMillis: Long) = refreshWidgetDelayed(delayMillis)

    /**
     * Static entry points that other classes in the package use to reach this `ViewModel`'s
     * private jobs. Each one only forwards its arguments.
     */
    companion object {
        @JvmStatic
        suspend fun emitCurrencyOnConfigStateChange(viewModel: QuaraTraViewModel, state: ConfigState) = viewModel.updateCurrency(state)

        @JvmStatic
        suspend fun setupWidget(viewModel: QuaraTraViewModel) = viewModel.loadConfig()

        @JvmStatic
        suspend fun onStockSelected(viewModel: QuaraTraViewModel, action: ElsaToSelected) = viewModel.onTickerSelected(action)

        @JvmStatic
        suspend fun addCustomTag(viewModel: QuaraTraViewModel, tag: String) = viewModel.addCustomTag(tag)

        @JvmStatic
        suspend fun trackCustomizeAction(viewModel: QuaraTraViewModel, action: SetupPremiumClicked) = viewModel.onCustomizeOptionClicked(action)

        @JvmStatic
        suspend fun saveSkipSetup(viewModel: QuaraTraViewModel, action: GoPremiumFromSetupAction) = viewModel.onSetupPremiumClicked(action)

        @JvmStatic
        suspend fun saveSetupPreference(viewModel: QuaraTraViewModel, action: OpenGlobalSetupClicked) = viewModel.onGoPremiumFromSetup(action)

        /** Whether the first stored portfolio was applied to the unsaved config (BoostRefreshFunction kind 0). */
        @JvmStatic
        suspend fun canShowPremiumDialog(viewModel: QuaraTraViewModel, state: ConfigState, portfolios: List<Portfolio>) = viewModel.selectFirstPortfolio(state, portfolios)

        // Takes the same arguments and makes the same call as `canShowPremiumDialog`.
        @JvmStatic
        suspend fun `canShowPremiumDialog$default`(viewModel: QuaraTraViewModel, state: ConfigState, portfolios: List<Portfolio>) = viewModel.selectFirstPortfolio(state, portfolios)
    }
}
