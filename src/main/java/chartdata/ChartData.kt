package chartdata

import chartmodel.CandlePoint
import insights.TradingPeriod

/**
 * One chart's fetched data as the insights chart state is built from it: the samples by
 * timestamp (seconds), the period, the exchange's offset from GMT in seconds, its time zone and
 * its trading sessions.
 */
class ChartData(
    val points: List<Pair<Long, CandlePoint>>,
    val range: ChartRange,
    val timeOffset: Long?,
    val timeZone: String?,
    val markers: ChartMarkers
)

/** A chart's trading sessions: pre-market (primary), regular (secondary) and after-hours (tertiary). */
class ChartMarkers(val primary: List<TradingPeriod>, val secondary: List<TradingPeriod>, val tertiary: List<TradingPeriod>)
