package app.chart

import app.insights.config.ChartConfig
import insights.ChartData
import insights.ChartValue
import insights.InsightsChart
import insights.TradingPeriod
import insights.TradingPeriods

/**
 * The insights chart of fetched data: every point, the points drawn (the regular sessions' only,
 * unless the closed market is shown), the points with a line value, where each regular session
 * starts and ends, whether the drawn range closes up, and the extremes. A refresh does not
 * animate the chart again.
 */
fun app.duration.ChartData.buildChartState(config: ChartConfig, forceRefresh: Boolean): InsightsChart {
    val all = values.map {
        val v = (it as l9.i).s as app.duration.ChartValue // the repository stores (timestamp, value) pairs
        ChartValue(v.timestamp, v.aDefault, v.open, v.low, v.high, v.close, v.volumes)
    }
    fun periods(list: List<app.duration.TradingPeriod>?) = ArrayList(list.orEmpty().map { TradingPeriod(it.start, it.end) })
    val trading = tradingPeriods?.let { TradingPeriods(periods(it.pre), periods(it.post), periods(it.regular)) }
    val regular = trading?.regular.orEmpty()
    val drawn = if (config.closedMarket || regular.isEmpty()) all
        else all.filter { v -> regular.any { v.timestamp in it.start..it.end } }
    val lineValues = all.filter { !it.defaultValue.isNaN() }
    val startEnd = regular.flatMap { p ->
        listOf(all.indexOfFirst { it.timestamp >= p.start }, all.indexOfLast { it.timestamp <= p.end })
    }.filter { it >= 0 }
    val isPositive = drawn.isEmpty() || drawn.last().close >= drawn.first().open
    val data = ChartData(ArrayList(all), ArrayList(drawn), ArrayList(lineValues), ArrayList(), trading, startEnd, isPositive,
        drawn.maxOfOrNull { it.high } ?: 0.0, drawn.minOfOrNull { it.low } ?: 0.0,
        lineValues.maxOfOrNull { it.defaultValue } ?: 0.0, lineValues.minOfOrNull { it.defaultValue } ?: 0.0)
    return InsightsChart(data, config, !forceRefresh)
}
