/*
 * Builds the data for the chart widgets from a widget config. fetchTickerSnapshot serves a
 * single-ticker widget, and fetchDetailedQuotes serves a list whose rows each carry a chart. Both
 * fetch the quotes first, then get each chart on the IO dispatcher through fetchChart, size it
 * with chartSizer and render it through draw. draw builds the chart config, colours, price markers
 * and volume flag passed to chartRenderer. It uses the widget's own preferences only when they are
 * enabled, and the app's settings otherwise. A config without tickers raises NoTickersException,
 * and a missing quote raises DataNotFoundException.
 */
package app.chartimage

import app.cache.CacheType
import app.chart.ChartRenderer
import app.chart.ChartSizer
import app.chart2.ChartType
import app.chart3.TickMode
import app.chartmodel.ChartDisplayMode
import app.chartmodel.HighPriceMarker
import app.chartmodel.LowPriceMarker
import app.config.ChartConfig
import app.data.dao.BaseOwner
import app.duration.AdvancedOneDayPeriod
import app.duration.ChartData
import app.duration.ChartDataFetcher
import app.duration.ChartValue
import app.duration.OneDayPeriod
import app.duration.ShortOneDayPeriod
import app.duration.TimeFramePeriod
import app.functional.Pair
import app.settings2.ChartStyle
import app.settings2.ColorModeLight
import app.settings2.CustomColorScheme
import app.settings2.PortfolioEvent
import app.settings2.SortNone
import app.settings6.SettingsPreferences
import app.stock.chart.YFinanceChartRepository
import app.theme.WidgetColorPalette
import app.widget7.DisplayMode
import app.widget7.WidgetConfig
import app.widget7.WidgetType
import app.widget8.DataNotFoundException
import app.widget8.NoTickersException
import com.google.android.gms.internal.measurement.B1_2
import fetcher.WidgetDataFetcher
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ChartEntry
import model.ChartMonoData
import model.ChartMultiData
import model.quote.Quote
import model.quote.QuoteService

/**
 * Loads the chart widgets' data: the quotes from the quote service, each ticker's chart over the
 * widget's period from the chart service, drawn by ChartRenderer for the widget's size, theme and
 * chart settings (the widget's own when it has them, else the app's).
 */
class ChartImageGenerator(
    private val quoteService: QuoteService,
    private val preferences: SettingsPreferences,
    private val chartDataFetcher: ChartDataFetcher,
    private val chartRenderer: ChartRenderer,
    private val colorPalette: WidgetColorPalette,
    private val chartSizer: ChartSizer,
) : WidgetDataFetcher {

    /**
     * Only the first ticker is drawn; any further tickers in the config are ignored. The quote is
     * fetched before the chart because fetchChart converts the chart's values with the quote's
     * conversion factor.
     */
    override suspend fun fetchTickerSnapshot(config: WidgetConfig, width: Int, height: Int): ChartMonoData {
        val ticker = config.tickers.firstOrNull() ?: throw NoTickersException("No ticker defined for this widget")
        val quote = quoteService.fetchQuote(ticker.technicalSymbol, ticker.label, config.conversionCurrencyCode)
            ?: throw DataNotFoundException("No quote returned for symbol \"" + ticker.technicalSymbol + "\"")
        val chart = fetchChart(ticker.technicalSymbol, config.chartPeriod, quote)
        val size = chartSizer.measure(config.type, width, height)
        // Only STOCK_QUOTE_GRAPHIC_ADVANCED gets the advanced display mode; every other widget
        // type is drawn as GRAPHIC.
        val mode = if (config.type == WidgetType.STOCK_QUOTE_GRAPHIC_ADVANCED) ChartDisplayMode.GRAPHIC_ADVANCED else ChartDisplayMode.GRAPHIC
        val bitmap = draw(config, mode, chart, size.first, size.second)
        return ChartMonoData(quote, bitmap, config.chartPeriod, isOneDay(config.chartPeriod), chart.typeCache)
    }

    /**
     * The empty check comes before any request, so a config without tickers never reaches the
     * quote service.
     */
    override suspend fun fetchDetailedQuotes(config: WidgetConfig, width: Int, height: Int): ChartMultiData {
        if (config.tickers.isEmpty()) {
            throw NoTickersException("No ticker defined for this widget")
        }
        val symbols = config.tickers.map { it.technicalSymbol }
        val quotes = quoteService.fetchQuotes(symbols, config.tickers.map { it.label }, config.conversionCurrencyCode)
        // Same order as the list widget without charts (WidgetDataSource.fetchTickerQuotes).
        val sortedQuotes = when (config.customPrefs.listSortOption ?: SortNone.instance) {
            // SortNone keeps the config's ticker order by matching each symbol to its quote, and
            // drops a symbol with no returned quote. For symbols [A, B, C] with quotes returned
            // for C and A, the rows are A then C.
            SortNone.instance -> symbols.mapNotNull { symbol -> quotes.find { it.symbol == symbol } }
            PortfolioEvent.instance -> quotes.sortedWith(BaseOwner(7))
            else -> quotes.sortedWith(BaseOwner(8))
        }
        // The widget's events read the first row's quote, so a list with no quote is a data error.
        if (sortedQuotes.isEmpty()) {
            throw DataNotFoundException("No quote returned for symbols $symbols")
        }
        val size = chartSizer.measure(config.type, width, height)
        // source ends as the cache type of the last row's chart. sortedQuotes is non-empty here,
        // so UNKNOWN is always replaced.
        var source = CacheType.UNKNOWN
        val entries = sortedQuotes.map { quote ->
            val chart = fetchChart(quote.symbol, config.chartPeriod, quote)
            source = chart.typeCache
            val bitmap = draw(config, ChartDisplayMode.LIST_ROW, chart, size.first, size.second)
            // Each row keeps what the renderer's image cache returns for the saved bitmap, not the
            // bitmap itself.
            ChartEntry(quote, chartRenderer.imageCache.saveBitmap(bitmap, false))
        }
        // The newest data server date is taken over all returned quotes, including any dropped by
        // the SortNone matching. Quotes without a date are skipped, and the date is null when none
        // has one.
        return ChartMultiData(
            config.label, B1_2.M(config.customPrefs.listSortOption), entries, config.chartPeriod,
            quotes.mapNotNull { it.dataServerDate }.maxByOrNull { it.time }, source
        )
    }

    /** The chart's values are converted into the quote's currency by its conversion factor. */
    private suspend fun fetchChart(symbol: String, period: TimeFramePeriod, quote: Quote): ChartData =
        withContext(Dispatchers.IO) { chartDataFetcher.fetch(symbol, period, false, quote.conversionFactor) }

    private fun draw(config: WidgetConfig, mode: ChartDisplayMode, chart: ChartData, width: Int, height: Int): Bitmap {
        // takeIf yields the custom preferences only when enable is set. Otherwise prefs is null
        // and each ?: below falls back to the app's preference.
        val prefs = config.customPrefs.takeIf { it.enable }
        val chartConfig = ChartConfig(
            mode,
            prefs?.graphLineStyle ?: preferences.styleLine,
            prefs?.graphFillStyle ?: preferences.styleFill,
            toChartType(prefs?.graphAdvancedPattern ?: preferences.advancedStylePattern),
            TickMode.DEFAULTS,
        )
        // The chosen colour setting is cast with as?, so any value that isn't a CustomColorScheme
        // passes null to buildPalette.
        val colors = colorPalette.buildPalette(config.theme, (prefs?.graphCustomColor ?: preferences.colorSettings) as? CustomColorScheme)
        // The repository stores each point as a (timestamp, ChartValue) pair.
        val values = chart.values.map { ((it as l9.i).s as ChartValue).let { value -> Pair(value.timestamp, value) } }
        // The range modes write the period's highest and lowest prices by the chart, which is
        // labelled with its span (1d, 5d, 1mo...).
        val markers = if (config.displayMode == DisplayMode.DISPLAY_MODE_NONE || values.isEmpty()) emptyList() else listOf(
            HighPriceMarker(values.maxOf { it.second.aDefault }),
            LowPriceMarker(values.minOf { it.second.aDefault }),
        )
        // List rows never get a volume bar; other modes draw it only when the chosen setting is
        // ColorModeLight.
        val volumeBar = mode != ChartDisplayMode.LIST_ROW && (prefs?.graphVolumeBar ?: preferences.volumeBar) is ColorModeLight
        // A period that toYahooPeriod can't map is passed as an empty label.
        return chartRenderer.drawChart(YFinanceChartRepository.toYahooPeriod(config.chartPeriod) ?: "", markers, colors, chartConfig, values, volumeBar, width, height)
    }

    /**
     * Any other value, null included, draws a line chart.
     */
    private fun toChartType(style: Any?): ChartType = when (style) {
        ChartStyle.candle -> ChartType.CANDLE
        ChartStyle.hollowCandle -> ChartType.HOLLOW_CANDLE
        ChartStyle.bar -> ChartType.BAR
        ChartStyle.coloredBar -> ChartType.COLORED_BAR
        else -> ChartType.LINE
    }

    private fun isOneDay(period: TimeFramePeriod): Boolean =
        period == OneDayPeriod.INSTANCE || period == AdvancedOneDayPeriod.INSTANCE || period == ShortOneDayPeriod.INSTANCE
}
