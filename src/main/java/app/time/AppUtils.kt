/*
 * Gathers static helpers used across the app: checked readers for a length-prefixed Parcel layout,
 * creation, combination and blocking waits for TaskImpl, binary searches over text paragraphs, a
 * TLS session snapshot, scroll extent, offset and range for a list, and several composable UI
 * functions. Each Parcel value reader first turns a field header into a byte size through
 * readObjectSize, then moves the parcel to start plus that size, so the next field is read from
 * the right place. The task helpers rest on TaskImpl listeners: whenAllComplete counts
 * completions, whenAllSuccess chains a continuation onto it, and awaitTask blocks a worker thread
 * until a listener fires. Each composable opens a restart group, builds a dirty mask from changed
 * arguments, skips or rebuilds its remembered values, then closes the group and registers a
 * restarter that re-runs it with the same arguments.
 */
package app.time

import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.VerticalAlignElement
import checks.Guards
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.V1_2
import com.google.android.gms.internal.measurement.t1_2
import com.stock.widget.R
import common.IntRestarter
import common.ModifierRestarter
import app.currency2.Currency as CurrencyOption
import dbref.DatabaseRef
import dbsupport.DatabaseWrapper
import dbsupport.EmptyQuery
import density.DensityScale
import dialog.DialogOptions
import extensions.AppExtensions
import extras.Extras
import extras.Operation
import fonts.FontRequest
import fonts.FontSlant
import fonts.WeightValue
import format.Formats
import futures.ResultSlot
import graphics.AndroidImage
import graphics.GraphicsUtils
import grid.CellLayout
import grid.GridDefaultsRestarter
import grid.GridRestarter
import grid.GridScrollState
import grid.GridSlotCache
import helpers.LatchListener
import helpers.TracedRunnable
import html.HtmlRestarter
import images.ImageViews
import input.FieldValue
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.security.cert.Certificate
import java.util.Collections
import java.util.Objects
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import lambdas.ComposableLambdas
import layoutchecks.LayoutChecks
import layoutcore.Arrangements
import layoutcore.BoxLayout
import layoutcore.CellsSpec
import layoutcore.ColumnLayout
import layoutcore.HorizontalArrangement
import layoutcore.PaddingSpec
import layoutcore.RowLayout
import layoutcore.Spacers
import layoutcore.VerticalArrangement
import locals.CompositionLocals
import material.Icons
import material.MaterialParts
import material.MaterialThemeAccess
import material.Scaffolds
import material.Texts
import material.TypeScale
import material.TypographyAccess
import motion.DecayAnimations
import net.Cipher
import net.SessionHandshake
import netutil.NetLists
import outlines.ComposeOutlines
import overlay.OverlayView
import overscroll.OverscrollAccess
import overscroll.OverscrollSpec
import painters.BitmapImagePainter
import parcels.ParcelParseException
import picker.PickerIcons
import picker.ScreenRestarter
import app.portfolio2.Position
import mapping.formatChange
import mapping.getDisplayLabel
import mapping.toQuoteDisplay
import app.portfolio2.Portfolio
import prefs.AppVariant
import prefs.HideAll
import prefs.HideAmounts
import prefs.HideTotals
import prefs.PrivacyMode
import model.quote.MarketState
import model.quote.Quote
import recycling.EdgeHelper
import recycling.ListLayout
import recycling.ListState
import resolvable.ListenerNode
import resolvable.PendingFuture
import resolvable.WaiterNode
import runtime.MutableValue
import runtime.Slots
import runtime.UiComposer
import runtime.Updaters
import saving.SaveRegistry
import saving.SaveableHolder
import saving.SaveableLocals
import saving.SaveableUpdate
import saving.SaverDefaults
import screens.BodyContent
import screens.CallbackRestarter
import screens.DismissAction
import screens.FieldDecoration
import screens.FocusUpdate
import screens.ItemClick
import screens.ItemRestarter
import screens.QueryUpdate
import screens.SlotContent
import screens.ToggleClick
import screens.ToggleRestarter
import scrolling.FlingSpec
import settings.BackAction
import settings.NoOpAction
import shapes.CornerShapes
import suppliers.ListSupplier
import tasks.CompletionCounter
import tasks.TaskExecutors
import tasks.TaskImpl
import tasks.TaskRunnable
import tasksupport.AllSuccessContinuation
import text.ParagraphSpan
import text.RangeMath
import text.RichText
import text.TextLambdas
import text.TextSpec
import textalign.TextAlignValue
import textchecks.TextChecks
import textinput.BasicFields
import textutil.ListText
import app.subscription.TextStyles
import theme.ThemeAccess
import tls.TlsProtocols
import uimodel.Alignments
import uimodel.EmptyModifier
import uimodel.ModifierMaterializer
import uimodel.UiModifier
import uinode.NodeOps
import uires.StateSaver
import uires.UiResources
import vectors.VectorImage
import app.search2.ViewState as ScreenState
import widgetmap.WidgetMappings
import widgetmodel.WidgetItem
import widgetprefs.WidgetStyle
import widgetui.HtmlViewFactory
import widgetui.HtmlViewUpdate
import widgetui.UiExtensions

/**
 * Declares reflection lookups and three swap operations on PendingFuture state that take an
 * expected value and an update and return a Boolean, the shape of a compare-and-set; the class
 * gives no bodies, so the behaviour comes from each subclass, while the companion holds the static
 * helpers.
 */
public abstract class AppUtils {
    public abstract fun memberNamesOf(type: Class<*>?): Array<String>?

    public abstract fun constructorFor(type: Class<*>?): Constructor<*>?
    public abstract fun isSupported(type: Class<*>?): Boolean

    public abstract fun accessorFor(type: Class<*>?, field: Field?): Method?

    public abstract fun swapWaiters(future: PendingFuture?, expected: WaiterNode?, update: WaiterNode?): Boolean

    public abstract fun swapListeners(
        future: PendingFuture?,
        expected: ListenerNode?,
        update: ListenerNode?
    ): Boolean

    public abstract fun linkWaiter(waiter: WaiterNode?, next: WaiterNode?)
    public abstract fun assignThread(waiter: WaiterNode?, thread: Thread?)
    public abstract fun swapValue(future: PendingFuture?, expected: Any?, update: Any?): Boolean

    public companion object {
        public const val DEFAULT_FLAGS: Int = 0

        @JvmField
        public var sLoader: VectorImage? = null

        /**
         * Reads the size of a field: it is packed into the upper half of the header, or stored in
         * the following int when that half is 0xFFFF.
         */
        @JvmStatic
        public fun readObjectSize(parcel: Parcel, parse: Int): Int {
            // The test is true unless all sixteen upper bits are set. For example, header
            // 0x00080002 has upper half 0x0008, so the size is 8 and no extra int is consumed.
            // Header 0xFFFF0002 makes the size the next int in the parcel, which advances the read
            // position by four bytes.
            return if (parse and -0x10000 != -0x10000) {
                parse shr 16 and 0xFFFF
            } else {
                parcel.readInt()
            }
        }

        /**
         * Check that the header is valid i.e. it indicates the start of an object with the
         * object's size; if so, return the child Parcels end position.
         */
        @JvmStatic
        public fun readObjectHeader(
            parcel: Parcel
        ): Int {
            // The size is read before the marker is checked, so with a large size form the extra
            // int has already been consumed when the check fails; start is taken after both reads,
            // so it points at the first byte of the object body.
            val i = parcel.readInt()
            val p = readObjectSize(parcel, i)
            val start = parcel.dataPosition()
            // toChar keeps only the low sixteen bits of the header, so only that half is compared
            // with the fixed marker and the upper half stays free to carry the size.
            if (i.toChar() != '\u4f45') {
                throw ParcelParseException(
                    "Expected object header. Got 0x" + java.lang.Integer.toHexString(i),
                    parcel
                )
            }
            val end = start + p
            // end < start catches an int overflow when a huge size is added to start. end >
            // dataSize rejects a body that would run past the parcel. For example, start 100, size
            // 40 and dataSize 120 gives end 140, which throws.
            if (end < start || end > parcel.dataSize()) {
                throw ParcelParseException(
                    "Size read is invalid start=$start end=$end",
                    parcel
                )
            }
            return end
        }

        @JvmStatic
        public fun checkFullyRead(parcel: Parcel, fence: Int) {
            // Pairs with readObjectHeader: callers pass the end it returned after reading every
            // field, and any other position, whether short or past it, raises the same exception.
            if (parcel.dataPosition() != fence) {
                throw ParcelParseException("Overread allowed size end=$fence", parcel)
            }
        }

        @JvmStatic
        public fun checkSizeEquals(parcel: Parcel, length: Int, size: Int) {
            // Same check and message as validateFixedSize, but it takes a size that was already
            // decoded rather than a raw header.
            if (length != size) {
                throw ParcelParseException(
                    "Expected size $size got $length (0x${
                        java.lang.Integer.toHexString(
                            length
                        )
                    })", parcel
                )
            }
        }

        /**
         * Skip the field.
         */
        @JvmStatic
        public fun skipField(parcel: Parcel, parse: Int) {
            // Works for any field type because it uses only the encoded size; with the long size
            // form the extra int is consumed first, so the skip starts after it.
            val length = readObjectSize(parcel, parse)
            parcel.setDataPosition(parcel.dataPosition() + length)
        }

        @JvmStatic
        public fun readBoolean(parcel: Parcel, parse: Int): Boolean {
            // A boolean field occupies a four-byte int, and any nonzero value reads as true.
            validateFixedSize(parcel, parse, 4)
            return parcel.readInt() != 0
        }

        @JvmStatic
        public fun readInt(parcel: Parcel, parse: Int): Int {
            // The header must declare exactly four bytes, otherwise ParcelParseException is thrown
            // before any value is read.
            validateFixedSize(parcel, parse, 4)
            return parcel.readInt()
        }

        @JvmStatic
        public fun readLong(parcel: Parcel, parse: Int): Long {
            // Longs must declare exactly eight bytes; a four-byte int field passed here fails the
            // size check rather than being widened.
            validateFixedSize(parcel, parse, 8)
            return parcel.readLong()
        }

        @JvmStatic
        public fun validateFixedSize(parcel: Parcel, parse: Int, size: Int) {
            // Consumes the header's size (and the extra size int when present), so on success the
            // parcel sits at the first byte of the value.
            val length = readObjectSize(parcel, parse)
            if (length != size) {
                throw ParcelParseException(
                    "Expected size $size got $length (0x${
                        java.lang.Integer.toHexString(
                            length
                        )
                    })", parcel
                )
            }
        }

        @JvmStatic
        public fun readBundleValue(parcel: Parcel, header: Int): Bundle? {
            val size = readObjectSize(parcel, header)
            val start = parcel.dataPosition()
            // A zero size encodes a null value; nothing after the size is read, which already
            // leaves the position at the next field.
            if (size == 0) {
                return null
            }
            val bundle = parcel.readBundle()
            // The position is reset to start plus size whatever readBundle consumed, so a body
            // longer than what was parsed is skipped and reading stays aligned.
            parcel.setDataPosition(start + size)
            return bundle
        }

        @JvmStatic
        public fun readStringValue(parcel: Parcel, header: Int): String? {
            val size = readObjectSize(parcel, header)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val value = parcel.readString()
            // Same realignment as the bundle reader: the declared size, not the string's own
            // length, decides where the next field begins.
            parcel.setDataPosition(start + size)
            return value
        }

        @JvmStatic
        public fun <T : Parcelable?> readParcelableValue(
            parcel: Parcel,
            header: Int,
            creator: Parcelable.Creator<T>
        ): T? {
            val size = readObjectSize(parcel, header)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            // The creator reads from the shared parcel; the following setDataPosition repairs the
            // position even when the creator reads fewer bytes than the field declares.
            val value = creator.createFromParcel(parcel)
            parcel.setDataPosition(start + size)
            return value
        }

        @JvmStatic
        public fun <T> readTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
            val size = readObjectSize(parcel, header)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            // The typed array carries its own element count inside the body; the outer size is
            // used only to skip to the next field afterwards.
            val values = parcel.createTypedArray(creator)
            parcel.setDataPosition(start + size)
            return values
        }

        @JvmStatic
        public fun <T> readTypedList(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): ArrayList<T>? {
            val size = readObjectSize(parcel, header)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            // Same layout as readTypedArray but collected into an ArrayList; a zero size yields
            // null rather than an empty list.
            val values = parcel.createTypedArrayList(creator)
            parcel.setDataPosition(start + size)
            return values
        }

        @JvmStatic
        public fun getSelectedText(value: FieldValue): RichText {
            // The bounds come from RangeMath's min and max of the packed selection, so the slice
            // spans the selection whichever end holds the cursor; a collapsed selection yields an
            // empty sequence.
            val text = value.text
            val selection = value.selection
            return text.subSequence(
                RangeMath.rangeMin(selection),
                RangeMath.rangeMax(selection)
            )
        }

        @JvmStatic
        public fun getTextAfterCursor(
            value: FieldValue,
            maxChars: Int
        ): RichText {
            val text = value.text
            val selection = value.selection
            // The end is clamped to the text length. For example, length 10, selection 3..5 and
            // maxChars 4 gives subSequence(5, min(9, 10)), that is 5..9, and maxChars 10 gives
            // 5..10.
            return text.subSequence(
                RangeMath.rangeMax(selection),
                Math.min(
                    RangeMath.rangeMax(selection) + maxChars,
                    value.text.text.length
                )
            )
        }

        @JvmStatic
        public fun getTextBeforeCursor(
            value: FieldValue,
            maxChars: Int
        ): RichText {
            val text = value.text
            val selection = value.selection
            // The start is clamped at zero. For example, selection 3..5 and maxChars 4 gives
            // max(0, -1) = 0, so the slice is 0..3; maxChars 2 gives 1..3.
            return text.subSequence(
                Math.max(0, RangeMath.rangeMin(selection) - maxChars),
                RangeMath.rangeMin(selection)
            )
        }

        /** Lazy value without synchronization. */
        @JvmStatic
        fun createLazyValue(initializer: () -> Any?): Lazy<Any?> {
            // LazyThreadSafetyMode.NONE takes no lock, so the initializer may run more than once
            // if several threads read the value before it is set.
            return lazy(LazyThreadSafetyMode.NONE, initializer)
        }

        @JvmStatic
        fun createSynchronizedLazy(initializer: () -> Any?): Lazy<Any?> {
            // The default lazy mode is synchronized, so the initializer runs at most once even
            // under concurrent first access.
            return lazy(initializer)
        }

        @JvmStatic
        public fun applyTypefaceStyle(bNeeded: Int, baseFont: Any?, requestFamily: FontRequest, targetWeight: WeightValue, requestStyle: Int): Any? {
            if (baseFont is Typeface) {
                // Bit 1 of bNeeded allows a bold change and bit 2 a style change. Bold is added
                // only when the target weight differs from the requested one, the target is at or
                // above WeightValue.boldThreshold, and the requested weight is below it, so a
                // family that is already bold is left alone.
                val needToChangeBold = (bNeeded and 1) != 0 && requestFamily.weight != targetWeight && targetWeight.compareTo(WeightValue.boldThreshold) >= 0 && requestFamily.weight.value < WeightValue.boldThreshold.value
                // Any nonzero requestStyle sets this flag, but only requestStyle 1 leads to italic
                // in both branches below.
                val needToChangeStyle = ((bNeeded and 2) != 0 && requestStyle != 0)
                if (needToChangeBold || needToChangeStyle) {
                    // Before API 28 only the style constants can be used: 1 is bold, 2 italic and
                    // 3 bold italic. For example, a bold change with requestStyle 1 gives 3, and a
                    // style change alone gives 2.
                    if (Build.VERSION.SDK_INT < 28) {
                        var nStyle = 0
                        if (needToChangeStyle && requestStyle == 1) nStyle = 2
                        if (needToChangeBold) {
                            nStyle = 1
                            if (needToChangeStyle && requestStyle == 1) {
                                nStyle = 3
                            }
                        }
                        return Typeface.create(baseFont as Typeface, nStyle)
                    }
                    // From API 28 the exact weight can be passed: the target weight when bold is
                    // needed, otherwise the requested family weight, with italic only for
                    // requestStyle 1.
                    return Typeface.create(baseFont as Typeface, if (needToChangeBold) targetWeight.value else requestFamily.weight.value, needToChangeStyle && requestStyle == 1)
                }
            }

            // Non-Typeface values and requests needing no change come back as the same object.
            return baseFont
        }

        @JvmStatic
        fun submitCallable(executor: Executor, callable: Callable<*>): TaskImpl {
            // Validates the executor before the task is created, so a null executor never yields a
            // task that cannot finish.
            Guards.requireNonNull(executor, "Executor must not be null")
            val task = TaskImpl()
            // The task is returned right away; the runnable settles it later on the executor's
            // thread.
            executor.execute(TaskRunnable(5, task, callable))
            return task
        }

        @JvmStatic
        @Throws(InterruptedException::class, ExecutionException::class)
        public fun awaitTask(task: TaskImpl): Any? {
            // Blocking on the main looper would freeze the UI and could deadlock if the task
            // completes there, so this rejects it before touching the task.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw IllegalStateException("Must not be called on the main application thread")
            } else {
                val looper = Looper.myLooper()
                // A thread whose looper thread is named GoogleApiHandler is rejected the same way,
                // since waiting there could block the thread that would complete the task.
                if (looper != null && Objects.equals(looper.thread.name, "GoogleApiHandler")) {
                    throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
                } else {
                    Guards.requireNonNull(task, "Task must not be null")
                    // An already finished task is resolved without registering listeners or
                    // blocking.
                    return if (task.isComplete()) {
                        getTaskResult(
                            task
                        )
                    } else {
                        // The same listener is attached for success, failure and cancellation on
                        // the immediate executor, so whichever outcome happens first releases the
                        // latch on the completing thread.
                        val listener = LatchListener(2)
                        val executor = TaskExecutors.immediate
                        task.addSuccessListener(executor, listener)
                        task.addFailureListener(executor, listener)
                        task.addCanceledListener(executor, listener)
                        // Waits without a limit; an interrupt while waiting raises
                        // InterruptedException to the caller.
                        listener.latch.await()
                        getTaskResult(
                            task
                        )
                    }
                }
            }
        }

        @JvmStatic
        @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
        public fun awaitTaskTimeout(
            task: TaskImpl,
            timeout: Long,
            timeUnit: TimeUnit
        ): Any? {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw IllegalStateException("Must not be called on the main application thread")
            } else {
                val looper = Looper.myLooper()
                if (looper != null && Objects.equals(looper.thread.name, "GoogleApiHandler")) {
                    throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
                } else {
                    Guards.requireNonNull(task, "Task must not be null")
                    // Both arguments are checked before any listener is attached, so a null unit
                    // fails fast rather than after registration.
                    Guards.requireNonNull(timeUnit, "TimeUnit must not be null")
                    return if (task.isComplete()) {
                        getTaskResult(
                            task
                        )
                    } else {
                        val listener = LatchListener(2)
                        val executor = TaskExecutors.immediate
                        task.addSuccessListener(executor, listener)
                        task.addFailureListener(executor, listener)
                        task.addCanceledListener(executor, listener)
                        // await returns false when the time runs out first; the task itself is not
                        // cancelled and may still finish later.
                        if (listener.latch.await(timeout, timeUnit)) {
                            getTaskResult(
                                task
                            )
                        } else {
                            throw TimeoutException("Timed out waiting for Task")
                        }
                    }
                }
            }
        }

        /**
         * Retrieves the result of the given task.
         *
         * @param task the task for which to get the result
         * @return the result of the task
         * @throws ExecutionException if the task failed with an exception
         * @throws CancellationException if the task was canceled
         */
        @JvmStatic
        @Throws(ExecutionException::class)
        public fun getTaskResult(task: TaskImpl): Any? {
            // Success is checked first, then cancellation; any other finished state is wrapped as
            // an ExecutionException carrying the task's exception.
            return if (task.isSuccessful()) {
                task.getResult()
            } else if (task.canceled) {
                throw CancellationException("Task is already canceled")
            } else {
                throw ExecutionException(task.getException())
            }
        }

        /** Binary search for the paragraph containing the given character index. */
        @JvmStatic
        public fun findParagraphIndex(index: Int, paragraphs: List<ParagraphSpan>): Int {
            // Only an index past the last paragraph's end is rejected here; the search below uses
            // half-open ranges [startIndex, endIndex).
            val lastEnd = paragraphs.last().endIndex
            if (index > paragraphs.last().endIndex) {
                TextChecks.fail("Index $index should be less or equal than last line's end $lastEnd")
            }
            var high = paragraphs.size - 1
            var low = 0
            var mid = 0
            // Classic binary search: cmp 1 means the paragraph lies after index, -1 before it, 0
            // contains it. For example, paragraphs [0,5), [5,12), [12,20) and index 7: low 0, high
            // 2, mid 1, start 5 ≤ 7 < 12, so cmp 0 and the result is 1.
            while (true) {
                if (low > high) {
                    // A miss is encoded as -(insertion point + 1), which is always negative and is
                    // reported by the range check below.
                    mid = -(low + 1)
                    break
                }
                mid = (low + high) ushr 1
                val paragraph = paragraphs[mid]
                val cmp = if (paragraph.startIndex > index) {
                    1
                } else if (paragraph.endIndex <= index) {
                    -1
                } else {
                    0
                }
                if (cmp < 0) {
                    low = mid + 1
                    continue
                }
                if (cmp <= 0) {
                    break
                }
                high = mid - 1
            }
            // A non-negative mid here always came from the break on cmp 0, so it is in range.
            if (mid >= 0 && mid < paragraphs.size) {
                return mid
            }
            TextChecks.fail(
                "Found paragraph index $mid should be in range [0, " + paragraphs.size +
                    ").\nDebug info: index=" + index + ", paragraphs=[" +
                    ListText.join(paragraphs, null, TextLambdas.paragraphLabel, 31) + ']'
            )
            return mid
        }

        /** Binary search for the paragraph containing the given line index. */
        @JvmStatic
        public fun findParagraphByLine(lineIndex: Int, paragraphs: List<ParagraphSpan>): Int {
            // Same half-open search over line indices: a paragraph owns lines startLineIndex up
            // to, but not including, endLineIndex.
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid]
                val cmp = if (paragraph.startLineIndex > lineIndex) {
                    1
                } else if (paragraph.endLineIndex <= lineIndex) {
                    -1
                } else {
                    0
                }
                if (cmp < 0) {
                    low = mid + 1
                    continue
                }
                if (cmp <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        /** Binary search for the paragraph containing the given vertical position. */
        @JvmStatic
        public fun findParagraphByY(paragraphs: ArrayList<ParagraphSpan>, y: Float): Int {
            // Positions at or above the top clamp to the first paragraph, so any y ≤ 0 resolves
            // without searching.
            if (y <= 0.0f) {
                return 0
            }
            // Positions at or below the last bottom clamp to the last paragraph. With bottoms 20,
            // 45, 70, y 80 gives 2, while y 30 searches and finds paragraph 1, since 20 ≤ 30 < 45.
            if (y >= paragraphs.last().bottom) {
                return paragraphs.lastIndex
            }
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid]
                val cmp = if (paragraph.top > y) {
                    1
                } else if (paragraph.bottom <= y) {
                    -1
                } else {
                    0
                }
                if (cmp < 0) {
                    low = mid + 1
                    continue
                }
                if (cmp <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        /** Calls [action] for every non-empty paragraph that overlaps the packed [range]. */
        @JvmStatic
        public fun forEachParagraphInRange(paragraphs: ArrayList<ParagraphSpan>, range: Long, action: (ParagraphSpan) -> Unit) {
            // Starts at the paragraph holding the range start, so paragraphs wholly before the
            // range are never visited.
            var index = findParagraphIndex(RangeMath.rangeMin(range), paragraphs)
            val size = paragraphs.size
            while (index < size) {
                val paragraph = paragraphs[index]
                // Stops at the first paragraph starting at or after the range end. For example,
                // range 7..15 over [0,5), [5,12), [12,20), [20,25) visits paragraphs 1 and 2 and
                // stops at 3.
                if (paragraph.startIndex >= RangeMath.rangeMax(range)) {
                    break
                }
                // Empty paragraphs, where startIndex equals endIndex, are passed over without
                // calling action.
                if (paragraph.startIndex != paragraph.endIndex) {
                    action(paragraph)
                }
                index++
            }
        }

        @JvmStatic
        public fun failedTask(exception: Exception): TaskImpl {
            // Returns a task already settled with the exception, so listeners added later fire at
            // once and getTaskResult wraps it in ExecutionException.
            val task = TaskImpl()
            task.setException(exception)
            return task
        }

        @JvmStatic
        public fun completedTask(result: Any?): TaskImpl {
            val task = TaskImpl()
            // A null result is allowed; whenAllComplete uses this with null for an empty or null
            // list.
            task.setResult(result)
            return task
        }

        @JvmStatic
        public fun unsupportedSaveMessage(value: Any?): String {
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        @JvmStatic
        @Throws(IOException::class)
        public fun handshakeOf(session: SSLSession): SessionHandshake {
            val empty = emptyList<Certificate>()
            val cipherSuite = session.cipherSuite
            // The suite is checked for null before the null-suite names, so a missing suite raises
            // IllegalStateException while a negotiated null suite raises IOException.
            if (cipherSuite == null) {
                throw IllegalStateException("cipherSuite == null")
            }
            // These names mean no encryption was negotiated, so no handshake is built from them.
            when (cipherSuite) {
                "TLS_NULL_WITH_NULL_NULL", "SSL_NULL_WITH_NULL_NULL" -> throw IOException("cipherSuite == $cipherSuite")
            }
            // The suite is resolved by name before the protocol is checked, so an unknown suite
            // fails here even when the protocol is valid.
            val suite = Cipher.registry.byName(cipherSuite)
            val protocol = session.protocol
            if (protocol == null) {
                throw IllegalStateException("tlsVersion == null")
            }
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val version = TlsProtocols.parse(protocol)
            // An unverified peer is turned into an empty peer list rather than an error, so
            // sessions without client certificates still produce a handshake.
            val peerList: List<Certificate> = try {
                val peerCertificates = session.peerCertificates
                if (peerCertificates != null) {
                    NetLists.immutableListOf(*peerCertificates)
                } else {
                    empty
                }
            } catch (e: SSLPeerUnverifiedException) {
                empty
            }
            val localCertificates = session.localCertificates
            // Local certificates fall back to the same empty list when the session has none; the
            // peer list is handed over through a ListSupplier.
            return SessionHandshake(
                version, suite,
                if (localCertificates != null) NetLists.immutableListOf(*localCertificates) else empty,
                ListSupplier(2, peerList)
            )
        }

        @JvmStatic
        public fun requireSavedBundle(key: String, bundle: Bundle): Bundle {
            // Bundle.getBundle returns null both when the key is absent and when it maps to a
            // value of another type, so both cases end in this one exception.
            return bundle.getBundle(key)
                ?: throw IllegalArgumentException(
                    "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
                )
        }

        /** Reuses the cached wrapper while it wraps the same database. */
        @JvmStatic
        public fun wrapDatabase(refHolder: DatabaseRef, database: SQLiteDatabase): DatabaseWrapper {
            // The cached wrapper is reused only while it wraps a database equal to the given one;
            // any other database replaces the cache, so one holder tracks one wrapper at a time.
            val current = refHolder.current as DatabaseWrapper?
            if (current != null && current.database == database) {
                return current
            }
            val wrapper = DatabaseWrapper(database)
            refHolder.current = wrapper
            return wrapper
        }

        @JvmStatic
        public fun bitmapPainter(image: AndroidImage, filterQuality: Int): BitmapImagePainter {
            val bitmap = image.bitmap
            // width and height packed into one long
            val size = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xffffffffL)
            // For example, a 100 by 50 bitmap gives 0x00000064_00000032: width in the upper 32
            // bits, height in the lower. The mask on height keeps sign extension from overwriting
            // the width bits.
            val painter = BitmapImagePainter(image, size)
            painter.filterQuality = filterQuality
            return painter
        }

        @JvmStatic
        public fun traceExecute(tracer: Operation, label: String, executor: Executor, block: () -> Any?): Operation {
            val result = ResultSlot(0)
            AppExtensions.submit(TracedRunnable(executor, tracer, label, block, result))
            return Operation(0)
        }

        @JvmStatic
        public fun CurrencyPickerDialog(onDismiss: (Any?) -> Any?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1745685708)
            // onDismiss gets bit value 4 when its instance changed and 2 when it did not, merged
            // with the caller's changed bits.
            val dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
            // A low pair equal to 2 means onDismiss is known to be unchanged; with the composer
            // skipping, the whole body is left as it was.
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val emptySlot = Slots.EMPTY
                composer.startReplaceGroup(5004770)
                // The remembered dismiss action is rebuilt only when onDismiss changed or nothing
                // has been remembered yet, so recomposing with the same callback keeps the same
                // action object.
                val invalid = (dirty and 0xe) == 4
                var cachedDismiss = composer.rememberedValue()
                if (invalid || cachedDismiss === emptySlot) {
                    cachedDismiss = DismissAction(onDismiss, 18)
                    composer.updateRememberedValue(cachedDismiss)
                }
                @Suppress("UNCHECKED_CAST")
                val dismissAction = cachedDismiss as () -> Any?
                composer.endGroup(false)
                V1_2.a(dismissAction, DialogOptions(5, true), ComposableLambdas.lambda(1159115107, SlotContent(onDismiss, 3), composer), composer, 432, 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarter captures onDismiss and the caller's changed bits, so a later
                // invalidation re-runs this function with the same arguments.
                scope.updateBlock = CallbackRestarter(onDismiss, changed, 2)
            }
        }

        @JvmStatic
        public fun HtmlText(modifier: UiModifier, htmlContent: String, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-297791069)
            // Only htmlContent is compared; modifier is not added to the dirty mask here.
            val dirty = (if (composer.changed(htmlContent)) 32 else 16) or changed
            // Masking with 0x13 keeps the htmlContent pair and bit 0; 18 means unchanged content
            // with bit 0 clear, which lets the body be skipped.
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val textColor = GraphicsUtils.argb(ThemeAccess.colors(composer).htmlText)
                val linkColor = GraphicsUtils.argb(ThemeAccess.colors(composer).htmlLink)
                // The 450 dp limit is turned into pixels with the current density, so the cached
                // update below follows density changes.
                val maxWidthPx = (composer.consume(CompositionLocals.density) as DensityScale).dpToPx(450f).toInt()
                composer.startReplaceGroup(-1633490746)
                val colorsChanged = composer.changedInt(textColor) or composer.changedInt(linkColor)
                var cachedFactory = composer.rememberedValue()
                val emptySlot = Slots.EMPTY
                // The view factory is remembered per colour pair and rebuilt when either colour
                // changes.
                if (colorsChanged || cachedFactory === emptySlot) {
                    cachedFactory = HtmlViewFactory(textColor, linkColor)
                    composer.updateRememberedValue(cachedFactory)
                }
                @Suppress("UNCHECKED_CAST")
                val viewFactory = cachedFactory as (Any?) -> Any?
                composer.endGroup(false)
                composer.startReplaceGroup(-1633490746)
                // The update lambda is rebuilt when the content is marked changed (bits equal to
                // 32) or the pixel width changes, so views get new HTML without recreating the
                // factory.
                val contentChanged = ((dirty and 0x70) == 32) or composer.changedInt(maxWidthPx)
                var cachedUpdate = composer.rememberedValue()
                if (contentChanged || cachedUpdate === emptySlot) {
                    cachedUpdate = HtmlViewUpdate(htmlContent, maxWidthPx)
                    composer.updateRememberedValue(cachedUpdate)
                }
                @Suppress("UNCHECKED_CAST")
                val viewUpdate = cachedUpdate as (Any?) -> Any?
                composer.endGroup(false)
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier, viewUpdate, composer, 48)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarter holds modifier and htmlContent so this text can be redrawn with
                // the same arguments.
                scope.updateBlock = HtmlRestarter(changed, 1, modifier, htmlContent)
            }
        }

        /** Walks up the parents of [view] when the editor has no hint text. */
        @JvmStatic
        public fun applyHintFromParent(connection: InputConnection?, info: EditorInfo, view: TextView) {
            if (connection != null && info.hintText == null) {
                var parent = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        @JvmStatic
        public fun VerticalGrid(
            cells: CellLayout, modifier: UiModifier, state: GridScrollState, contentPadding: PaddingSpec,
            verticalArrangement: VerticalArrangement, horizontalArrangement: HorizontalArrangement, flingBehavior: FlingSpec,
            userScrollEnabled: Boolean, overscroll: OverscrollSpec, content: (Any?) -> Any?, composer: UiComposer,
            changed: Int, changed1: Int
        ) {
            composer.startRestartGroup(-2072102870)
            var dirty: Int
            // For each parameter, when the caller's bits for its field are zero the composer is
            // asked: the higher bit of the pair marks changed, the lower unchanged. Nonzero caller
            // bits are trusted as they are.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(cells)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(state)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(false)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(verticalArrangement)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(horizontalArrangement)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(flingBehavior)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changed(overscroll)) 536870912 else 268435456)
            }
            val dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.changedInstance(content)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            // 0x12492493 keeps bit 0 and the changed bit of each three-bit field; it equals
            // 306783378 only when every field is unchanged and bit 0 is clear. For example, cells
            // reporting changed sets bit 2, the comparison fails and the body executes.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // Packs the cells field into bits 1 to 3 and moves the horizontalArrangement field
                // down from bits 19 to 21 into bits 4 to 6, so both can be tested together.
                val keyBits = (dirty and 0xe) or ((dirty shr 15) and 0x70)
                // The cache is invalid when cells or horizontalArrangement is marked changed, or
                // when its bits are uncertain and the composer reports a change; either input
                // alters the cell layout.
                val invalid = ((((keyBits and 0xe) xor 6) > 4 && composer.changed(cells)) || (keyBits and 6) == 4) or
                    !((((keyBits and 0x70) xor 0x30) <= 32 || !composer.changed(horizontalArrangement)) && (keyBits and 0x30) != 32)
                var cachedSlots = composer.rememberedValue()
                if (invalid || cachedSlots === Slots.EMPTY) {
                    // A new slot cache is built only then, so scrolling and other recompositions
                    // reuse the computed cell slots.
                    cachedSlots = GridSlotCache(CellsSpec(cells, horizontalArrangement))
                    composer.updateRememberedValue(cachedSlots)
                }
                val slots = cachedSlots as GridSlotCache
                // The mask passed on is rebuilt from shifted pieces of dirty, because lazyGrid's
                // parameters come in a different order, and the pieces are moved into the fields
                // lazyGrid expects.
                val shifted = dirty shr 3
                AppExtensions.lazyGrid(
                    modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscroll,
                    verticalArrangement, horizontalArrangement, content, composer,
                    (shifted and 0xe000000) or
                        ((shifted and 0xe) or 0x30000 or (shifted and 0x70) or (dirty and 0x1c00) or (0xe000 and dirty) or
                            (0x380000 and shifted) or (0x1c00000 and shifted)) or
                        ((dirty shl 12) and 0x70000000),
                    ((dirty shr 18) and 0xe) or ((dirty1 shl 3) and 0x70)
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarter captures every argument plus both changed masks, so an
                // invalidation repeats this call exactly.
                scope.updateBlock = GridRestarter(
                    cells, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                    flingBehavior, userScrollEnabled, overscroll, content, changed, changed1
                )
            }
        }

        @JvmStatic
        public fun themeTypeScale(composer: UiComposer): TypeScale {
            composer.startReplaceGroup(-1246593005)
            ThemeAccess.dimens(composer)
            val scale = MaterialThemeAccess.typeScale(6, composer)
            composer.endGroup(false)
            return scale
        }

        @JvmStatic
        public fun VerticalGridWithDefaults(
            cells: CellLayout, modifier: UiModifier, state: GridScrollState, contentPadding: PaddingSpec,
            verticalArrangement: VerticalArrangement, horizontalArrangement: HorizontalArrangement, flingBehavior: FlingSpec,
            userScrollEnabled: Boolean, content: (Any?) -> Any?, composer: UiComposer, changed: Int
        ) {
            composer.startRestartGroup(1485410512)
            // cells, modifier, state and content are compared; 0x6406c00 sets fixed bits for the
            // other fields instead of comparing them.
            val dirty = changed or (if (composer.changed(cells)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16) or
                (if (composer.changed(state)) 256 else 128) or 0x6406c00 or
                (if (composer.changedInstance(content)) 536870912 else 268435456)
            val padding: PaddingSpec
            val fling: FlingSpec
            var scrollEnabled = userScrollEnabled
            // Same all-unchanged comparison as VerticalGrid: the body is skipped only when every
            // compared field reports unchanged.
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.startDefaults()
                val adjusted: Int
                // When the caller already holds valid defaults, its padding and fling are kept as
                // given.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // Clearing bits 22 to 24 removes the fling field, since the fling may come
                    // from defaults.
                    adjusted = dirty and 0xfe3fffff.toInt()
                    padding = contentPadding
                    fling = flingBehavior
                } else {
                    // The defaults branch uses zero padding, a fling spec remembered per decay
                    // animation, and scrolling enabled, in place of the caller's padding, fling
                    // and scroll flag.
                    val zero = 0f
                    padding = PaddingSpec(zero, zero, zero, zero)
                    val decay = DecayAnimations.remember(composer)
                    val decayChanged = composer.changed(decay)
                    var cachedFling = composer.rememberedValue()
                    // The fling spec is recreated only when the decay animation instance changes,
                    // so recompositions keep the same fling object.
                    if (decayChanged || cachedFling === Slots.EMPTY) {
                        cachedFling = FlingSpec(decay)
                        composer.updateRememberedValue(cachedFling)
                    }
                    fling = cachedFling as FlingSpec
                    adjusted = dirty and 0xfe3fffff.toInt()
                    scrollEnabled = true
                }
                composer.endDefaults()
                // The low 28 bits, without bit 0, become the first changed mask; bits 28 to 30
                // shifted down become the second, which VerticalGrid reads for content.
                VerticalGrid(
                    cells, modifier, state, padding, verticalArrangement, horizontalArrangement, fling, scrollEnabled,
                    OverscrollAccess.remember(composer), content, composer, adjusted and 0xffffffe, (adjusted shr 27) and 0xe
                )
            } else {
                composer.skipToGroupEnd()
                padding = contentPadding
                fling = flingBehavior
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = GridDefaultsRestarter(
                    cells, modifier, state, padding, verticalArrangement, horizontalArrangement, fling,
                    scrollEnabled, content, changed
                )
            }
        }

        @JvmStatic
        public fun ShowMoreToggle(modifier: UiModifier, expanded: Boolean, onToggle: (Any?) -> Any?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1083452286)
            // Only expanded is compared; it lands in the pair at bits 4 and 5.
            val dirty = changed or (if (composer.changedBoolean(expanded)) 32 else 16)
            // 0x93 keeps bit 0, the expanded pair and bit 7; 146 means bits 1, 4 and 7 are set
            // with bit 0 clear, and only then, with the composer skipping, is the body left as it
            // was.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val empty = EmptyModifier.INSTANCE
                composer.startReplaceGroup(-1633490746)
                val invalid = (dirty and 0x70) == 32
                var cachedClick = composer.rememberedValue()
                // The click action is rebuilt when expanded changes, so it always holds the
                // current state it toggles from.
                if (invalid || cachedClick === Slots.EMPTY) {
                    cachedClick = ToggleClick(0, onToggle, expanded)
                    composer.updateRememberedValue(cachedClick)
                }
                @Suppress("UNCHECKED_CAST")
                val clickAction = cachedClick as () -> Any?
                composer.endGroup(false)
                val clickable = androidx.compose.foundation.a_2.d(modifier, false, null, clickAction, 7)
                // Lays out a column whose modifier carries the click, containing a centred row and
                // a spacer below it.
                val columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, clickable)
                val factory = NodeOps.create
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.setMeasurePolicy
                Updaters.set(composer, columnPolicy, setPolicy)
                val setLocals = NodeOps.setLocalMap
                Updaters.set(composer, columnLocals, setLocals)
                val setHash = NodeOps.setCompositeKeyHash
                // The key hash is written when the node is new or the remembered hash differs, so
                // reused nodes are not rewritten needlessly.
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeOutlines.applyKeyHash(columnHash, composer, columnHash, setHash)
                }
                val setModifier = NodeOps.setModifier
                Updaters.set(composer, columnModifier, setModifier)
                val color = ThemeAccess.colors(composer).toggleText
                val centerVertically = Alignments.centerVertically
                // The row places a weighted divider on each side of the label and arrow, so the
                // two lines share the space left after the content.
                val rowPolicy = RowLayout.rowPolicy(Arrangements.center, centerVertically, composer, 54)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val rowModifier = ModifierMaterializer.materialize(composer, empty)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, rowPolicy, setPolicy)
                Updaters.set(composer, rowLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    ComposeOutlines.applyKeyHash(rowHash, composer, rowHash, setHash)
                }
                Updaters.set(composer, rowModifier, setModifier)
                if (!(1.0f > 0.0)) {
                    LayoutChecks.fail("invalid weight; must be greater than zero")
                }
                MaterialParts.divider(LayoutWeightElement(1.0f, false), 0.0f, color, composer, 0, 2)
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(empty, 6f))
                val label = t1_2.Z(if (expanded) R.string.configure_widget_show_less else R.string.configure_widget_show_more, composer)
                val style = TextStyles.captionStyle(TypographyAccess.current(composer))
                Texts.text(
                    label, null, color, 0L, null, if (expanded) WeightValue.emphasized else WeightValue.plain, 0L, TextAlignValue(3), 0L, 0, false, 0, 0, style, composer, 0, 0,
                    64986
                )
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(empty, 2f))
                val arrow = B1_2.P(if (expanded) R.drawable.ic_arrow_up_24 else R.drawable.ic_arrow_down_24, composer, 6)
                val arrowModifier = androidx.compose.foundation.layout.c_2.l(empty, 20f)
                val bottom = Alignments.bottom
                Icons.vectorIcon(arrow, null, arrowModifier.then(VerticalAlignElement(bottom)), color, composer, 48, 0)
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(empty, 4f))
                if (!(1.0f > 0.0)) {
                    LayoutChecks.fail("invalid weight; must be greater than zero")
                }
                MaterialParts.divider(LayoutWeightElement(1.0f, false), 0.0f, color, composer, 0, 2)
                composer.endGroup(true)
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(empty, 8f))
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ToggleRestarter(modifier, expanded, onToggle, changed, 0)
            }
        }

        @JvmStatic
        public fun findOverlayContainer(group: ViewGroup): OverlayView {
            // Returns the first OverlayView among the direct children, so repeated calls on the
            // same group yield the same container.
            val childCount = group.childCount
            for (index in 0 until childCount) {
                val child = group.getChildAt(index)
                if (child is OverlayView) {
                    return child
                }
            }
            // When none exists, a new one is appended as the last child, so later calls find it.
            val container = OverlayView(group.context)
            group.addView(container)
            return container
        }

        @JvmStatic
        public fun findParentViewGroup(view: View): ViewGroup {
            var current: Any = view
            // Starts at the view itself, so a view that is already a ViewGroup is returned without
            // climbing.
            while (current !is ViewGroup) {
                val parent = (current as View).parent
                // A null parent, as for a detached view, also fails this test and ends in the
                // exception.
                if (parent !is View) {
                    throw IllegalArgumentException(
                        "Couldn't find a valid parent for $current. Are you overriding LocalView and providing a View that is not attached to the view hierarchy?"
                    )
                }
                current = parent
            }
            return current
        }

        /** Completes once all [tasks] are complete, whatever their outcome. */
        @JvmStatic
        public fun whenAllComplete(tasks: List<TaskImpl?>?): TaskImpl {
            // A null or empty list yields a task already completed with a null result.
            if (tasks != null && !tasks.isEmpty()) {
                for (task in tasks) {
                    // Every element is checked before any listener is registered, so a null entry
                    // fails without leaving partial listeners on the other tasks.
                    if (task == null) {
                        throw NullPointerException("null tasks are not accepted")
                    }
                }
                val result = TaskImpl()
                // The counter is sized to the list, and each task registers it for success,
                // failure and cancellation, so every task adds exactly one completion whatever its
                // outcome.
                val counter = CompletionCounter(tasks.size, result)
                for (task in tasks as List<TaskImpl>) {
                    val executor = TaskExecutors.immediate
                    task.addSuccessListener(executor, counter)
                    task.addFailureListener(executor, counter)
                    task.addCanceledListener(executor, counter)
                }
                return result
            }
            return completedTask(null)
        }

        @JvmStatic
        public fun whenAllSuccess(vararg tasks: TaskImpl): TaskImpl {
            // With no tasks, the result is a task already completed with an empty list.
            if (tasks.isEmpty()) {
                return completedTask(Collections.EMPTY_LIST)
            }
            val list: List<TaskImpl>? = tasks.asList()
            val executor = TaskExecutors.direct
            if (list != null && !list.isEmpty()) {
                // Waits for every task through whenAllComplete, then the continuation, run on the
                // direct executor, builds the final outcome from the whole list.
                return whenAllComplete(list).continueWithTask(executor, AllSuccessContinuation(list))
            }
            return completedTask(Collections.EMPTY_LIST)
        }

        @JvmStatic
        public fun scrollExtent(state: ListState, helper: EdgeHelper, startChild: View?, endChild: View?, layout: ListLayout, smooth: Boolean): Int {
            // Any missing child, or an empty layout or item count, gives 0 so callers never divide
            // by an empty range.
            if (layout.childCount() != 0 && state.itemCount() != 0 && startChild != null && endChild != null) {
                if (!smooth) {
                    // Without smooth scrolling the extent is the number of items between the two
                    // children. For example, positions 10 and 14 give 5.
                    return Math.abs(ListLayout.positionOf(startChild) - ListLayout.positionOf(endChild)) + 1
                }
                // With smooth scrolling it is the pixel span from the start child's decorated
                // start to the end child's decorated end, capped at the total space.
                val extent = helper.decoratedEnd(endChild) - helper.decoratedStart(startChild)
                return Math.min(helper.totalSpace(), extent)
            }
            return 0
        }

        @JvmStatic
        public fun scrollOffset(
            state: ListState, helper: EdgeHelper, startChild: View?, endChild: View?, layout: ListLayout, smooth: Boolean, reverse: Boolean
        ): Int {
            if (layout.childCount() != 0 && state.itemCount() != 0 && startChild != null && endChild != null) {
                val minPosition = Math.min(ListLayout.positionOf(startChild), ListLayout.positionOf(endChild))
                val maxPosition = Math.max(ListLayout.positionOf(startChild), ListLayout.positionOf(endChild))
                // In reverse, the items before count from the end. For example, 100 items with a
                // maximum position of 14 give 100 - 14 - 1 = 85; otherwise it is the minimum
                // position, clamped at zero.
                val itemsBefore = if (reverse) {
                    Math.max(0, state.itemCount() - maxPosition - 1)
                } else {
                    Math.max(0, minPosition)
                }
                if (!smooth) {
                    return itemsBefore
                }
                // Smooth offset estimates pixels per item from the visible span, then adds how far
                // the start child sits above the padded start. For example, 500 px over 5 items is
                // 100 per item; 10 items before, with startAfterPadding 0 and start -30, give 1000
                // + 30 = 1030.
                return Math.round(
                    itemsBefore *
                        (Math.abs(helper.decoratedEnd(endChild) - helper.decoratedStart(startChild)).toFloat() /
                            (Math.abs(ListLayout.positionOf(startChild) - ListLayout.positionOf(endChild)) + 1)) +
                        (helper.startAfterPadding() - helper.decoratedStart(startChild))
                )
            }
            return 0
        }

        @JvmStatic
        public fun scrollRange(state: ListState, helper: EdgeHelper, startChild: View?, endChild: View?, layout: ListLayout, smooth: Boolean): Int {
            if (layout.childCount() != 0 && state.itemCount() != 0 && startChild != null && endChild != null) {
                // Without smooth scrolling the range is simply the item count, matching the
                // item-based extent and offset.
                if (!smooth) {
                    return state.itemCount()
                }
                // Smooth range scales the average item size to all items. For example, 500 px over
                // 5 visible items with 100 items gives 100 × 100 = 10000, truncated to int.
                return ((helper.decoratedEnd(endChild) - helper.decoratedStart(startChild)).toFloat() /
                    (Math.abs(ListLayout.positionOf(startChild) - ListLayout.positionOf(endChild)) + 1) * state.itemCount()).toInt()
            }
            return 0
        }
    }
}
