package app.chart

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.unit.Dp
import drawscope.DrawScope

/**
 * What an interactive chart view (WidgetUiUtils.ChartView) draws and how it answers touches: the
 * highlight colour, a tap or a horizontal drag at a position, and the drawing of its series.
 */
interface ChartController {
    val lineColor: State<Color>

    /** Called after each recomposition of the chart view. */
    fun onRecomposed()

    fun onTap(offset: Offset)

    fun onDrag(offset: Offset)

    /** Draws the series in layout; selected is the touched position while the value label shows, else null. */
    fun draw(scope: DrawScope, layout: ChartLayout, highlightPaint: Paint, fillPaint: Paint, backgroundColor: Color?,
        selected: Offset?, labelSize: Dp)
}

/** Where a chart view was laid out: its size (width in the high 32 bits, height in the low), the last touch, corners and line paint. */
class ChartLayout(val size: Long, val touchOffset: Offset, val cornerRadius: Dp, val linePaint: Paint) {
    val width: Int get() = (size shr 32).toInt()
    val height: Int get() = size.toInt()
}

/**
 * Draws the chart of controller once the view is laid out (nothing before). The value label shows
 * while the touch lies inside the chart, and the controller then draws its highlight there.
 */
fun DrawScope.drawChart(
    layout: ChartLayout?,
    controller: ChartController,
    touch: Offset,
    highlightPaint: Paint,
    cornerRadius: Dp,
    labelSize: Dp,
    fillPaint: Paint,
    backgroundColor: Color?,
    labelVisible: MutableState<Boolean>
) {
    if (layout == null) {
        return
    }
    labelVisible.value = touch.x >= 0f && touch.x <= layout.width && touch.y >= 0f && touch.y <= layout.height
    controller.draw(this, layout, highlightPaint, fillPaint, backgroundColor, if (labelVisible.value) touch else null, labelSize)
}
