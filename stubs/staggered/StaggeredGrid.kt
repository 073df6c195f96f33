// Stand-in for Jetpack Compose: foundation's lazy staggered grid measuring (its measure context, item provider, measured
// items, lane info, placement and result) under the names the code calls. The grid stand-in composes its items without
// measuring them (see B0/c_2), so only code that builds these itself measures with them.
package staggered

import kotlinx.coroutines.CoroutineScope
import measure.AlignmentLine

/** An item measured for the grid: its index, lane (-2 when it spans lanes), span and main-axis sizes. */
class MeasuredItem(val index: Int, val lane: Int, val span: Int, val mainAxisSize: Int, val mainAxisSizeWithSpacings: Int) {
    var isVisible = true
    var mainAxisLayoutSize = 0
    var mainAxisOffset = 0
        private set
    var crossAxisOffset = 0
        private set

    /** Places the item at the offsets within a main axis [layoutSize] long. */
    fun position(mainAxisOffset: Int, crossAxisOffset: Int, layoutSize: Int) {
        this.mainAxisOffset = mainAxisOffset
        this.crossAxisOffset = crossAxisOffset
        mainAxisLayoutSize = layoutSize
    }
}

/** The gaps a spanning item leaves above it in each lane. */
class SpannedItem(var gaps: IntArray, val index: Int)

/** Which lane each item was put in (-1 unset, -2 spanning all lanes) and the gaps of spanning items. */
class LaneInfo {
    private val lanes = HashMap<Int, Int>()
    val spannedItems = ArrayDeque<SpannedItem>()

    fun getLane(index: Int): Int = lanes[index] ?: -1

    fun setLane(index: Int, lane: Int) {
        lanes[index] = lane
    }

    /** An unset or spanning item may go in any lane. */
    fun assignedToLane(index: Int, lane: Int): Boolean = getLane(index).let { it == lane || it == -1 || it == -2 }

    /** The last item before [index] that may be in [lane], or -1. */
    fun findPreviousItemIndex(index: Int, lane: Int): Int {
        for (i in index - 1 downTo 0) {
            if (assignedToLane(i, lane)) return i
        }
        return -1
    }

    fun getGaps(index: Int): IntArray? = spannedItems.firstOrNull { it.index == index }?.gaps

    fun reset() {
        lanes.clear()
        spannedItems.clear()
    }
}

/** Which items span every lane. */
class SpanProvider(private val fullSpan: (Int) -> Boolean) {
    fun isFullSpan(index: Int): Boolean = fullSpan(index)
}

/** The grid's declared content. */
class GridContent(val spanProvider: SpanProvider)

/** The grid's items: their count, content and key-to-index map. */
class GridItemProvider(private val count: Int, val content: GridContent, val keyIndexMap: Any?) {
    fun itemCount(): Int = count
}

/** Measures an item over the lanes a packed span range covers. */
interface MeasuredItemProvider {
    val itemProvider: Any

    fun getAndMeasure(index: Int, spanRange: Long): MeasuredItem
}

/** Item placement animations: none run here, so measuring reports to it and nothing follows. */
class ItemAnimator {
    fun c(
        width: Int, height: Int, items: List<MeasuredItem>, keyIndexMap: Any?, measurer: MeasuredItemProvider, lookingAhead: Boolean,
        laneCount: Int, hasLookaheadOccurred: Boolean, minOffset: Int, maxOffset: Int,
    ) {
    }

    fun b() {
    }
}

/** The running scroll animation's animatable. */
class ScrollAnimation(val animatable: Any)

/** The grid's state as measuring reads it. */
class GridState(val itemAnimator: ItemAnimator, val scrollAnimation: ScrollAnimation) {
    var hasLookahead = false
    var scrollToBeConsumed = 0f
}

/** Whether a measure pass is a lookahead pass. */
fun interface Lookahead {
    fun isLookingAhead(): Boolean
}

/** The measure scope: lookahead and the layout result of a size and a placement block. */
interface GridMeasureScope {
    val lookahead: Lookahead

    fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placement: Any): Any
}

/** Lane sizes and cross-axis positions. */
class LaneSlots(val sizes: IntArray, val positions: IntArray)

/** A placement that places nothing. */
object EmptyPlacement {
    @JvmField
    val NOOP: (Any?) -> Unit = {}
}

/** Places the measured items; nothing is laid out here, so the items keep the positions measuring gave them. */
class PlaceItems(val context: GridMeasureContext, val items: List<MeasuredItem>, val scope: GridMeasureScope) : (Any?) -> Unit {
    override fun invoke(placementScope: Any?) {
    }
}

/** Everything one measure pass works with. */
class GridMeasureContext(
    val state: GridState,
    val pinnedIndices: List<Int>,
    val itemProvider: GridItemProvider,
    val resolvedSlots: LaneSlots,
    val constraints: Long,
    val isVertical: Boolean,
    val measureScope: GridMeasureScope,
    val mainAxisAvailableSize: Int,
    val beforeContentPadding: Int,
    val afterContentPadding: Int,
    val mainAxisSpacing: Int,
    val hasLookaheadOccurred: Boolean,
    val previousResult: GridMeasureResult?,
    val coroutineScope: CoroutineScope,
    val measuredItemProvider: MeasuredItemProvider,
) {
    val laneInfo = LaneInfo()
    val laneCount: Int get() = resolvedSlots.sizes.size

    fun pinnedItems(): List<Int> = pinnedIndices

    /** The lanes item [index] covers from [lane], packed as start (high half) and end (low half): all lanes for a full-span item. */
    fun spanRange(itemProvider: GridItemProvider, index: Int, lane: Int): Long {
        val fullSpan = itemProvider.content.spanProvider.isFullSpan(index)
        val start = if (fullSpan) 0 else lane
        val end = if (fullSpan) laneCount else lane + 1
        return (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }
}

/** The result of a measure pass. */
class GridMeasureResult(
    val firstVisibleItemIndices: IntArray,
    val firstVisibleItemScrollOffsets: IntArray,
    val consumedScroll: Float,
    val measureResult: Any,
    val scrollBackAmount: Float,
    val canScrollForward: Boolean,
    val isVertical: Boolean,
    val remeasureNeeded: Boolean,
    val slots: LaneSlots,
    val spanProvider: SpanProvider,
    val density: GridMeasureScope,
    val totalItemsCount: Int,
    private val visibleItemsInfo: List<MeasuredItem>,
    val viewportSize: Long,
    val viewportStartOffset: Int,
    val viewportEndOffset: Int,
    val beforeContentPadding: Int,
    val afterContentPadding: Int,
    val mainAxisItemSpacing: Int,
    val coroutineScope: CoroutineScope,
) {
    fun visibleItems(): List<MeasuredItem> = visibleItemsInfo
}
