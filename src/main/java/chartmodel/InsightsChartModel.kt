package chartmodel

import app.insights.config.ChartConfig

/** One chart sample: timestamp (seconds), line value, open, low, high, close and volume. */
data class CandlePoint(
    val time: Long,
    val value: Double,
    val open: Double,
    val low: Double,
    val high: Double,
    val close: Double,
    val volume: Double
)

/** Which price a tooltip shows: the line value (STANDARD) or the candle's mid price (ADVANCED). */
enum class PriceMode { STANDARD, ADVANCED }

/** A sample's tooltip: its prices by mode, its date and its labelled values. */
data class TooltipEntry(val prices: Map<PriceMode, Double>, val dateLabel: String, val details: List<Pair<String, String>>)

/** A trading session's span, start and end in seconds. */
data class RangeMarker(val start: Long, val end: Long)

/** The sessions drawn on a chart: pre-market, regular and after-hours. */
data class MarkerSeries(val primary: List<RangeMarker>, val secondary: List<RangeMarker>, val tertiary: List<RangeMarker>)

/**
 * A chart ready to draw: the samples by timestamp and in order, the samples with a line value,
 * the tooltips, the sessions, where the sessions start and end in the samples, whether the chart
 * closes up, and the highest, lowest, largest and smallest values.
 */
data class ChartContent(
    val pointsByTime: List<Pair<Long, CandlePoint>>,
    val points: List<CandlePoint>,
    val series: List<CandlePoint>,
    val tooltips: List<TooltipEntry>,
    val markers: MarkerSeries,
    val timeline: List<Int>,
    val isPositive: Boolean,
    val highest: Double,
    val lowest: Double,
    val maxValue: Double,
    val minValue: Double
)

/** The insights chart's state: the built chart (or why it failed), its config, and whether it animates in. */
data class ChartUiState(val content: Result<ChartContent>, val config: ChartConfig, val animate: Boolean)

/** A related ticker in the insights "others" row. */
typealias InsightItem = insights.InsightsOther
