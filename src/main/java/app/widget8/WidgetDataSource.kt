/*
 * Turns a widget configuration into one render result: loadWidgetData can throttle forced
 * refreshes, picks a fetch routine by widget type, and then joins the fetched data with a design
 * built from custom or global preferences and with an action state. Quote, list, news and
 * portfolio data come from the fetch methods here, while graphic widgets go through dataFetcher.
 * Callers get results only through onResult, which sees WidgetLoading first and then one final
 * result, unless an unmapped exception escapes. The debouncer's lock, refresh times and cached
 * results are shared per widget id across calls.
 */
package app.widget8

import reporting.EventReporter
import android.content.Context
import android.os.Build
import model.holder.ItemHolder
import app.cache.CacheType
import com.google.android.gms.internal.measurement.B1_2
import app.widget7.CustomPrefs
import app.widget7.WidgetConfig
import app.widget7.WidgetTheme
import app.widget7.WidgetType
import debounce.Debouncer
import common.WidgetEvents.publishWidgetEvents
import extensions.takeIfSelected
import fetcher.WidgetDataFetcher
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import app.scroll.NetworkErrors
import app.coroutine.NewsRepository
import app.portfolio5.PortfolioRepository
import positions.getPositionLabels
import positions.getPositionSymbols
import app.settings6.DataStorePreferences
import app.settings6.SettingsPreferences
import app.promo.PurchaseStatus
import model.quote.QuoteService
import model.ActionType
import result.DebouncedResult
import model.NewsFeedData
import model.QuoteMultiData
import model.QuoteMonoData
import model.QuoteListData
import app.origin.UpdateOrigin
import model.UxParams
import result.WidgetConfigError
import result.WidgetDataError
import model.WidgetDesign
import result.WidgetEmptyDataError
import result.WidgetLoaded
import result.WidgetLoading
import result.WidgetNetworkError
import result.WidgetResult
import model.QuoteData
import app.settings2.ActionVisibility
import app.settings2.AutomaticColor
import app.settings2.CustomHexColor
import app.settings2.LabelStyle
import app.settings2.MarketInsightsAction
import app.settings2.RefreshAction
import app.settings2.SquareCorner
import app.settings2.Rounder
import app.settings2.PortfolioEvent
import app.settings2.SortNone
import app.settings2.Square
import app.data.dao.BaseOwner as SortComparator
import app.premium.PremiumPlanRepository
import app.widget.ui.WidgetWorkerFactory
import java.util.Date

/**
 * Declares no mutable fields of its own; per-widget refresh times and the last loaded result live
 * in the injected debouncer, so any instances sharing that debouncer share its throttling.
 */
class WidgetDataSource(
    val context: Context,
    val quoteRepository: QuoteService,
    val portfolioRepository: PortfolioRepository,
    val newsRepository: NewsRepository,
    val preferencesRepository: SettingsPreferences,
    val boostRefreshRepository: ItemHolder,
    val subscriptionRepository: PremiumPlanRepository,
    val analyticRepository: EventReporter,
    val debouncer: Debouncer,
    val dataFetcher: WidgetDataFetcher,
) {
    /**
     * Utility method to build a WidgetDesign from default or custom configuration
     */
    fun buildWidgetConfig(
        theme: WidgetTheme,
        customPrefs: CustomPrefs?,
        width: Int,
        height: Int
    ): WidgetDesign {
        // Each design field follows the same rule: a non-null value from
        // takeIfSelected(customPrefs) wins, and otherwise the global setting read from this data
        // store is used, so a widget without selected custom prefs mirrors the app-wide settings.
        val store = preferencesRepository.dataStore
        // Missing or unrecognized stored strings fall into the else branches, so corners default
        // to Rounder.rounder, label format to LabelStyle.labelOnly and action visibility to
        // visible. A custom background color applies only when its boolean flag is true, with a
        // fixed hex fallback when no color string is stored.
        return WidgetDesign(
            theme = theme,
            width = width,
            height = height,
            backgroundCornerStyle = takeIfSelected(customPrefs)?.backgroundCornerStyle ?:
                when(DataStorePreferences.getString(store,
                        "settings_prefs_widget_background_corner_key", 4
                    )) {
                    "round" -> SquareCorner.squareCorner
                    // From API 31 a square corner is shown with the round style
                    "square" -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) SquareCorner.squareCorner else Square.square
                    else -> Rounder.rounder
                },
            backgroundCustomColor = takeIfSelected(customPrefs)?.backgroundCustomColor ?:
                if(DataStorePreferences.getBoolean(store,
                        "settings_prefs_widget_background_custom_color_key",
                        false
                    ))
                    CustomHexColor(
                        DataStorePreferences.getString(store,
                            "settings_prefs_widget_background_layout_color_key", 4
                        ) ?: "#FF175B79"
                    ) else AutomaticColor.instance,
            tickerLabelFormat = takeIfSelected(customPrefs)?.tickerLabelFormat ?:
                when(DataStorePreferences.getString(store, "settings_prefs_widgets_ticker_label_format_key", 4)) {
                    "none" -> LabelStyle.none
                    "symbol_only" -> LabelStyle.symbolOnly
                    "symbol_label" -> LabelStyle.symbolLabel
                    "label_symbol" -> LabelStyle.labelSymbol
                    else -> LabelStyle.labelOnly },
            fontSize = takeIfSelected(customPrefs)?.fontSize ?: preferencesRepository.getWidgetFontSize(),
            actionVisibility = takeIfSelected(customPrefs)?.actionVisibility ?:
                when(DataStorePreferences.getString(store, "settings_prefs_widgets_action_visibility_key", 4)) {
                    "action_hidden" -> ActionVisibility.hidden
                    else -> ActionVisibility.visible },
            portfolioPrivateDisplay = takeIfSelected(customPrefs)?.portfolioPrivateDisplay
                ?: preferencesRepository.getPortfolioPrivateDisplay(),
            importance = takeIfSelected(customPrefs)?.notificationImportance
                ?: preferencesRepository.getNotificationImportance()
        )
    }

    /**
     * Utility method to determine the action state for a widget
     */
    suspend fun getActionState(appWidgetId: Int): UxParams {
        // Booster access is plain membership of this widget id in the holder's items, so duplicate
        // entries there make no difference.
        val hasBoosterAccess = boostRefreshRepository.items.toSet().contains(appWidgetId)
        val currentAction = preferencesRepository.getWidgetActionClick()
        // RefreshAction always maps to a refresh. Any other action opens market insights unless
        // the product state is NotAvailable. first() suspends until the flow emits a non-null
        // status, so this call waits as long as no status has been published, and only that first
        // non-null value is compared.
        val actionType = when (currentAction) {
            RefreshAction.instance -> ActionType.RefreshWidget
            else -> if (subscriptionRepository.getProductStateFlow()
                    .filter { it != null }
                    .first() == PurchaseStatus.NotAvailable) {
                ActionType.RefreshWidget
            } else {
                ActionType.OpenMarketInsights
            }
        }

        return UxParams(hasBoosterAccess, actionType)
    }

    /**
     * Factorized method for fetching News data
     */
    suspend fun fetchNews(config: WidgetConfig): QuoteData {
        // An empty article list becomes DataNotFoundException, which loadWidgetData reports as
        // WidgetDataError instead of rendering an empty feed.
        val data = newsRepository.loadArticles(config.tags, null, 10)
        if (data.isNotEmpty()) {
            // The timestamp is the device time at load, not a date taken from the articles.
            return NewsFeedData(data, Date())
        } else {
            throw DataNotFoundException("No results found")
        }
    }

    /**
     * Factorized method for fetching Portfolio data
     */
    suspend fun fetchPortfolio(config: WidgetConfig): QuoteData {
        // A missing ticker here counts as a configuration problem (WidgetConfigError), unlike
        // fetchTickerQuotes, where an empty list gives WidgetEmptyDataError.
        if (config.tickers.isEmpty()) {
            throw ConfigurationException("No ticker defined for this widget", null)
        }
        // The first ticker's symbol names the portfolio, and any further tickers are ignored.
        val symbol = config.tickers[0].symbol
        // A disabled portfolio is handled exactly like a missing one.
        val portfolio = portfolioRepository.getPortfolio(symbol)?.takeIf { it.enable } ?:
        throw ConfigurationException("No portfolio found with symbol $symbol for this widget", null)
        val positions = portfolio.positions
        val symbols = getPositionSymbols(positions)
        val labels = getPositionLabels(positions)
        // Quotes are fetched for every position in the portfolio's own currency, not the widget's
        // conversion currency.
        val quotes =
            quoteRepository.fetchQuotes(symbols, labels, portfolio.currencyCode)
        val sortBy = config.customPrefs.listSortOption
        // A null sort option counts as SortNone, which keeps the order returned by fetchQuotes.
        val sortedQuotes = when (sortBy ?: SortNone.instance) {
            SortNone.instance -> quotes
            PortfolioEvent.instance -> quotes.sortedWith(SortComparator(5))
            else -> quotes.sortedWith(SortComparator(6))
        }
        val sortType = B1_2.M(config.customPrefs.listSortOption)
        // The update date is the newest dataServerDate among all quotes, or null when none has
        // one; for example, quotes dated 09:00, null and 09:05 give 09:05.
        val lastDateUpdate = quotes.mapNotNull { it.dataServerDate }.maxByOrNull { it.time }
        // The cache type comes from the first quote in fetch order, before sorting, and is UNKNOWN
        // for an empty list.
        return QuoteMultiData(
            portfolio,
            sortedQuotes,
            sortType,
            lastDateUpdate,
            quotes.firstOrNull()?.typeCache
                ?: CacheType.UNKNOWN
        )
    }

    /**
     * Factorized method for fetching Quote data
     */
    suspend fun fetchQuote(config: WidgetConfig): QuoteData {
        // Only the first ticker is used. The fetch uses technicalSymbol while the result is keyed
        // by the display symbol, and a null quote becomes DataNotFoundException, shown as
        // WidgetDataError.
        val ticker = config.tickers.getOrNull(0) ?: throw ConfigurationException("No ticker defined for this widget", null)
        val quote = quoteRepository.fetchQuote(
            ticker.technicalSymbol, ticker.label,
            config.conversionCurrencyCode
        )
            ?: throw DataNotFoundException(
                "No quote returned for symbol \"" + ticker.technicalSymbol + "\""
            )
        return QuoteMonoData(ticker.symbol, quote)
    }

    /**
     * Factorized method for fetching Ticker data
     */
    suspend fun fetchTickerQuotes(config: WidgetConfig): QuoteData {
        if (config.tickers.isEmpty()) {
            throw NoTickersException("No ticker defined for this widget")
        }
        // Symbols and labels keep the tickers' order, so index i in both lists belongs to the same
        // ticker.
        val symbols = config.tickers.map { it.technicalSymbol }
        val labels = config.tickers.map { it.label }
        val quotes =
            quoteRepository.fetchQuotes(symbols, labels, config.conversionCurrencyCode)
        val sortBy = config.customPrefs.listSortOption
        val sortedQuotes = when (sortBy ?: SortNone.instance) {
            // With no sort, quotes are put back into configured order by matching quote.symbol
            // against technicalSymbol, and tickers with no returned quote are dropped. Example:
            // for tickers A, B, C with quotes returned as C, A, the result is A, C.
            SortNone.instance -> symbols.mapNotNull { symbol -> quotes.find {
                it.symbol == symbol } }
            PortfolioEvent.instance ->  quotes.sortedWith(SortComparator(7))
            else -> quotes.sortedWith(SortComparator(8))
        }
        val sortType = B1_2.M(config.customPrefs.listSortOption)
        val lastDateUpdate: Date? = quotes.mapNotNull { it.dataServerDate }.maxByOrNull { it.time }
        return QuoteListData(
            label = config.label,
            quotes = sortedQuotes,
            sortType = sortType,
            updateDate = lastDateUpdate,
            dataSource = quotes.firstOrNull()?.typeCache ?: CacheType.UNKNOWN
        )
    }

    /**
     * Loads widget data from the appropriate data source based on the given widget configuration.
     */
    suspend fun loadWidgetData(
        appWidgetId: Int,
        config: WidgetConfig,
        width: Int,
        height: Int,
        forceRefresh: Boolean,
        updateOrigin: UpdateOrigin,
        onResult: (WidgetResult) -> Unit
    ) {
        // Before fetching data, need to check in debouncer in case forced refresh requested
        if (forceRefresh) {
            // The check and the timestamp update happen under one lock, so when two forced
            // refreshes race for the same widget only one passes. Example: with the last refresh
            // at 10,000 ms and now at 10,600, the test 10,000 >= 9,600 holds and the call is
            // debounced; at 11,200 the test fails, the refresh proceeds and 11,200 is stored.
            val shouldRefresh = synchronized(debouncer.lock) {
                val lastRefresh = debouncer.lastRefreshTimes[appWidgetId]
                if (lastRefresh != null && lastRefresh >= System.currentTimeMillis() - 1000L) {
                    false
                } else {
                    debouncer.lastRefreshTimes[appWidgetId] = System.currentTimeMillis()
                    true
                }
            }
            // A debounced call delivers only the cached result for this widget and never emits
            // WidgetLoading. Non-forced calls skip this gate entirely and do not update the
            // refresh time.
            if (!shouldRefresh) {
                onResult(DebouncedResult(debouncer.cachedResult(appWidgetId)))
                return
            }
        }
        // WidgetLoading is sent before any fetch, so callers must expect a second callback
        // carrying the final result.
        onResult(WidgetLoading)
        val result: WidgetResult = try {
            // This when is used as an expression with no else branch, so every WidgetType needs a
            // branch here and adding a type requires adding one.
            val data = when (config.type) {
                WidgetType.STOCK_QUOTE, WidgetType.STOCK_NOTIF_QUOTE -> fetchQuote(config)
                WidgetType.STOCK_QUOTE_GRAPHIC_ADVANCED, WidgetType.STOCK_QUOTE_GRAPHIC, WidgetType.STOCK_QUOTE_GRAPHIC_SMALL -> dataFetcher.fetchTickerSnapshot(config, width, height)
                WidgetType.STOCK_QUOTE_LIST -> fetchTickerQuotes(config)
                WidgetType.STOCK_QUOTE_LIST_GRAPHIC -> dataFetcher.fetchDetailedQuotes(config, width, height)
                WidgetType.STOCK_NEWS_FEED -> fetchNews(config)
                WidgetType.STOCK_PORTFOLIO_LIST -> fetchPortfolio(config)
            }
            // Design and action state are built only after a successful fetch, and failures while
            // building them reach the same catch as fetch errors.
            val widgetConfig = buildWidgetConfig(config.theme, config.customPrefs, width, height)
            val actionState = getActionState(config.appWidgetId)
            val loaded = WidgetLoaded(
                data = data,
                design = widgetConfig,
                params = actionState
            )
            // The result is cached before analytics are published, so a later debounced call can
            // still return it even if publishWidgetEvents throws.
            debouncer.cacheResult(appWidgetId, loaded)
            publishWidgetEvents(
                analyticRepository, config.type, data, updateOrigin,
                WidgetWorkerFactory.isScreenInteractive(context)
            )
            loaded
        } catch (exception: Exception) {
            // Known exception types map to specific error results. Any other exception becomes
            // WidgetNetworkError only when NetworkErrors recognizes it; otherwise it is rethrown,
            // and the caller has then seen only WidgetLoading. Error results are never cached in
            // the debouncer.
            when(exception) {
                is ConfigurationException -> WidgetConfigError(
                    "Error when trying to get data config for widget. " +
                            "message=${exception.message}", exception)
                is NoTickersException -> WidgetEmptyDataError(
                    "Error when trying to get data results for widget with empty list " +
                            "of ticker configured. message=${exception.message}", exception)
                is DataNotFoundException -> WidgetDataError(
                    "Error when trying to get data results for widget. " +
                            "message=${exception.message}", exception)
                else -> if (NetworkErrors.isNetworkException(exception)) WidgetNetworkError(
                    "Network error while fetching WidgetData " +
                            "(appWidgetId=$appWidgetId, type=${config.type}). " +
                            "${exception::class.java.canonicalName}: ${exception.message}", exception
                ) else throw exception
            }
        }
        // Reached both after a successful load and after a mapped error, giving the second and
        // last callback of a non-debounced call.
        onResult(result)
    }
}
