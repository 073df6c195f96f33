package fetcher

import app.widget7.WidgetConfig
import model.ChartMonoData
import model.ChartMultiData

/**
 * Loads the data of the widgets that show charts, drawing each chart for the widget's size in
 * pixels (app.chartimage.ChartImageGenerator).
 */
interface WidgetDataFetcher {
    /** A quote-with-chart widget: its first ticker's quote and chart over the widget's period. */
    suspend fun fetchTickerSnapshot(config: WidgetConfig, width: Int, height: Int): ChartMonoData

    /** A quote-list widget with charts: every ticker's quote with its chart. */
    suspend fun fetchDetailedQuotes(config: WidgetConfig, width: Int, height: Int): ChartMultiData
}
