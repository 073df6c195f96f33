/*
 * Gathers static helpers used across the app: a staggered-grid measure pass, a driver for a markup
 * tree builder, WorkManager spec rewriting and a content-URI trigger limit check, several Compose
 * composables, and small converters for bundles, protocols, channels, scale factors and UI models.
 * The grid pass, layoutLines, works on two per-lane arrays, the index of each lane's first item
 * and how far that item starts above the viewport. It fills backwards, re-measures, fills forwards
 * and positions items, using indexOfMax, indexOfMin, maxInRange, addToAll and shouldRetryLayout
 * along the way. When shouldRetryLayout or a detected gap says the lanes are inconsistent, it
 * resets lane data and calls itself once more with restarts disabled. All helpers live in the
 * companion object as @JvmStatic members, so callers need no instance; getDisplayName is the only
 * abstract member.
 */
package app.scroll

import android.content.Context
import android.database.Cursor
import android.database.SQLException
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.text.format.DateUtils
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.ViewParent
import androidx.work.impl.WorkDatabase
import androidx.work.impl.workers.ConstraintTrackingWorker
import animation.AnimatedFloat
import animation.AnimationSpecs
import animation.FloatAnimations
import async.DeferredResult
import callbacks.MergedCallback
import channels.BufferChannel
import channels.ChannelDefaults
import channels.OverflowChannel
import com.google.android.gms.internal.measurement.V1_2
import com.google.android.gms.internal.measurement.t1_2
import com.stock.widget.R
import composition.LambdaFactory
import concurrent.FutureSupport
import corner.CornerShape
import dbutil.DbQueries
import drawables.DrawableLoader
import drawing.CanvasRestore
import drawscope.CachedDrawScope
import drawscope.DrawScopeHost
import feed.FeedArticle
import feedui.ArticleItem
import future.FutureValue
import graphics.CachedCanvas
import graphics.CachedImage
import graphics.ColorValues
import graphics.ShapeSpec
import handlers.LambdaAdapter
import htmlparse.BuilderState
import htmlparse.CharReader
import htmlparse.ClosingTag
import htmlparse.ErrorList
import htmlparse.HtmlBuilder
import htmlparse.Lexer
import htmlparse.ParseOptions
import http.HttpProtocol
import layout.Spacers
import markup.MarkupDocument
import material.EnumOrdinals
import material.SnackbarHosts
import material.SnackbarItem
import material.SnackbarMessage
import material.SnackbarState
import material.SnackbarViews
import measure.AlignmentLine
import modifier.EmptyModifier
import modifier.UiModifier
import callbacks.NoOpAction
import platform.DrawContextImpl
import platform.UiHelpers
import platform.WorkSpecEntry
import restart.StringCallbackRestart
import roomdb.QueryPool
import runtime.ComposeRecorder
import runtime.ComposeSlots
import runtime.FloatStateHolder
import runtime.RuntimeHelpers
import scaffold.ScaffoldRestart
import shape.CutCorner
import shape.ElevatedShapeDrawable
import shape.RoundedCorner
import shapes.RoundShapes
import sqlite.SqlConnection
import staggered.EmptyPlacement
import staggered.GridItemProvider
import staggered.GridMeasureContext
import staggered.GridMeasureResult
import staggered.MeasuredItem
import staggered.PlaceItems
import staggered.SpannedItem
import support.SupportDelegate
import text.TextLayoutOutput
import theme.ActionContent
import app.subscription.AppTheme
import app.home.HomeUiEvent.Snackbar as SnackbarEvent
import theme.HostContent
import token.MarkupToken
import transform.ModifierTransforms
import unit.ConstraintsBounds
import unit.ConstraintsFit
import unit.DensityValue
import unit.IntSizes
import viewsupport.ViewElevation
import window.DialogOptions
import work.DataBuilder
import work.WorkConfiguration
import workimpl.WorkContinuationEntry
import workimpl.WorkScheduler
import java.io.IOException
import java.io.Serializable
import java.io.StringReader
import java.net.ConnectException
import java.net.MalformedURLException
import java.net.ProtocolException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.URISyntaxException
import java.net.UnknownHostException
import java.net.UnknownServiceException
import java.util.Locale
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.max
import kotlin.math.min

/** Base for shared services. */
abstract class AppUtils {
    /**
     * Each subclass supplies its own name; nothing in this class calls it.
     */
    abstract fun getDisplayName(): String

    companion object {
        @JvmField
        var primaryCache: CachedImage? = null

        @JvmField
        var secondaryCache: CachedCanvas? = null

        @JvmField
        var tertiaryCache: CachedDrawScope? = null

        /**
         * Returns the position of the largest value, or -1 for an empty array. The local named max
         * holds the winning position and maxIndex holds the winning value. The comparison is
         * strict, so ties keep the earliest position: [3, 7, 7] gives 1. An array made only of
         * Int.MIN_VALUE also gives -1, because no value is greater than the starting value.
         * layoutLines uses it to pick the lane with the highest first-item index and the lane
         * whose end reaches furthest.
         */
        @JvmStatic
        fun indexOfMax(values: IntArray): Int {
            var max = -1
            var maxIndex = Int.MIN_VALUE
            for (i in values.indices) {
                val value = values[i]
                if (maxIndex < value) {
                    max = i
                    maxIndex = value
                }
            }
            return max
        }

        /**
         * Returns the position of the smallest value, or -1 when the array is empty or holds only
         * Int.MIN_VALUE. Those entries are excluded by the lower bound of -2147483647. Ties keep
         * the earliest position: [4, -1, -1] gives 1. In layoutLines a lane whose first index is
         * -1 is therefore chosen before any lane with a real index.
         */
        @JvmStatic
        fun indexOfMin(values: IntArray): Int {
            var min = -1
            var minIndex = Int.MAX_VALUE
            for (i in values.indices) {
                val value = values[i]
                if (-2147483647 <= value && value < minIndex) {
                    min = i
                    minIndex = value
                }
            }
            return min
        }

        /**
         * Shifts right by exponent, then keeps the low five bits, because Kotlin applies infix
         * calls left to right. For bits 108 and exponent 2, 108 shr 2 is 27 and 27 and 31 is 27;
         * for bits 96 and exponent 0 the result is 0.
         */
        @JvmStatic
        fun extractBits(bits: Int, exponent: Int): Int = bits shr exponent and 0x1f

        /**
         * Returns the continuation wrapped by the ContinuationInterceptor in its context, or the
         * continuation itself when there is none. Pair it with createCoroutine below before
         * resuming, so the body runs on the intended dispatcher.
         */
        @JvmStatic
        fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

        /** Largest value in [values] over the lanes packed in [range] (start in the high half, end in the low half). */
        @JvmStatic
        fun maxInRange(values: IntArray, range: Long): Int {
            // The lane span is decoded as [start, end). For example, a range of (1L shl 32) or 3L
            // reads indices 1 and 2, so values [5, 9, 4] give 9. When start is not below end the
            // loop never runs and the result is Int.MIN_VALUE. layoutLines always passes spans
            // from spanRange, and those stay inside the lane arrays.
            val endExclusive = range.toInt()
            var max = Int.MIN_VALUE
            var index = (range shr 32).toInt()
            while (index < endExclusive) {
                max = Math.max(max, values[index])
                index++
            }
            return max
        }

        /**
         * Measures and places a staggered grid for one pass. laneStartIndices and laneStartOffsets
         * give each lane's first item and how far it sits above the viewport start. offset is the
         * scroll delta still to apply, and canRestart allows one recursive retry. The steps run in
         * a fixed order: fix stale lanes, apply the scroll, fill backwards, re-measure the first
         * visible items, fill forwards, drop hidden leading items, scroll back when content is
         * short, then position and report. A nested call always gets canRestart false, so
         * recursion goes at most one level deep.
         */
        @JvmStatic
        fun layoutLines(
            layout: GridMeasureContext,
            offset: Int,
            laneStartIndices: IntArray,
            laneStartOffsets: IntArray,
            canRestart: Boolean,
        ): GridMeasureResult {
            // This changes as the pass runs. It shrinks when the top of the content is reached,
            // grows by any scroll-back for short content, and is finally compared with the pending
            // scroll to work out how much was consumed.
            var scrollDelta = offset
            val itemProvider = layout.itemProvider
            val itemCount = itemProvider.itemCount()
            val noItems = emptyList<MeasuredItem>()
            val noAlignmentLines = emptyMap<AlignmentLine, Int>()
            val state = layout.state
            val mainAxisAvailableSize = layout.mainAxisAvailableSize
            val itemMeasurer = layout.measuredItemProvider
            val constraints = layout.constraints
            val measureScope = layout.measureScope
            val laneCount = layout.laneCount
            // With no items or no lanes, the animator is still fed an empty list so it can settle,
            // and the result reports zero consumed scroll, no forward scrolling, no remeasure and
            // the caller's lane arrays unchanged.
            if (itemCount <= 0 || laneCount == 0) {
                var width = ConstraintsBounds.minWidth(constraints)
                var height = ConstraintsBounds.minHeight(constraints)
                state.itemAnimator.c(
                    width,
                    height,
                    ArrayList<MeasuredItem>(),
                    (itemMeasurer.itemProvider as GridItemProvider).keyIndexMap,
                    itemMeasurer,
                    measureScope.lookahead.isLookingAhead(),
                    layout.laneCount,
                    layout.hasLookaheadOccurred,
                    0,
                    0
                )
                if (!measureScope.lookahead.isLookingAhead()) {
                    state.itemAnimator.b()
                    if (!IntSizes.isEqual(0L, 0L)) {
                        width = ConstraintsFit.constrainWidth(0, constraints)
                        height = ConstraintsFit.constrainHeight(0, constraints)
                    }
                }
                val placement = measureScope.layout(width, height, noAlignmentLines, EmptyPlacement.NOOP)
                val minWidth = ConstraintsBounds.minWidth(constraints)
                // Packs width into the high 32 bits and height into the low 32 bits, the same
                // layout used for the final result. A minimum width of 100 and height of 50 give
                // (100L shl 32) or 50L.
                val viewportSize =
                    (ConstraintsBounds.minHeight(constraints).toLong() and 0xffffffffL) or (minWidth.toLong() shl 32)
                val beforeContentPadding = layout.beforeContentPadding
                val afterContentPadding = layout.afterContentPadding
                return GridMeasureResult(
                    laneStartIndices,
                    laneStartOffsets,
                    0f,
                    placement,
                    0f,
                    false,
                    layout.isVertical,
                    false,
                    layout.resolvedSlots,
                    itemProvider.content.spanProvider,
                    measureScope,
                    itemCount,
                    noItems,
                    viewportSize,
                    -beforeContentPadding,
                    afterContentPadding + mainAxisAvailableSize,
                    beforeContentPadding,
                    afterContentPadding,
                    layout.mainAxisSpacing,
                    layout.coroutineScope
                )
            }

            // The pass works on copies, so the caller's arrays are left untouched if the pass
            // returns early or recurses.
            val firstItemIndices = laneStartIndices.copyOf()
            val firstItemOffsets = laneStartOffsets.copyOf()
            val laneInfo = layout.laneInfo
            // Move every lane back to an item that still exists and belongs to it.
            for (lane in firstItemIndices.size - 1 downTo 0) {
                while (true) {
                    val index = firstItemIndices[lane]
                    if (index < itemCount && laneInfo.assignedToLane(index, lane)) {
                        break
                    }
                    firstItemIndices[lane] = laneInfo.findPreviousItemIndex(firstItemIndices[lane], lane)
                }
                // Once a lane holds a surviving item, that item is pinned to the lane in laneInfo.
                // This happens only for single-span items; spanning items keep the -2 marker this
                // code stores for them.
                val index = firstItemIndices[lane]
                if (index >= 0 && !itemProvider.content.spanProvider.isFullSpan(index)) {
                    laneInfo.setLane(firstItemIndices[lane], lane)
                }
            }

            // Offsets count how far a lane's first item starts above the viewport, so a negative
            // value is empty space to fill. Applying the scroll and then the leading padding turns
            // offset 30, delta 50 and padding 0 into -20, leaving 20 pixels open above that lane.
            addToAll(firstItemOffsets, -scrollDelta)
            // Each lane gets its own queue of measured items. An item spanning several lanes is
            // added to every spanned queue, and the positioning loop later relies on that.
            val measuredItems = Array(laneCount) { ArrayDeque<MeasuredItem>(0) }
            val beforeContentPadding = layout.beforeContentPadding
            addToAll(firstItemOffsets, -beforeContentPadding)
            // Set when an item ends up fully out of view after measuring. It is passed to the
            // result so the caller can measure again.
            var remeasureNeeded = false
            var startLane = -1
            var itemSpacing = layout.mainAxisSpacing
            // Measure items before the first visible ones while there is space left above them.
            while (true) {
                itemSpacing = layout.mainAxisSpacing
                var hasSpaceBefore = false
                for (lane in firstItemIndices.indices) {
                    // For non-negative spacing, max(-itemSpacing, 0) is 0. A lane therefore needs
                    // backward filling when its first item starts below the viewport start and is
                    // not already item 0.
                    if (firstItemOffsets[lane] < max(-itemSpacing, 0) && firstItemIndices[lane] > 0) {
                        hasSpaceBefore = true
                        break
                    }
                }
                if (!hasSpaceBefore) {
                    startLane = -1
                    break
                }
                // Extends the lane whose first item has the highest index, so items are prepended
                // in descending index order. Lanes on other items are first raised to that lane's
                // offset, so a spanning item measured next starts level across its lanes.
                startLane = indexOfMax(firstItemIndices)
                val currentIndex = firstItemIndices[startLane]
                for (lane in firstItemOffsets.indices) {
                    if (firstItemIndices[lane] != firstItemIndices[startLane]) {
                        val laneOffset = firstItemOffsets[lane]
                        val selectedOffset = firstItemOffsets[startLane]
                        if (laneOffset < selectedOffset) {
                            firstItemOffsets[lane] = selectedOffset
                        }
                    }
                }
                // A negative previous index means this lane has nothing earlier, and backward
                // filling stops with startLane still set.
                val previousIndex = laneInfo.findPreviousItemIndex(currentIndex, startLane)
                if (previousIndex < 0) {
                    break
                }
                val spanRange = layout.spanRange(itemProvider, previousIndex, startLane)
                val spanEnd = spanRange.toInt()
                val spanStart = (spanRange shr 32).toInt()
                val spanSize = spanEnd - spanStart
                // The span bounds come packed as start in the high half and end in the low half. A
                // single-lane item is recorded under its lane; a wider item is recorded as -2.
                laneInfo.setLane(previousIndex, if (spanSize != 1) -2 else spanStart)
                val item = itemMeasurer.getAndMeasure(previousIndex, spanRange)
                // The new item must clear the deepest lane it covers, so it starts from the
                // largest offset in its span.
                val spanOffset = maxInRange(firstItemOffsets, spanRange)
                val gaps: IntArray? = if (spanSize != 1) laneInfo.getGaps(previousIndex) else null
                for (lane in spanStart until spanEnd) {
                    firstItemIndices[lane] = previousIndex
                    val gap = if (gaps == null) 0 else gaps[lane]
                    // For a span over lanes with offsets -10 and -40, spanOffset is -10. An item
                    // of size 60 with a stored gap of 0 sets both lanes to 50.
                    firstItemOffsets[lane] = item.mainAxisSizeWithSpacings + spanOffset + gap
                    if (firstItemOffsets[lane] + mainAxisAvailableSize <= 0) {
                        remeasureNeeded = true
                    }
                }
            }

            // When the top is reached with lane 0 still below the padding edge, all lanes shift up
            // and the shift is taken out of the scroll delta. With padding 16 and lane 0 at -40,
            // the shift is 24 and scrollDelta drops by 24.
            val minOffset = -beforeContentPadding
            val firstLaneOffset = firstItemOffsets[0]
            if (firstLaneOffset < minOffset) {
                val shift = minOffset - firstLaneOffset
                addToAll(firstItemOffsets, shift)
                scrollDelta -= shift
            }
            // Adds the padding back that was taken off before backward filling, so offsets are
            // again measured from the viewport start.
            addToAll(firstItemOffsets, beforeContentPadding)
            // If no backward filling happened, the reference lane for the retry check is the one
            // that begins with item 0, or -1 when none does.
            if (startLane == -1) {
                startLane = firstItemIndices.indexOf(0)
            }
            // If the lanes disagree about where the top is, lane data is cleared and the pass
            // restarts. Every lane starts at index -1 with the reference lane's offset.
            if (startLane != -1 && shouldRetryLayout(
                    firstItemIndices, layout, firstItemOffsets, startLane
                ) && canRestart
            ) {
                laneInfo.reset()
                val resetIndices = IntArray(firstItemIndices.size) { -1 }
                val resetOffsets = IntArray(firstItemOffsets.size) { firstItemOffsets[startLane] }
                return layoutLines(layout, scrollDelta, resetIndices, resetOffsets, false)
            }

            // From here, currentItemOffsets holds where each lane's content ends relative to the
            // viewport start. It begins as the negated first offsets, so a lane whose first item
            // is 30 above the viewport starts at -30.
            val currentItemIndices = firstItemIndices.copyOf()
            val length = firstItemOffsets.size
            val currentItemOffsets = IntArray(length) { -firstItemOffsets[it] }
            // An item whose start and end both fall at or before spacing minus leading padding
            // counts as scrolled out of view.
            val minVisibleOffset = itemSpacing + minOffset
            val afterContentPadding = layout.afterContentPadding
            // Filling stops at the viewport end plus trailing padding; a negative sum is clamped
            // to 0.
            var maxOffset = afterContentPadding + mainAxisAvailableSize
            if (maxOffset < 0) {
                maxOffset = 0
            }

            // Re-measure the first visible items, one per lane.
            var currentLane = indexOfMin(currentItemIndices)
            var laneStep = 0
            // Visits lanes in rising first-item order. Each step looks for the lane with the next
            // strictly larger index, so lanes sharing one spanning item measure it once. First
            // indices [2, 2, 5] visit lane 0 and then lane 2.
            while (currentLane != -1 && laneStep < laneCount) {
                val currentIndex = currentItemIndices[currentLane]
                var nextValue = Int.MAX_VALUE
                var nextLane = -1
                for (lane in currentItemIndices.indices) {
                    val value = currentItemIndices[lane]
                    if (currentIndex + 1 <= value && value < nextValue) {
                        nextLane = lane
                        nextValue = value
                    }
                }
                laneStep++
                if (currentIndex >= 0) {
                    // A lane whose first index is -1 is still counted as a step but measures
                    // nothing.
                    val spanRange = layout.spanRange(itemProvider, currentIndex, currentLane)
                    val item = itemMeasurer.getAndMeasure(currentIndex, spanRange)
                    val spanEnd = spanRange.toInt()
                    val spanStart = (spanRange shr 32).toInt()
                    val spanSize = spanEnd - spanStart
                    laneInfo.setLane(currentIndex, if (spanSize != 1) -2 else spanStart)
                    val spanOffset = maxInRange(currentItemOffsets, spanRange)
                    for (lane in spanStart until spanEnd) {
                        // Each spanned lane now ends at the item's size plus spacing past the
                        // deepest lane start it covers. The item is queued once per spanned lane.
                        currentItemOffsets[lane] = item.mainAxisSizeWithSpacings + spanOffset
                        currentItemIndices[lane] = currentIndex
                        measuredItems[lane].addLast(item)
                    }
                    // The item is marked invisible so it can be dropped later, and the whole pass
                    // is flagged for a remeasure.
                    if (spanOffset < minVisibleOffset && currentItemOffsets[spanStart] <= minVisibleOffset) {
                        item.isVisible = false
                        remeasureNeeded = true
                    }
                    // A spanning item resets all covered lanes together, so no further first items
                    // are measured after it.
                    if (spanSize != 1) {
                        laneStep = laneCount
                    }
                }
                currentLane = nextLane
            }

            // Measure following items until every lane reaches the end of the viewport.
            while (true) {
                var needsFill = false
                for (lane in 0 until length) {
                    val laneOffset = currentItemOffsets[lane]
                    // A lane is full only when its end is at or past maxOffset and strictly
                    // positive. One lane that is not full keeps the loop going.
                    if (!(laneOffset >= maxOffset && laneOffset > 0)) {
                        needsFill = true
                        break
                    }
                }
                // The loop exits only when every lane is full and at least one queue holds an
                // item, so an empty viewport still measures one item.
                if (!needsFill && measuredItems.any { !it.isEmpty() }) {
                    break
                }
                val lane = indexOfMin(currentItemOffsets)
                // Items are taken strictly in index order: the next item is one past the highest
                // index seen in any lane, placed starting at the lane that ends earliest.
                val nextIndex = currentItemIndices.max() + 1
                if (nextIndex >= itemCount) {
                    break
                }
                val spanRange = layout.spanRange(itemProvider, nextIndex, lane)
                val spanEnd = spanRange.toInt()
                val spanStart = (spanRange shr 32).toInt()
                val spanSize = spanEnd - spanStart
                laneInfo.setLane(nextIndex, if (spanSize != 1) -2 else spanStart)
                val item = itemMeasurer.getAndMeasure(nextIndex, spanRange)
                // For a spanning item, gaps record how far each covered lane falls short of the
                // span's start. With lane ends 100 and 140, spanOffset is 140 and gaps become [40,
                // 0] for those lanes. Other entries keep their old or zero values.
                val spanOffset = maxInRange(currentItemOffsets, spanRange)
                var gaps: IntArray? = null
                if (spanSize != 1) {
                    gaps = laneInfo.getGaps(nextIndex) ?: IntArray(laneCount)
                }
                for (spanLane in spanStart until spanEnd) {
                    if (gaps != null) {
                        gaps[spanLane] = spanOffset - currentItemOffsets[spanLane]
                    }
                    currentItemIndices[spanLane] = nextIndex
                    currentItemOffsets[spanLane] = item.mainAxisSizeWithSpacings + spanOffset
                    measuredItems[spanLane].addLast(item)
                }
                // Remember the gaps left by a spanning item, keyed by item index.
                @Suppress("UNCHECKED_CAST")
                val spannedItems = laneInfo.spannedItems as ArrayDeque<SpannedItem>
                // spannedItems stays sorted by item index. A miss returns -(insertion point + 1)
                // and is turned back into the insertion point. An existing entry is updated, or
                // removed when the item no longer spans.
                val position = spannedItems.binarySearchBy(nextIndex) { it.index }
                if (position < 0) {
                    if (gaps != null) {
                        spannedItems.add(-(position + 1), SpannedItem(gaps, nextIndex))
                    }
                } else if (gaps == null) {
                    spannedItems.removeAt(position)
                } else {
                    spannedItems[position].gaps = gaps
                }
                // Unlike the re-measure step above, this marks the item invisible without setting
                // remeasureNeeded.
                if (spanOffset < minVisibleOffset && currentItemOffsets[spanStart] <= minVisibleOffset) {
                    item.isVisible = false
                }
            }

            // Drop leading items that ended up out of view.
            for (lane in 0 until laneCount) {
                // Drops invisible items from the front of each lane but always keeps at least one.
                // Each removal reduces the lane's hidden amount by that item's size plus its gap,
                // so a lane 120 above whose dropped first item measures 100 now has its next item
                // 20 above.
                val bucket = measuredItems[lane]
                while (bucket.size > 1 && !bucket.first().isVisible) {
                    val item = bucket.removeFirst()
                    val gaps: IntArray? = if (item.span != 1) laneInfo.getGaps(item.index) else null
                    val laneOffset = firstItemOffsets[lane]
                    val gap = if (gaps == null) 0 else gaps[lane]
                    firstItemOffsets[lane] = laneOffset - (item.mainAxisSizeWithSpacings + gap)
                }
                val first = bucket.firstOrNull()
                // A lane with no measured items reports first index -1.
                firstItemIndices[lane] = first?.index ?: -1
            }

            // When any lane holds the last item, trailing spacing is removed from every lane end,
            // because no item follows the last one.
            for (index in currentItemIndices) {
                if (index == itemCount - 1) {
                    addToAll(currentItemOffsets, -itemSpacing)
                    break
                }
            }

            // When the content is shorter than the viewport, scroll back and measure earlier items.
            var consumedBeforeFill = scrollDelta
            // True when no lane end reaches the viewport size, meaning the content stops short of
            // the viewport end.
            var allLanesShort = true
            for (lane in 0 until length) {
                if (currentItemOffsets[lane] >= mainAxisAvailableSize) {
                    allLanesShort = false
                    break
                }
            }
            if (allLanesShort) {
                // Scrolls back by the gap under the longest lane. With a viewport of 1000 and the
                // furthest end at 800, every start moves 200 down and every end moves 200 further.
                val toScrollBack = mainAxisAvailableSize - currentItemOffsets[indexOfMax(currentItemOffsets)]
                addToAll(firstItemOffsets, -toScrollBack)
                addToAll(currentItemOffsets, toScrollBack)
                var gapDetected = false
                while (true) {
                    // Keeps prepending while any lane's first item starts below the leading
                    // padding.
                    if (firstItemOffsets.any { it < beforeContentPadding }) {
                        // Takes the lane with the smallest offset, but prefers the lane with the
                        // highest first index when the two offsets are equal. Unequal offsets
                        // between those lanes count as a gap.
                        var lane = indexOfMin(firstItemOffsets)
                        val firstIndexLane = indexOfMax(firstItemIndices)
                        if (lane != firstIndexLane) {
                            if (firstItemOffsets[lane] == firstItemOffsets[firstIndexLane]) {
                                lane = firstIndexLane
                            } else {
                                gapDetected = true
                            }
                        }
                        var laneIndex = firstItemIndices[lane]
                        // A lane left empty searches from the end of the list for its previous
                        // item.
                        if (laneIndex == -1) {
                            laneIndex = itemCount
                        }
                        val previousIndex = laneInfo.findPreviousItemIndex(laneIndex, lane)
                        if (previousIndex >= 0) {
                            val spanRange = layout.spanRange(itemProvider, previousIndex, lane)
                            val spanEnd = spanRange.toInt()
                            val spanStart = (spanRange shr 32).toInt()
                            val spanSize = spanEnd - spanStart
                            laneInfo.setLane(previousIndex, if (spanSize != 1) -2 else spanStart)
                            val item = itemMeasurer.getAndMeasure(previousIndex, spanRange)
                            val spanOffset = maxInRange(firstItemOffsets, spanRange)
                            val gaps: IntArray? = if (spanSize != 1) laneInfo.getGaps(previousIndex) else null
                            for (spanLane in spanStart until spanEnd) {
                                // Lanes in a span that did not start level show an inconsistent
                                // layout, which is recorded for the restart check below.
                                if (firstItemOffsets[spanLane] != spanOffset) {
                                    gapDetected = true
                                }
                                measuredItems[spanLane].addFirst(item)
                                firstItemIndices[spanLane] = previousIndex
                                val gap = if (gaps == null) 0 else gaps[spanLane]
                                firstItemOffsets[spanLane] = item.mainAxisSizeWithSpacings + spanOffset + gap
                            }
                            // After prepending one item the loop checks the lanes again. It leaves
                            // only when none is under the padding or a lane has no earlier item.
                            continue
                        }
                        // A lane with nothing earlier but still below the padding triggers a
                        // restart when a gap was seen or the lanes disagree.
                        if ((gapDetected || shouldRetryLayout(
                                firstItemIndices, layout, firstItemOffsets, lane
                            )) && canRestart
                        ) {
                            laneInfo.reset()
                            val resetIndices = IntArray(firstItemIndices.size) { -1 }
                            val resetOffsets = IntArray(firstItemOffsets.size) { firstItemOffsets[lane] }
                            return layoutLines(layout, scrollDelta, resetIndices, resetOffsets, false)
                        }
                    }
                    // Records the delta before the scroll-back is added, for the restart below and
                    // for the lookahead scroll-back amount.
                    consumedBeforeFill = scrollDelta
                    // This restart keeps the current lane arrays and only clears lane data, unlike
                    // the restarts above, which reset every lane to -1.
                    if (gapDetected && canRestart) {
                        laneInfo.reset()
                        return layoutLines(layout, consumedBeforeFill, firstItemIndices, firstItemOffsets, false)
                    }
                    // The scroll-back is counted as scroll. If a lane then starts above 0, the top
                    // was reached, so the overshoot is taken off the delta and every lane is
                    // shifted back.
                    scrollDelta = consumedBeforeFill + toScrollBack
                    val minLaneOffset = firstItemOffsets[indexOfMin(firstItemOffsets)]
                    if (minLaneOffset < 0) {
                        scrollDelta += minLaneOffset
                        addToAll(currentItemOffsets, minLaneOffset)
                        addToAll(firstItemOffsets, -minLaneOffset)
                    }
                    break
                }
            }

            // When a lookahead pass already ran and this is the main pass, the amount to consume
            // is the scroll animation's current value rather than the state's pending amount.
            val scrollToConsume = if (!measureScope.lookahead.isLookingAhead() && state.hasLookahead) {
                ((state.scrollAnimation.animatable as AnimatedFloat).valueState.value as Number).toFloat()
            } else {
                state.scrollToBeConsumed
            }
            // The pass claims only what it used when the rounded request has the same sign and at
            // least the same size. A request of 30.4 with a delta of 20 consumes 20 and leaves
            // 10.4; a request of -5 with a delta of 20 consumes all of -5.
            val consumedScroll = if (Integer.signum(Math.round(scrollToConsume)) == Integer.signum(scrollDelta) &&
                Math.abs(Math.round(scrollToConsume)) >= Math.abs(scrollDelta)
            ) {
                scrollDelta.toFloat()
            } else {
                scrollToConsume
            }
            val unconsumedScroll = scrollToConsume - consumedScroll
            val lookahead = measureScope.lookahead
            // Only during lookahead, when the scroll-back grew the delta and nothing is left
            // unconsumed, the extra scroll is reported so the caller can animate back.
            val scrollBackAmount = if (lookahead.isLookingAhead() && scrollDelta > consumedBeforeFill && unconsumedScroll <= 0f) {
                scrollDelta - consumedBeforeFill + unconsumedScroll
            } else {
                0f
            }

            // laneOffsets holds each lane's start position for placement: the negated hidden
            // amount, so 30 hidden becomes -30.
            val laneOffsets = firstItemOffsets.copyOf()
            for (i in laneOffsets.indices) {
                laneOffsets[i] = -laneOffsets[i]
            }
            // When the leading padding is larger than the spacing, the reported first index and
            // offset move past items fully hidden above. The queues keep those items, so they are
            // still placed under the padding.
            if (beforeContentPadding > itemSpacing) {
                for (lane in 0 until laneCount) {
                    val bucket = measuredItems[lane]
                    val bucketSize = bucket.size
                    var position = 0
                    while (position < bucketSize) {
                        val item = bucket[position]
                        val gaps = laneInfo.getGaps(item.index)
                        val gap = if (gaps == null) 0 else gaps[lane]
                        val size = item.mainAxisSizeWithSpacings + gap
                        if (position == bucket.lastIndex) {
                            break
                        }
                        val laneOffset = firstItemOffsets[lane]
                        // Stops at a lane flush with the viewport start, or when the hidden amount
                        // is less than the next item's size.
                        if (laneOffset == 0 || laneOffset < size) {
                            break
                        }
                        firstItemOffsets[lane] = laneOffset - size
                        position++
                        firstItemIndices[lane] = bucket[position].index
                    }
                }
            }

            val contentPadding = afterContentPadding + beforeContentPadding
            val isVertical = layout.isVertical
            // The cross axis takes the full maximum constraint. The main axis is the furthest lane
            // end plus both paddings, fitted into the constraints.
            var layoutWidth = if (isVertical) {
                ConstraintsBounds.maxWidth(constraints)
            } else {
                ConstraintsFit.constrainWidth(currentItemOffsets.max() + contentPadding, constraints)
            }
            var layoutHeight = if (isVertical) {
                ConstraintsFit.constrainHeight(currentItemOffsets.max() + contentPadding, constraints)
            } else {
                ConstraintsBounds.maxHeight(constraints)
            }
            // For a layout height of 900, a viewport of 1000, leading padding 16 and trailing
            // padding 24, this is 900 - 16 + 24 = 908.
            val mainAxisLayoutSize =
                afterContentPadding + (min(if (!isVertical) layoutWidth else layoutHeight, mainAxisAvailableSize) - beforeContentPadding)

            // Pinned items placed before the visible ones.
            var beforeOffset = laneOffsets[0]
            val pinnedItems = layout.pinnedItems()
            var pinnedBefore: MutableList<MeasuredItem>? = null
            for (position in pinnedItems.size - 1 downTo 0) {
                val index = pinnedItems[position]
                val lane = laneInfo.getLane(index)
                // A pinned item is drawn before the visible ones when it precedes its lane's first
                // item. An item with no single lane must precede every lane's first item. An empty
                // lane yields -1, which never exceeds a non-negative index.
                val include = if (lane == -2 || lane == -1) {
                    measuredItems.all { (it.firstOrNull()?.index ?: -1) > index }
                } else {
                    (measuredItems[lane].firstOrNull()?.index ?: -1) > index
                }
                if (include) {
                    // Pinned items are measured with the lane-0 span and stacked upward from lane
                    // 0's start at cross offset 0. The reverse loop stacks later indices nearest
                    // the content.
                    val spanRange = layout.spanRange(itemProvider, index, 0)
                    if (pinnedBefore == null) {
                        pinnedBefore = ArrayList()
                    }
                    val item = itemMeasurer.getAndMeasure(index, spanRange)
                    beforeOffset -= item.mainAxisSizeWithSpacings
                    item.position(beforeOffset, 0, mainAxisLayoutSize)
                    pinnedBefore.add(item)
                }
            }
            val itemsBefore: Collection<MeasuredItem> = pinnedBefore ?: noItems

            // Position the visible items in index order.
            var totalCount = 0
            for (lane in 0 until laneCount) {
                totalCount += measuredItems[lane].size
            }
            val positionedItems = ArrayList<MeasuredItem>(totalCount)
            val slots = layout.resolvedSlots
            // Merges the lane queues by always taking the front item with the smallest index. Ties
            // go to the lowest lane, so the output is in index order.
            while (measuredItems.any { !it.isEmpty() }) {
                var minIndex = Int.MAX_VALUE
                var minLane = -1
                for (lane in 0 until laneCount) {
                    val first = measuredItems[lane].firstOrNull()
                    val index = first?.index ?: Int.MAX_VALUE
                    if (minIndex > index) {
                        minLane = lane
                        minIndex = index
                    }
                }
                val item = measuredItems[minLane].removeFirst()
                val itemLane = item.lane
                // A spanning item sits at the front of each covered queue. It is placed only when
                // taken from its own lane; the other copies are removed without being placed.
                if (itemLane == minLane) {
                    val spanRange = (itemLane.toLong() shl 32) or ((item.span + itemLane).toLong() and 0xffffffffL)
                    val mainAxisOffset = maxInRange(laneOffsets, spanRange)
                    val crossAxisOffset = slots.positions[minLane]
                    // The item is kept only if it reaches the visible band: its end is not before
                    // minOffset and its start is not past maxOffset. Its lanes advance either way.
                    if (item.mainAxisSize + mainAxisOffset >= minOffset && mainAxisOffset <= maxOffset) {
                        item.position(mainAxisOffset, crossAxisOffset, mainAxisLayoutSize)
                        positionedItems.add(item)
                    }
                    val spanEnd = spanRange.toInt()
                    for (lane in (spanRange shr 32).toInt() until spanEnd) {
                        laneOffsets[lane] = item.mainAxisSizeWithSpacings + mainAxisOffset
                    }
                }
            }

            // During lookahead, keep the items the previous pass showed after the last visible one.
            var afterOffset = laneOffsets[0]
            val lastVisible = positionedItems.lastOrNull()
            val lastVisibleIndex = lastVisible?.index ?: -1
            var approachItems: ArrayList<MeasuredItem>? = null
            // During lookahead, items the previous result showed just past the new last visible
            // index are measured again and stacked after lane 0's end, so they stay available
            // while the layout approaches.
            if (lookahead.isLookingAhead()) {
                val previousResult = layout.previousResult
                if (previousResult != null && !previousResult.visibleItems().isEmpty()) {
                    val previousItems = previousResult.visibleItems()
                    var position = previousItems.size - 1
                    var firstAfter: MeasuredItem? = null
                    // Scans backwards for the first previous item whose index exceeds the last
                    // visible index while its predecessor does not.
                    while (-1 < position) {
                        if (previousItems[position].index > lastVisibleIndex &&
                            (position == 0 || previousItems[position - 1].index <= lastVisibleIndex)
                        ) {
                            firstAfter = previousItems[position]
                            break
                        }
                        position--
                    }
                    val lastPrevious = previousResult.visibleItems().last()
                    if (firstAfter != null) {
                        // Each index from there through the previous pass's last item is covered,
                        // capped at the last valid index.
                        val maxIndex = min(lastPrevious.index, itemCount - 1)
                        var index = firstAfter.index
                        if (index <= maxIndex) {
                            while (true) {
                                // The guard skips an index already measured into this list.
                                val alreadyAdded = approachItems != null && approachItems.any { it.index == index }
                                if (!alreadyAdded) {
                                    if (approachItems == null) {
                                        approachItems = ArrayList()
                                    }
                                    val previous = previousResult.visibleItems().firstOrNull { it.index == index }
                                    val lane = previous?.lane ?: 0
                                    val item = itemMeasurer.getAndMeasure(index, layout.spanRange(itemProvider, index, lane))
                                    approachItems.add(item)
                                    val positions = slots.positions
                                    // The cross offset comes from the lane the item had before, or
                                    // 0 when that lane is outside the resolved positions.
                                    item.position(afterOffset, if (positions.size > lane) positions[lane] else 0, mainAxisLayoutSize)
                                    afterOffset = item.mainAxisSizeWithSpacings + afterOffset
                                }
                                if (index == maxIndex) {
                                    break
                                }
                                index++
                            }
                        }
                    }
                }
            }

            // Pinned items placed after the visible ones.
            val pinnedAfterIndices = layout.pinnedItems()
            var pinnedAfter: MutableList<MeasuredItem>? = null
            for (position in pinnedAfterIndices.indices) {
                val index = pinnedAfterIndices[position]
                var include = false
                // Pinned items outside the item count, or already among the approach items, are
                // skipped.
                if (index < itemCount) {
                    val inApproach = approachItems != null && approachItems.any { it.index == index }
                    if (!inApproach) {
                        val lane = laneInfo.getLane(index)
                        include = if (lane == -2 || lane == -1) {
                            // An item is pinned after when it follows its lane's last measured
                            // item, or every lane's last item when it has no single lane.
                            currentItemIndices.all { it < index }
                        } else {
                            currentItemIndices[lane] < index
                        }
                    }
                }
                if (include) {
                    val spanRange = layout.spanRange(itemProvider, index, 0)
                    if (pinnedAfter == null) {
                        pinnedAfter = ArrayList()
                    }
                    val item = itemMeasurer.getAndMeasure(index, spanRange)
                    item.position(afterOffset, 0, mainAxisLayoutSize)
                    afterOffset = item.mainAxisSizeWithSpacings + afterOffset
                    pinnedAfter.add(item)
                }
            }
            val itemsAfter: Collection<MeasuredItem> = pinnedAfter ?: noItems

            // The animator and the placement get pinned-before items, visible items, approach
            // items and pinned-after items, in that order.
            val allItems = ArrayList<MeasuredItem>()
            allItems.addAll(itemsBefore)
            allItems.addAll(positionedItems)
            if (approachItems != null) {
                allItems.addAll(approachItems)
            }
            allItems.addAll(itemsAfter)
            val animator = state.itemAnimator
            val keyIndexMap = (itemMeasurer.itemProvider as GridItemProvider).keyIndexMap
            val lookingAhead = lookahead.isLookingAhead()
            // The animator receives the smallest remaining hidden amount and the furthest lane end
            // plus padding as the bounds of the content.
            val minFirstOffset = firstItemOffsets.min()
            val layoutMaxOffset = currentItemOffsets.max() + contentPadding
            animator.c(
                layoutWidth,
                layoutHeight,
                allItems,
                keyIndexMap,
                itemMeasurer,
                lookingAhead,
                layout.laneCount,
                layout.hasLookaheadOccurred,
                minFirstOffset,
                layoutMaxOffset
            )
            if (!lookahead.isLookingAhead()) {
                state.itemAnimator.b()
                if (!IntSizes.isEqual(0L, 0L)) {
                    val oldMainSize = if (isVertical) layoutHeight else layoutWidth
                    layoutWidth = ConstraintsFit.constrainWidth(max(layoutWidth, 0), constraints)
                    layoutHeight = ConstraintsFit.constrainHeight(max(layoutHeight, 0), constraints)
                    val newMainSize = if (isVertical) layoutHeight else layoutWidth
                    // When fitting the size into the constraints changes the main axis, every item
                    // is told the new size so positions along that axis stay consistent.
                    if (newMainSize != oldMainSize) {
                        for (i in allItems.indices) {
                            allItems[i].mainAxisLayoutSize = newMainSize
                        }
                    }
                }
            }

            var beyondViewport = false
            for (lane in 0 until length) {
                if (currentItemOffsets[lane] > mainAxisAvailableSize) {
                    beyondViewport = true
                    break
                }
            }
            // Scrolling forward is possible when any lane runs past the viewport. Otherwise it is
            // possible only when no lane has reached the last item.
            val canScrollForward = if (!beyondViewport) {
                currentItemIndices.all { it < itemCount - 1 }
            } else {
                true
            }

            val placement = measureScope.layout(
                layoutWidth,
                layoutHeight,
                noAlignmentLines,
                PlaceItems(layout, allItems, measureScope)
            )
            val spanProvider = itemProvider.content.spanProvider
            // The result packs width into the high and height into the low 32 bits, and reports
            // the visible band as minOffset to maxOffset.
            return GridMeasureResult(
                firstItemIndices,
                firstItemOffsets,
                consumedScroll,
                placement,
                scrollBackAmount,
                canScrollForward,
                layout.isVertical,
                remeasureNeeded,
                layout.resolvedSlots,
                spanProvider,
                measureScope,
                itemCount,
                positionedItems,
                (layoutWidth.toLong() shl 32) or (layoutHeight.toLong() and 0xffffffffL),
                minOffset,
                maxOffset,
                layout.beforeContentPadding,
                layout.afterContentPadding,
                layout.mainAxisSpacing,
                layout.coroutineScope
            )
        }

        /**
         * Decides whether lane starts disagree, measured against the lane at i2. It returns true
         * when a lane with no earlier item sits at a different offset than i2, or a lane with
         * earlier items sits at or below i2. It also returns true when item 0 is recorded under a
         * lane other than 0 that is not one of the -1 or -2 markers.
         */
        @JvmStatic
        fun shouldRetryLayout(
            intRanges: IntArray,
            layout: GridMeasureContext,
            intRanges2: IntArray,
            i2: Int
        ): Boolean {
            for (i in intRanges.indices) {
                if (layout.laneInfo.findPreviousItemIndex(intRanges[i], i) == -1 && intRanges2[i] != intRanges2[i2]) return true
            }
            for (i in intRanges.indices) {
                if (layout.laneInfo.findPreviousItemIndex(intRanges[i], i) != -1 && intRanges2[i] >= intRanges2[i2]) return true
            }
            val lane = layout.laneInfo.getLane(0)
            return lane != 0 && lane != -1 && lane != -2
        }

        /**
         * Shifts every entry in place by diff; layoutLines uses it to move all lanes together.
         */
        @JvmStatic
        fun addToAll(arr: IntArray, diff: Int) {
            for (i in arr.indices) {
                arr[i] += diff
            }
        }

        /**
         * Builds a document from a string by setting every field of the tree builder to its
         * starting state, then pumping the lexer until the end token is processed. The fields must
         * be set before the first read, because the lexer and builder read them from the first
         * token on.
         */
        @JvmStatic
        fun parseMarkup(input: String): MarkupDocument {
            val parser = HtmlBuilder()
            val reader = StringReader(input)
            val treeBuilder = SupportDelegate(parser)
            val document = MarkupDocument()
            parser.document = document
            document.parser = treeBuilder
            parser.parser = treeBuilder
            parser.settings = ParseOptions.defaults
            // Input is read through a 32768-character buffer over the string reader.
            parser.reader = CharReader(reader, 32768)
            parser.currentToken = null
            parser.tokeniser = Lexer(parser.reader, treeBuilder.target as ErrorList)
            parser.openElements = ArrayList(32)
            parser.baseUri = ""
            parser.mode = BuilderState.Initial
            parser.previousMode = null
            parser.baseUriFromDocument = false
            parser.headElement = null
            parser.formElement = null
            parser.activeFormatting = ArrayList()
            parser.pendingCharacters = ArrayList()
            parser.endTagToken = ClosingTag()
            parser.framesetAllowed = true
            parser.fosterParenting = false
            val tokeniser = parser.tokeniser
            // The lexer's state machine runs until it has something to emit. Buffered characters
            // go out first as a character token, then any pending string, and only then the
            // emitted token, which also clears emitPending.
            while (true) {
                if (!tokeniser.emitPending) {
                    tokeniser.state.read(tokeniser, tokeniser.reader)
                    continue
                }
                val cb = tokeniser.pendingChars
                val charToken = tokeniser.charToken
                var token: MarkupToken = charToken
                // Character data is flushed without clearing emitPending. The next pass therefore
                // still sees a pending emit and delivers the real token after the text.
                if (cb.length != 0) {
                    val string = cb.toString()
                    cb.delete(0, cb.length)
                    tokeniser.pendingString = null
                    charToken.data = string
                } else {
                    val str = tokeniser.pendingString
                    if (str != null) {
                        charToken.data = str
                        tokeniser.pendingString = null
                    } else {
                        tokeniser.emitPending = false
                        token = tokeniser.emitted
                    }
                }
                // The same token objects are reused, so each token is reset after the builder has
                // consumed it.
                parser.process(token)
                token.reset()
                // 6 marks the end-of-file token.
                if (token.kind == 6) {
                    // Once the end is reached, the reader is closed and the reading state is
                    // dropped. Only the document is kept and returned.
                    parser.reader.close()
                    parser.reader = null
                    parser.tokeniser = null
                    parser.openElements = null
                    return parser.document
                }
            }
        }

        /**
         * Sums the elevation of every View ancestor and gives the total to the drawable as parent
         * elevation. This happens only when the drawable's elevation overlay exists and is
         * enabled.
         */
        @JvmStatic
        fun accumulateParentElevation(view: View, values: ElevatedShapeDrawable) {
            val elevationOverlay = values.drawableState.elevationOverlay
            if (elevationOverlay == null || !elevationOverlay.enabled) return
            var elevation = 0f
            var ancestor: ViewParent? = view.parent
            // The walk stops at the first parent that is not a View, typically the root of the
            // hierarchy.
            while (ancestor is View) {
                elevation += ViewElevation.getElevation(ancestor)
                ancestor = ancestor.parent
            }
            val drawableState = values.drawableState
            if (drawableState.parentElevation != elevation) {
                drawableState.parentElevation = elevation
                // Avoid invalidation if the elevation hasn't changed.
                values.refreshElevation()
            }
        }

        /**
         * Suspends until the snackbar shown for the event finishes. The result's first constant
         * does nothing and the second runs the event's action; any other ordinal throws.
         */
        @JvmStatic
        suspend fun syncAndHandle(hostState: SnackbarState, event: SnackbarEvent) {
            val message = event.message
            val result = hostState.show(SnackbarMessage(message, event.actionLabel))
            when (result.ordinal) {
                0 -> Unit
                1 -> event.onAction()
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Always throws. Code 5 with message "busy" gives "Error code: 5, message: busy", and a
         * null message leaves only the code.
         */
        @JvmStatic
        fun throwSqlError(code: Int, message: String?) {
            val result = StringBuilder()
            result.append("Error code: $code")
            if (message != null) result.append(", message: $message")
            throw SQLException(result.toString())
        }

        /**
         * Maps an article to its list item. The publisher is upper-cased with Locale.ROOT so the
         * result does not depend on the device locale, and the date becomes a relative span
         * against the current time. A null publisher or date stays null.
         */
        @JvmStatic
        fun toUiModel(source: FeedArticle): ArticleItem = ArticleItem(
            source.id,
            Uri.parse(source.link),
            source.title,
            source.publisher?.uppercase(Locale.ROOT),
            source.publishedAt?.let { DateUtils.getRelativeTimeSpanString(it.time) },
            source.imageUri
        )

        /**
         * Hands work that needs battery-not-low or storage-not-low to ConstraintTrackingWorker,
         * which gets the real worker's class name in its input. A spec already naming that worker
         * is returned unchanged, so wrapping twice is harmless.
         */
        @JvmStatic
        fun wrapWithConstraintTracking(workSpec: WorkSpecEntry): WorkSpecEntry {
            val constraints = workSpec.constraints
            val name = ConstraintTrackingWorker::class.java.name
            val className = workSpec.workerClassName
            if (className != name && (constraints.requiresBatteryNotLow || constraints.requiresStorageNotLow)) {
                val builder = DataBuilder(0)
                val data = workSpec.input
                // Every existing input value is copied first, so the wrapped worker still sees its
                // original arguments next to the class name.
                builder.putAll(data.values)
                builder.values.put("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME", className)
                val input = builder.build()
                return workSpec.copy(workerClassName = ConstraintTrackingWorker::class.java.name, input = input)
            }
            return workSpec
        }

        /**
         * Routes remote listenable workers through the delegating worker and, depending on the
         * SDK level and the available schedulers, wraps the work in constraint tracking.
         */
        @JvmStatic
        fun prepareWorkSpec(schedulers: List<WorkScheduler>, workSpec: WorkSpecEntry): WorkSpecEntry {
            // These three keys decide whether the spec describes a remote listenable worker not
            // yet routed through the delegating worker.
            val hasDelegateName = workSpec.input.containsKey(
                "androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME"
            )
            val hasPackageName =
                workSpec.input.containsKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME")
            val hasClassName =
                workSpec.input.containsKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME")
            var updated = workSpec
            // With package and class keys present but no delegate key, the worker class becomes
            // the delegating worker, and the original class name is stored under the delegate key.
            if (!hasDelegateName && hasPackageName && hasClassName) {
                val builder = DataBuilder(0)
                val data = workSpec.input
                builder.putAll(data.values)
                val className = workSpec.workerClassName
                builder.values.put(
                    "androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME",
                    className
                )
                updated = workSpec.copy(
                    workerClassName = "androidx.work.multiprocess.RemoteListenableDelegatingWorker",
                    input = builder.build()
                )
            }
            val sdk = Build.VERSION.SDK_INT
            // On SDK 23 to 25, constraint tracking is always considered.
            if (23 <= sdk && sdk < 26) {
                return wrapWithConstraintTracking(updated)
            }
            // On SDK 22 and below, wrapping happens only when GcmScheduler is on the classpath and
            // one of the given schedulers is an instance of it. A missing class returns the spec
            // as it is.
            if (sdk <= 22) {
                try {
                    val gcmScheduler = Class.forName("androidx.work.impl.background.gcm.GcmScheduler")
                    if (!schedulers.any { gcmScheduler.isAssignableFrom(it.javaClass) }) {
                        return updated
                    }
                } catch (e: ClassNotFoundException) {
                    return updated
                }
                updated = wrapWithConstraintTracking(updated)
            }
            // On SDK 26 and up, only the remote-worker rewrite applies.
            return updated
        }

        /** False for UTF-8 continuation bytes (0x80..0xBF). */
        @JvmStatic
        fun isNotContinuationByte(byte: Byte): Boolean {
            // Bytes are signed, so 0x80 through 0xBF are -128 through -65. 0xC3 is -61 and passes,
            // and 0x41 is 65 and passes.
            return byte > -65
        }

        /**
         * Shows the congratulations star with the tag line and a click callback built from
         * onBuyPremium. It uses the composer's restart-group protocol so an unchanged call can be
         * skipped.
         */
        @JvmStatic
        fun SubsCongratsStar(tagLine: String, onBuyPremium: Function1<*, *>, composer: ComposeRecorder, changed: Int) {
            composer.startRestartGroup(-963681077)
            // A changed flag for each argument is ORed into the mask the caller passed, so the
            // body reruns when either argument differs from the last composition.
            val dirty = (if (composer.changed(tagLine)) 4 else 2) or changed or
                (if (composer.changedInstance(onBuyPremium)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val empty = ComposeSlots.EMPTY
                val painter = UiHelpers.painter(R.drawable.img_subs_congrats_star, composer, 6)
                val modifier = androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 36f)
                composer.startReplaceGroup(5004770)
                // The click wrapper is rebuilt only when onBuyPremium changed or nothing is
                // remembered yet; otherwise the same instance is reused across recompositions.
                val callbackChanged = (dirty and 0x70) == 32
                var remembered = composer.rememberedValue()
                if (callbackChanged || remembered == empty) {
                    remembered = LambdaAdapter(onBuyPremium, 1)
                    composer.updateRememberedValue(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val onClick = remembered as () -> Any?
                composer.end(false)
                V1_2.f(null, tagLine, painter, modifier, false, onClick, composer, dirty shl 3 and 0x70 or 0xc00, 113)
            }
            // When recomposition is needed, the registered restart calls this function again with
            // the same tag line, callback and mask.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope = StringCallbackRestart(tagLine, onBuyPremium, changed, 2)
            }
        }

        /**
         * Draws a ring that repeatedly grows while fading. The progress state is remembered across
         * recompositions and a launched effect drives it.
         */
        @JvmStatic
        fun AnimatedCounter(size: Float, color: Long, durationMs: Int, composer: ComposeRecorder, changed: Int) {
            var ringSize = size
            var ringColor = color
            var duration = durationMs
            composer.startRestartGroup(-108359075)
            if (((changed or 0x196) and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // Caller values are kept only when the mask flags supplied defaults and they are
                // still valid. Otherwise size 20, the theme accent colour and a 1000 ms duration
                // are used.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    ringSize = 20f
                    ringColor = AppTheme.colors(composer).accent
                    duration = 1000
                }
                composer.endDefaults()
                composer.startReplaceGroup(1849434622)
                var remembered = composer.rememberedValue()
                val empty = ComposeSlots.EMPTY
                // The progress state starts at 0 and is created once per composition slot.
                if (remembered == empty) {
                    remembered = RuntimeHelpers.floatState(0f)
                    composer.updateRememberedValue(remembered)
                }
                val progress = remembered as FloatStateHolder
                composer.end(false)
                // The animation follows the progress value with a repeating tween of the resolved
                // duration.
                val animated = FloatAnimations.animate(
                    (progress.value as Number).toFloat(),
                    AnimationSpecs.repeat(AnimationSpecs.tween(duration, 0, null, 6)),
                    composer,
                    64,
                    28
                )
                composer.startReplaceGroup(5004770)
                var effect = composer.rememberedValue()
                // The effect is created once and launched with Unit as its key, so it starts on
                // first composition and is not restarted by recomposition.
                if (effect == empty) {
                    effect = AnimateToTarget(progress, null)
                    composer.updateRememberedValue(effect)
                }
                @Suppress("UNCHECKED_CAST")
                val launch = effect as Function2<Any?, Any?, Any?>
                composer.end(false)
                RuntimeHelpers.launchedEffect(composer, Unit, launch)
                // The animated value drives both the scale and the border alpha, set to 1 minus
                // the value. At 0.25 the ring's alpha is 0.75, and at 1 it is fully transparent.
                Spacers.Spacer(
                    UiHelpers.border(
                        ModifierTransforms.scale(
                            androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, ringSize),
                            (animated.value as Number).toFloat()
                        ),
                        2f,
                        ColorValues.copyAlpha(1 - (animated.value as Number).toFloat(), ringColor),
                        RoundShapes.CIRCLE
                    ),
                    composer,
                    0
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart captures the resolved size, colour and duration rather than the
                // arguments passed in.
                restartScope.updateScope = AnimatedCounterRestart(ringSize, ringColor, duration, changed)
            }
        }

        /**
         * Builds a channel from a capacity and an overflow mode. Bit 1 of defaultsMask forces
         * capacity 0 and bit 2 forces overflow 1.
         */
        @JvmStatic
        fun createChannel(capacity: Int, onBufferOverflow: Int, defaultsMask: Int): BufferChannel {
            var resolvedCapacity = capacity
            var overflow = onBufferOverflow
            if ((defaultsMask and 1) != 0) {
                resolvedCapacity = 0
            }
            if ((defaultsMask and 2) != 0) {
                overflow = 1
            }
            // Overflow value 1 selects a plain buffered channel; any other value selects an
            // overflow channel. Capacity 5 with overflow 1 gives BufferChannel(5), and with
            // overflow 3 gives OverflowChannel(5, 3).
            return when (resolvedCapacity) {
                -2 -> if (overflow == 1) {
                    BufferChannel(ChannelDefaults.DEFAULT_CAPACITY)
                } else {
                    OverflowChannel(1, overflow)
                }

                -1 -> {
                    // The conflated capacity accepts only overflow 1 and always becomes
                    // OverflowChannel(1, 2).
                    if (overflow != 1) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    OverflowChannel(1, 2)
                }

                // A zero capacity with a non-default overflow still gets a buffer of one.
                0 -> if (overflow == 1) BufferChannel(0) else OverflowChannel(1, overflow)
                Int.MAX_VALUE -> BufferChannel(Int.MAX_VALUE)
                else -> if (overflow == 1) BufferChannel(resolvedCapacity) else OverflowChannel(resolvedCapacity, overflow)
            }
        }

        /**
         * Hosts snackbars for the given state. The content lambda is remembered under a fixed key,
         * and the body is skipped when the state is unchanged.
         */
        @JvmStatic
        fun SnackbarHostContent(state: SnackbarState, composer: ComposeRecorder, changed: Int) {
            composer.startRestartGroup(-1552213239)
            val dirty = (if (composer.changed(state)) 4 else 2) or changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                SnackbarHosts.SnackbarHost(
                    state,
                    null,
                    LambdaFactory.remember(-1836114154, HostContent(2, state), composer),
                    composer,
                    dirty and 0xe or 0x180
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope = SnackbarHostRestart(changed, 2, state)
            }
        }

        /**
         * A density of 1 with a font scale of 1.
         */
        @JvmStatic
        fun defaultScale(): DensityValue = DensityValue(1f, 1f)

        /**
         * Shows a spinner inside a dialog. When defaults apply, the size is 200, the colour is the
         * theme accent and the spinner is SMALL; the dismiss callback is created once and reused.
         */
        @JvmStatic
        fun SpinnerOverlay(size: Float, color: Long, spinnerSize: SpinnerSize, composer: ComposeRecorder, changed: Int) {
            var overlaySize = size
            var overlayColor = color
            val resolvedSize: SpinnerSize
            composer.startRestartGroup(-635116970)
            if (((changed or 0x196) and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                // When skipping, the size passed in is kept so the restart below reuses it.
                resolvedSize = spinnerSize
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedSize = spinnerSize
                } else {
                    overlaySize = 200f
                    overlayColor = AppTheme.colors(composer).accent
                    resolvedSize = SpinnerSize.SMALL
                }
                composer.endDefaults()
                composer.startReplaceGroup(1849434622)
                var remembered = composer.rememberedValue()
                // The remembered dismiss callback is built only the first time this slot is
                // composed.
                if (remembered == ComposeSlots.EMPTY) {
                    remembered = NoOpAction(6)
                    composer.updateRememberedValue(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val onDismiss = remembered as () -> Any?
                composer.end(false)
                V1_2.a(
                    onDismiss,
                    DialogOptions(5, false),
                    LambdaFactory.remember(-1154740755, SpinnerContent(overlaySize, overlayColor, resolvedSize, 1), composer),
                    composer,
                    438,
                    0
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope = SpinnerOverlayRestart(overlaySize, overlayColor, resolvedSize, changed)
            }
        }

        /** Modifier.clip under the name the merged composables call it by (scroll.AppUtils). */
        @JvmStatic
        fun clip(modifier: k0.s_2, shape: Any?): k0.s_2 = scroll.AppUtils.clip(modifier, shape)

        /**
         * Shows one snackbar with an action slot and content built from the host state and item.
         */
        @JvmStatic
        fun ScaffoldContent(hostState: SnackbarState, data: SnackbarItem, composer: ComposeRecorder, changed: Int) {
            composer.startRestartGroup(-1567365998)
            // The composer is asked about an argument only when the caller's mask leaves that
            // argument's state undetermined; otherwise the caller's bits are used as they are.
            val dirty = if ((changed and 6) == 0) {
                changed or (if (composer.changed(hostState)) 4 else 2)
            } else {
                changed
            }
            val fullDirty = if ((changed and 0x30) == 0) {
                dirty or (if (composer.changed(data)) 32 else 16)
            } else {
                dirty
            }
            if ((fullDirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                SnackbarViews.Snackbar(
                    androidx.compose.foundation.layout.b_2.i(EmptyModifier.INSTANCE, 8f),
                    LambdaFactory.remember(1161234789, ActionContent(2, hostState, data), composer),
                    null,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    LambdaFactory.remember(-576787603, SnackbarActionContent(0, data), composer),
                    composer,
                    805306422,
                    508
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope = ScaffoldRestart(changed, 2, hostState, data)
            }
        }

        /**
         * Exposes the deferred result as a future by handing a callback around it to
         * FutureSupport.
         */
        @JvmStatic
        fun toListenableFuture(deferred: DeferredResult): FutureValue =
            FutureSupport.getFuture(MergedCallback(17, deferred))

        /**
         * Builds a Bundle sized to the pairs and dispatches each value on its runtime type. The
         * order of the checks matters. Bundle is tested before Parcelable. A String falls into the
         * CharSequence branch. Arrays are handled before the Serializable catch-all. A later
         * duplicate key overwrites an earlier one.
         */
        @JvmStatic
        fun toBundle(vararg pairs: Pair<String, Any?>): Bundle = Bundle(pairs.size).apply {
            for ((key, value) in pairs) {
                when (value) {
                    // A null value is stored as a null String entry, so the key is still present.
                    null -> putString(key, null)
                    is Boolean -> putBoolean(key, value)
                    is Byte -> putByte(key, value)
                    is Char -> putChar(key, value)
                    is Double -> putDouble(key, value)
                    is Float -> putFloat(key, value)
                    is Int -> putInt(key, value)
                    is Long -> putLong(key, value)
                    is Short -> putShort(key, value)
                    is Bundle -> putBundle(key, value)
                    is CharSequence -> putCharSequence(key, value)
                    is Parcelable -> putParcelable(key, value)
                    is BooleanArray -> putBooleanArray(key, value)
                    is ByteArray -> putByteArray(key, value)
                    is CharArray -> putCharArray(key, value)
                    is DoubleArray -> putDoubleArray(key, value)
                    is FloatArray -> putFloatArray(key, value)
                    is IntArray -> putIntArray(key, value)
                    is LongArray -> putLongArray(key, value)
                    is ShortArray -> putShortArray(key, value)
                    is Array<*> -> {
                        // Object arrays are told apart by component type: Parcelable first, then
                        // String before CharSequence, and finally any Serializable element type,
                        // stored as a single Serializable.
                        val componentType = value.javaClass.componentType!!
                        @Suppress("UNCHECKED_CAST")
                        if (Parcelable::class.java.isAssignableFrom(componentType)) {
                            putParcelableArray(key, value as Array<Parcelable>)
                        } else if (String::class.java.isAssignableFrom(componentType)) {
                            putStringArray(key, value as Array<String>)
                        } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                            putCharSequenceArray(key, value as Array<CharSequence>)
                        } else {
                            if (!Serializable::class.java.isAssignableFrom(componentType)) {
                                val valueType = componentType.canonicalName
                                throw IllegalArgumentException("Illegal value array type $valueType for key \"$key\"")
                            }
                            putSerializable(key, value as Serializable)
                        }
                    }
                    is Serializable -> putSerializable(key, value)
                    is IBinder -> putBinder(key, value)
                    is Size -> putSize(key, value)
                    is SizeF -> putSizeF(key, value)
                    else -> {
                        // Values of any other type throw with the type's canonical name and the
                        // key.
                        val valueType = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
                    }
                }
            }
        }

        /**
         * Throws when enqueueing this continuation would push the number of content-URI-triggered
         * workers past the configured limit. The check runs only on SDK 24 and up.
         */
        @JvmStatic
        fun checkContentUriLimit(
            workDatabase: WorkDatabase,
            configuration: WorkConfiguration,
            continuation: WorkContinuationEntry
        ) {
            var currentNumberOfWorkWithCRTriggers = 0
            // Ensure WorkContinuation does not enqueue more workers with content uri trigger then allowed
            if (Build.VERSION.SDK_INT >= 24) {
                // Uses a stack to walk this continuation and all its parents, counting every work
                // item whose constraints have content-URI triggers.
                val allPrerequisite = arrayListOf(continuation)
                var contentUriTriggerCount = 0
                while (allPrerequisite.isNotEmpty()) {
                    val current = allPrerequisite.removeLast()
                    contentUriTriggerCount += current.work.count { it.workSpec.constraints.hasContentUriTriggers() }
                    current.parents?.let { allPrerequisite.addAll(it) }
                }
                if (contentUriTriggerCount != 0) {
                    // The database is queried only when the new work adds triggers. The count
                    // covers stored specs with non-empty triggers whose state is outside the
                    // listed values.
                    val workSpecDao = workDatabase.B()
                    val query = QueryPool.acquire(
                        0,
                        "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)"
                    )
                    val database = workSpecDao.database
                    database.assertNotSuspendingTransaction()
                    val cursor: Cursor = DbQueries.query(database, query)
                    // The cursor is closed and the pooled query released even if reading fails,
                    // and an empty cursor leaves the count at 0.
                    try {
                        if (cursor.moveToFirst()) {
                            currentNumberOfWorkWithCRTriggers = cursor.getInt(0)
                        }
                    } finally {
                        cursor.close()
                        query.release()
                    }
                    val limit = configuration.contentUriTriggerWorkersLimit
                    // With a limit of 8, 6 enqueued and 3 new, the total of 9 exceeds 8 and the
                    // call throws.
                    if (currentNumberOfWorkWithCRTriggers + contentUriTriggerCount > limit)
                        throw IllegalArgumentException(
                            "Too many workers with contentUriTriggers are enqueued:\n" +
                                "contentUriTrigger workers limit: $limit;\n" +
                                "already enqueued count: $currentNumberOfWorkWithCRTriggers;\n" +
                                "current enqueue operation count: $contentUriTriggerCount.\n" +
                                "To address this issue you can: \n" +
                                "1. enqueue less workers or batch some of workers with content uri " +
                                "triggers together;\n" +
                                "2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\n" +
                                "Please beware that workers with content uri triggers immediately occupy slots in " +
                                "JobScheduler so no updates to content uris are missed."
                        )
                }
            }
        }

        /**
         * Removes every caret and keeps the text before the first dot. "^GSPC.X" gives "GSPC", a
         * name without a dot is returned whole, and an empty string stays empty. split always
         * returns at least one element, so the fallback is never used.
         */
        @JvmStatic
        fun firstSegment(displayName: String): String {
            return displayName.replace("^", "")
                .split(".").firstOrNull() ?: ""
        }

        /**
         * Applies the shared graphics-layer helper with the given shape and the boolean set to
         * true. It differs from withClip only in the shape and the final mask.
         */
        @JvmStatic
        fun withGraphicsLayer(source: UiModifier, surface: ShapeSpec): UiModifier =
            androidx.compose.ui.graphics.a_2.b(
                source,
                0f,
                0f,
                0f,
                0f,
                0f,
                surface,
                true,
                124927
            )

        /**
         * Calls the same helper as withGraphicsLayer but passes no shape and a different final
         * mask.
         */
        @JvmStatic
        fun withClip(source: UiModifier): UiModifier =
            androidx.compose.ui.graphics.a_2.b(
                source,
                0f,
                0f,
                0f,
                0f,
                0f,
                null,
                true,
                126975
            )

        /**
         * Returns the parent-to-child ratio along each axis and picks one by the ordinal for
         * scale: 0 takes the larger and 1 the smaller. For a 100x50 child in a 200x200 parent, the
         * ratios are 2.0 and 4.0, so ordinal 0 gives 4.0 and ordinal 1 gives 2.0. A zero child
         * dimension follows double division and gives Infinity or NaN.
         */
        @JvmStatic
        fun computeScale(childWidth: Int, childHeight: Int, parentWidth: Int, parentHeight: Int, scale: Int): Double {
            val widthScale = parentWidth.toDouble() / childWidth.toDouble()
            val heightScale = parentHeight.toDouble() / childHeight.toDouble()
            return when (EnumOrdinals.ordinalOf(scale)) {
                0 -> max(widthScale, heightScale)
                1 -> min(widthScale, heightScale)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Type 1 gives a cut corner; 0 and every other value give a rounded corner.
         */
        @JvmStatic
        fun createScaleStrategy(scaleType: Int): CornerShape = when (scaleType) {
            0 -> RoundedCorner()
            1 -> CutCorner()
            else -> RoundedCorner()
        }

        /**
         * Creates the coroutine without starting or intercepting it. Resuming the returned
         * continuation runs the block on the resuming thread unless it is first passed through
         * intercepted.
         */
        @JvmStatic
        fun createCoroutine(
            receiver: Continuation<Any?>,
            completion: Continuation<Any?>,
            block: suspend Continuation<Any?>.() -> Any?
        ): Continuation<Unit> = block.createCoroutineUnintercepted(receiver, completion)

        /**
         * Draws a finished text layout at a packed top-left position with an optional colour
         * override. Canvas state is saved before any change and restored in finally, so a failure
         * while painting still leaves the canvas as it was.
         */
        @JvmStatic
        fun drawTextLayer(drawScope: DrawScopeHost, textLayout: TextLayoutOutput, color: Long, topLeft: Long, mask: Int) {
            var brushColor = color
            // Bit 2 of mask discards the colour argument in favour of the unspecified colour.
            if ((mask and 2) != 0) {
                brushColor = ColorValues.UNSPECIFIED
            }
            val spanStyle = textLayout.layoutInput.style.spanStyle
            val shadow = spanStyle.shadow
            val decoration = spanStyle.decoration
            val drawStyle = spanStyle.drawStyle
            val drawContext = drawScope.drawContext()
            val previousSize = drawContext.size()
            drawContext.canvas().save()
            try {
                val transform = drawContext.transform as SupportDelegate
                // The top-left packs x as float bits in the high half and y in the low half.
                transform.translate(
                    Float.fromBits((topLeft shr 32).toInt()),
                    Float.fromBits((topLeft and 0xffffffffL).toInt())
                )
                val clip = textLayout.hasVisualOverflow()
                val layoutInput = textLayout.layoutInput
                // 3 is the visible overflow mode, which needs no clipping.
                if (clip && layoutInput.overflow != 3) {
                    val size = textLayout.size
                    (transform.target as DrawContextImpl).canvas().clipRect(
                        0f,
                        0f,
                        (size shr 32).toInt().toFloat(),
                        (size and 0xffffffffL).toInt().toFloat(),
                        1
                    )
                }
                val brush = layoutInput.style.spanStyle.foreground.brush()
                val paragraphs = textLayout.paragraphs
                val style = layoutInput.style
                // 16L is the unspecified color.
                if (brush != null && brushColor == 16L) {
                    // A foreground brush is used only when no explicit colour was given; otherwise
                    // a solid colour is painted, falling back to the style's colour when the given
                    // one is unspecified.
                    paragraphs.paintBrush(
                        drawScope.drawContext().canvas(),
                        brush,
                        if (!Float.NaN.isNaN()) Float.NaN else style.spanStyle.foreground.alpha(),
                        shadow,
                        decoration,
                        drawStyle
                    )
                } else {
                    paragraphs.paintColor(
                        drawScope.drawContext().canvas(),
                        V1_2.S(Float.NaN, if (brushColor == 16L) style.color() else brushColor),
                        shadow,
                        decoration,
                        drawStyle
                    )
                }
            } finally {
                // Restores both the saved canvas state and the draw size recorded before drawing.
                CanvasRestore.restore(drawContext, previousSize)
            }
        }

        /**
         * Exact, case-sensitive match on either of the two exchange names.
         */
        @JvmStatic
        fun isCryptoExchange(`$this$isCryptoExchange`: String): Boolean = `$this$isCryptoExchange` == "Cryptocurrencies" ||
            `$this$isCryptoExchange` == "CCC"

        /**
         * Prepares the statement and steps it once. use closes the statement even when the step
         * throws, and a statement that returns rows is advanced by a single row only.
         */
        @JvmStatic
        fun executeSql(connection: SqlConnection, sql: String) {
            connection.prepare(sql).use {
                it.step()
            }
        }

        /**
         * Maps a protocol string by exact, case-sensitive match; anything else, including
         * "HTTP/1.1", throws an IOException.
         */
        @Throws(IOException::class)
        @JvmStatic
        fun parseProtocol(protocol: String): HttpProtocol = when (protocol) {
            "http/1.0" -> HttpProtocol.HTTP_1_0
            "http/1.1" -> HttpProtocol.HTTP_1_1
            "h2_prior_knowledge" -> HttpProtocol.H2_PRIOR_KNOWLEDGE
            "h2" -> HttpProtocol.HTTP_2
            "spdy/3.1" -> HttpProtocol.SPDY_3
            "quic" -> HttpProtocol.QUIC
            else -> throw IOException("Unexpected protocol: $protocol")
        }

        /**
         * Loads the drawable through the shared loader instance; the result may be null.
         */
        @JvmStatic
        fun getDrawable(context: Context, resId: Int): Drawable? = DrawableLoader.get().getDrawable(context, resId)

        /** Reports an error the app caught and carried on from (logging.AppLogger). */
        @JvmStatic
        fun logError(message: String, throwable: Throwable) = logging.AppLogger.logError(message, throwable)

        /** A number as the widgets show it (UiUtils.formatNumber: flags as NumberFormats reads them). */
        @JvmStatic
        fun formatNumber(value: Double?, flags: Int): String = app.quaratra.util.UiUtils.formatNumber(value, flags)

        /** A widget type's preview size (StateBuilders.getWidgetPreviewSize). */
        @JvmStatic
        fun widgetSize(widgetType: app.widget7.WidgetType, resources: android.content.res.Resources, hasSpace: Boolean): l9.i =
            app.quaratra.util.StateBuilders.getWidgetPreviewSize(widgetType, resources, hasSpace)
    }
}
