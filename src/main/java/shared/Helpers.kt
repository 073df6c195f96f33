package shared

import androidx.compose.runtime.Composer
import chartmodel.CandlePoint
import painters.PainterRef

/** Helpers of the insights chart and text views: argument checks, the chart's sample lists, drawable painters. */
object Helpers {
    /** Throws IllegalArgumentException for a negative value (androidx.core's Preconditions). */
    @JvmStatic
    fun requireNonNegative(value: Int): Int = androidx.core.util.Preconditions.checkArgumentNonnegative(value)

    /** The samples in timestamp order. */
    @JvmStatic
    fun toCandleList(points: List<Pair<Long, CandlePoint>>): List<CandlePoint> = points.map { it.second }

    /** The samples that have a line value. */
    @JvmStatic
    fun toSeriesList(points: List<Pair<Long, CandlePoint>>): List<CandlePoint> =
        points.map { it.second }.filter { !it.value.isNaN() }

    /** Whether the chart closes at or above where it opened (true without samples). */
    @JvmStatic
    fun hasSeriesFlag(points: List<Pair<Long, CandlePoint>>): Boolean =
        points.isEmpty() || points.last().second.close >= points.first().second.open

    /** The drawable resource as a painter (painterResource). */
    @JvmStatic
    fun painterOf(resId: Int, composer: Composer, changed: Int): PainterRef = painters.Painters.load(resId, composer, changed)
}
