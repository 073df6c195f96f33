/*
 * An abstract base declares enable, attach, start and stop hooks for subclasses, and its companion
 * holds static helpers that callers use without an instance. The helpers cover several areas: hex,
 * lenient and GMT date formatting, response-origin detection, an instant-app check cached in two
 * shared fields, and a scope map whose values hold either one scope or a set of scopes. Others
 * pack coordinates into a Long as two 32-bit halves, and bridge tasks and lifecycles to suspending
 * coroutines. The composables build chart, portfolio and settings screens, and each settings
 * section wraps its content in SettingsGroup inside a Card tied to a SectionHighlighter section.
 * Overloads that take a composer and changed flags forward to these composables, turning listener
 * objects into Kotlin lambdas.
 */
package app.widget.ui2

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.view.View
import android.view.Window
import android.view.inputmethod.HandwritingGesture
import androidx.activity.ComponentActivity
import androidx.annotation.StringRes
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.chart.ChartController
import app.chart.ChartLayout
import app.chart.drawChart
import app.components.IndicatorSize
import app.components.LoadingIndicator
import app.data.DataOrigin
import app.di.ActivityComponentImpl
import app.di.ComponentBuilders
import app.insights.ChartSettingsMenuItems
import app.insights.model.ChartOptions
import app.insights.state.ChartSettingsState
import app.lifecycle.ObservableLifecycle
import app.lifecycle.StartedObserver
import app.portfolio.PortfolioAction
import app.portfolio.PortfolioUiState
import app.portfolio.PositionListItems
import app.preview.WidgetPreviewModel
import app.settings.AdvancedGraphicStyleContent
import app.settings.GraphicOptionsContent
import app.settings.GraphicStyleContent
import app.settings.NotificationImportanceContent
import app.settings.PortfolioPrivateDisplayContent
import app.settings.SectionHighlighter
import app.settings.SettingsGroupContent
import app.settings.SettingsNavigationIcon
import app.settings.SettingsTitle
import app.settings.WidgetSettingsContent
import app.settings.WidgetsBackgroundContent
import app.settings.WidgetsSettingsContent
import app.settings.WidgetsStyleContent
import app.settings.model.SettingsSectionType
import app.subscription.AppTheme
import app.theme.bodyStyle
import app.theme.titleStyle
import app.scroll.AppUtils
import app.widget7.WidgetType
import com.stock.widget.R
import com.stock.widget.activity.configure.type.WidgetStockNewsFeedConfigureActivity
import com.stock.widget.activity.configure.type.WidgetStockNotifQuoteConfigureActivity
import com.stock.widget.activity.configure.type.WidgetStockPortfolioListConfigureActivity
import com.stock.widget.activity.configure.type.WidgetStockQuoteConfigureActivity
import com.stock.widget.activity.configure.type.WidgetStockQuoteGraphicAdvancedConfigureActivity
import com.stock.widget.activity.configure.type.WidgetStockQuoteGraphicConfigureActivity
import com.stock.widget.activity.configure.type.WidgetStockQuoteGraphicSmallConfigureActivity
import com.stock.widget.activity.configure.type.WidgetStockQuoteListConfigureActivity
import com.stock.widget.activity.configure.type.WidgetStockQuoteListGraphicConfigureActivity
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Response
import java.io.Serializable
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Objects
import java.util.TimeZone
import java.util.concurrent.CancellationException
import java.util.logging.Level
import java.util.logging.Logger


/**
 * Shared helpers for the widget screens: configure intents, date formatting, settings composables
 * and assorted Compose, collection and coroutine utilities.
 */
abstract class WidgetUiUtils {

    /**
     * Defaults to disabled; subclasses that return true opt in.
     */
    open fun isEnabled(): Boolean {
        return false
    }

    /**
     * No-op by default, so subclasses override it only when attaching needs work.
     */
    open fun onAttach() {}

    /**
     * Every concrete subclass must supply both onStart and onStop; the base class does not call
     * them itself.
     */
    abstract fun onStart()

    abstract fun onStop()

    companion object {
        // The application context whose instant-app result sits in cachedIsInstantApp;
        // isInstantApp writes both fields while holding the companion's lock.
        @JvmField
        var cachedContext: Context? = null

        // Null until the first isInstantApp call, and reset to null whenever the cached context no
        // longer matches.
        @JvmField
        var cachedIsInstantApp: Boolean? = null

        // Built lazily by checkIcon on its first call and reused afterwards.
        @JvmField
        var cachedCheckIcon: ImageVector? = null

        // Zero, for flag parameters where no flag bit is set.
        const val NO_FLAGS = 0

        // Turns each byte into exactly two lowercase hex digits, so the result is twice as long as
        // the input; for example, bytes {0x0A, 0xFF} give "0aff", and an empty array gives "".
        @JvmStatic
        fun toHex(bytes: ByteArray): String {
            // Presized to the exact output length, so the builder never grows.
            val builder = StringBuilder(bytes.size * 2)
            for (i in bytes.indices) {
                // %02x on a Byte formats its unsigned value, so negative bytes still give two
                // digits (-1 becomes "ff").
                builder.append(String.format("%02x", bytes[i]))
            }
            return builder.toString()
        }

        // Validates the half-open range [fromIndex, toIndex) against size, and returns normally
        // when it is valid.
        @JvmStatic
        fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
            // Out-of-bounds ends are checked first; for example, (-1, 5, 3) throws
            // IndexOutOfBoundsException rather than IllegalArgumentException.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            // An empty range with fromIndex == toIndex is allowed; only an inverted one such as
            // (4, 2, 10) fails here.
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        // Nulls sort first.
        @JvmStatic
        fun compareNullable(first: Comparable<Any>?, second: Comparable<Any>?): Int {
            // Identity first: the same instance, or two nulls, compare equal without calling
            // compareTo.
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            // Both are non-null at this point, so ordering falls to the values' own compareTo.
            return first.compareTo(second)
        }

        // The map that addScope, removeScope and removeScopeFromAll work on, where a value is
        // either a single scope or a MutableScatterSet of scopes.
        @JvmStatic
        fun newScopeMap(): MutableScatterMap<Any, Any> {
            return MutableScatterMap()
        }

        // Widens an IntArray element by element into a new LongArray, and returns a LongArray as
        // the same instance. Any other type, or null, gives null.
        @JvmStatic
        fun toLongArray(serializable: Serializable?): LongArray? {
            // For example, intArrayOf(1, -2) becomes longArrayOf(1L, -2L); the sign is kept by
            // toLong.
            if (serializable is IntArray) {
                val longs = LongArray(serializable.size)
                for (i in serializable.indices) {
                    longs[i] = serializable[i].toLong()
                }
                return longs
            }
            if (serializable is LongArray) {
                return serializable
            }
            return null
        }

        // Reads one 32-bit half of the Long from state.o() as a Float: the high half when
        // state.k().e is Horizontal, and the low half otherwise.
        @JvmStatic
        fun mainAxisOffset(state: I.e_2): Float {
            if (state.k().e == Orientation.Horizontal) {
                // The shift moves the high half down, and toInt keeps its 32 bits, which fromBits
                // then reads as an IEEE float.
                return Float.fromBits((state.o() shr 32).toInt())
            }
            return Float.fromBits((state.o() and 0xffffffffL).toInt())
        }

        // Returns 3 without touching the callback when the gesture has no fallback text; otherwise
        // it commits that text and returns 5.
        @JvmStatic
        fun commitFallbackText(gesture: HandwritingGesture, callback: D0.C_2): Int {
            val fallbackText = gesture.fallbackText ?: return 3
            // Passes a new cursor position of 1, which places the cursor just after the committed
            // text.
            callback.m(CommitTextCommand(fallbackText, 1))
            return 5
        }

        // Reuses the given or the last created cache entry when all inputs still match.
        @JvmStatic
        fun resolveTextCache(
            previous: P.b_2?,
            layoutDirection: LayoutDirection,
            style: TextStyle,
            density: Density,
            fontFamilyResolver: FontFamily.Resolver
        ): P.b_2 {
            // First tries the caller's previous entry. It counts as a match only if the direction,
            // the style after resolveDefaults, the density value and the identical resolver
            // instance all agree.
            if (previous != null && layoutDirection == previous.a &&
                resolveDefaults(style, layoutDirection) == previous.b &&
                density.density == previous.c.r && fontFamilyResolver === previous.d
            ) {
                return previous
            }
            // Next tries the shared entry in P.b_2.h, so callers with no previous entry can still
            // reuse one made elsewhere with equal inputs.
            val last = P.b_2.h
            if (last != null && layoutDirection == last.a &&
                resolveDefaults(style, layoutDirection) == last.b &&
                density.density == last.c.r && fontFamilyResolver === last.d
            ) {
                return last
            }
            // The style is resolved with resolveDefaults before it is stored, matching the
            // resolved form that later calls compare against.
            val resolvedStyle = resolveDefaults(style, layoutDirection)
            val densityValue = density.density
            val fontScale = density.fontScale
            // Only density and fontScale are copied in; the match checks above compare only the
            // density value, not fontScale.
            val densityImpl = g1.d_2(densityValue, fontScale)
            val created = P.b_2(layoutDirection, resolvedStyle, densityImpl, fontFamilyResolver)
            // The new entry replaces the shared one, so only the most recently created entry is
            // kept for reuse.
            P.b_2.h = created
            return created
        }

        // Builds the Hilt view-model factory for an activity from its activity component, a fixed
        // key map and the caller's delegate factory.
        @JvmStatic
        fun createViewModelFactory(
            activity: ComponentActivity,
            delegateFactory: ViewModelProvider.Factory
        ): HiltViewModelFactory {
            // The cast to ActivityComponentImpl throws ClassCastException if the entry point
            // returns another implementation.
            val component = EntryPoints.get(activity, d9.a_2::class.java) as ActivityComponentImpl
            val enabled = java.lang.Boolean.TRUE
            // Each of the four key strings is mapped to Boolean.TRUE, and the map is then wrapped
            // by h9.b_2 before being handed to the factory.
            val keys = G4.m_2.b("J7.d1", enabled, "r8.m", enabled, "g8.v", enabled, "t8.z", enabled)
            val viewModelKeys = h9.b_2(keys)
            val builder = ComponentBuilders(25, component.singletonComponent, component.activityRetainedComponent)
            // requireNonNull throws NullPointerException at once for a null delegate, before the
            // factory is built.
            return HiltViewModelFactory(viewModelKeys, Objects.requireNonNull(delegateFactory), builder)
        }

        // Returns the same ImageVector on every call after the first, so LabeledSwitchRow does not
        // rebuild the path on each recomposition.
        @JvmStatic
        fun checkIcon(): ImageVector {
            val cached = cachedCheckIcon
            if (cached != null) {
                return cached
            }
            // A 24×24 dp icon on a 24-unit viewport, so path coordinates map one unit to one dp.
            val builder = ImageVector.Builder(
                name = "Filled.Check",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )
            // Black fill; Icon applies its own tint when drawing, so this color is not what
            // appears on screen.
            val fill = SolidColor(Color.Black)
            val pathData = ArrayList<PathNode>(32)
            // Draws a closed check-mark outline: two segments down to the short stroke, then up to
            // the long stroke, and Close returns to the start.
            pathData.add(PathNode.MoveTo(9.0f, 16.17f))
            pathData.add(PathNode.LineTo(4.83f, 12.0f))
            pathData.add(PathNode.RelativeLineTo(-1.42f, 1.41f))
            pathData.add(PathNode.LineTo(9.0f, 19.0f))
            pathData.add(PathNode.LineTo(21.0f, 7.0f))
            pathData.add(PathNode.RelativeLineTo(-1.41f, -1.41f))
            pathData.add(PathNode.Close)
            // The check path is added as a single filled path with no stroke.
            builder.addPath(pathData = pathData, fill = fill)
            val icon = builder.build()
            // Stored without locking, so concurrent first calls may each build an icon; each
            // result is equal.
            cachedCheckIcon = icon
            return icon
        }

        // Formats the hour without padding, two-digit minutes and an AM/PM marker. For example,
        // 15:05 GMT with suffix "GMT" gives "3:05PM GMT".
        @JvmStatic
        fun formatTimeGmt(suffix: String, date: Date): String {
            return formatGmt(date, "h:mmaaa", suffix)
        }

        // Opens the private shared-preferences file named "com.google.firebase.messaging".
        @JvmStatic
        fun firebaseMessagingPreferences(context: Context): SharedPreferences {
            val applicationContext = context.applicationContext
            // Uses the application context when one exists, so the preferences are not tied to an
            // activity; otherwise it falls back to the given context. Mode 0 is MODE_PRIVATE.
            return (applicationContext ?: context)
                .getSharedPreferences("com.google.firebase.messaging", 0)
        }

        // The date is always rendered in GMT and US locale, regardless of the device settings,
        // followed by a space and the suffix.
        @JvmStatic
        fun formatGmt(date: Date, pattern: String, suffix: String): String {
            val timeZone = TimeZone.getTimeZone("GMT")
            // A new SimpleDateFormat is made on each call, so no formatter instance is shared
            // between threads.
            val format: DateFormat = SimpleDateFormat(pattern, Locale.US)
            format.timeZone = timeZone
            return format.format(date) + " " + suffix
        }

        // Classifies a Retrofit response by the underlying OkHttp response: SERVER, CLIENT_CACHE,
        // or UNKNOWN.
        @JvmStatic
        fun dataOrigin(response: Response<*>): DataOrigin {
            val unknown = DataOrigin.UNKNOWN
            try {
                val raw = response.raw()
                // The network response is checked first. A conditional request that the server
                // validates has both a network and a cache response, and so counts as SERVER.
                if (raw.networkResponse != null) {
                    return DataOrigin.SERVER
                }
                // Only a cache response with no network response means the body came entirely from
                // the client cache.
                if (raw.cacheResponse != null) {
                    return DataOrigin.CLIENT_CACHE
                }
                return unknown
            } catch (e: Exception) {
                // Any exception while reading the raw response is logged and mapped to UNKNOWN
                // instead of propagating.
                AppUtils.logError("Error " + e.message, e)
                return unknown
            }
        }

        // The result is cached per application context.
        @JvmStatic
        @Synchronized
        fun isInstantApp(context: Context): Boolean {
            // The cache is keyed on the application context, so different activities of one app
            // share one result.
            val applicationContext = context.applicationContext
            val cached = cachedContext
            if (cached != null) {
                val flag = cachedIsInstantApp
                // The cached value is reused only if it is set and belongs to this exact
                // application-context instance.
                if (flag != null && cached === applicationContext) {
                    return flag
                }
            }
            // Cleared before recomputing, so a failure below leaves no stale value tied to the
            // previous context.
            cachedIsInstantApp = null
            // When L3.b_2.d() returns true, the platform's PackageManager.isInstantApp answers
            // directly.
            if (L3.b_2.d()) {
                cachedIsInstantApp = applicationContext.packageManager.isInstantApp
            } else {
                try {
                    // Otherwise the app counts as instant only if this runtime class can be loaded
                    // through the context's class loader.
                    context.classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                    cachedIsInstantApp = true
                } catch (e: ClassNotFoundException) {
                    cachedIsInstantApp = false
                }
            }
            // The context is recorded after the flag is set, so both fields describe the same
            // application.
            cachedContext = applicationContext
            // Always non-null here, because both branches above assign a Boolean.
            return cachedIsInstantApp!!
        }

        // Picks -delta when state.p() is true, and otherwise the main-axis offset, then reports
        // whether that value is not above zero.
        @JvmStatic
        fun isNotPositive(state: I.e_2, delta: Float): Boolean {
            val value = if (state.p()) -delta else mainAxisOffset(state)
            // Written as !(value > 0) rather than value <= 0, so NaN also yields true; zero yields
            // true as well.
            return !(value > 0.0f)
        }

        // Wraps the stdlib iterator builder so that Java code can create a lazily yielding
        // iterator.
        @JvmStatic
        fun <T> buildIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> {
            return iterator(block)
        }

        // Runs block on the IO dispatcher within viewModelScope, so it is cancelled when the view
        // model is cleared.
        @JvmStatic
        fun ViewModel.launchOnIo(block: suspend CoroutineScope.() -> Unit): Job {
            return viewModelScope.launch(Dispatchers.IO) { block() }
        }

        // Starts block as a job of the view model's scope (cancelled when the view model is cleared).
        @JvmStatic
        fun getViewModelScope(viewModel: ViewModel, block: suspend CoroutineScope.() -> Unit): Job =
            viewModel.viewModelScope.launch(block = block)

        // The same launch as getViewModelScope, on the scope's default dispatcher, under a second
        // name.
        @JvmStatic
        fun launchInViewModel(viewModel: ViewModel, block: suspend CoroutineScope.() -> Unit): Job =
            viewModel.viewModelScope.launch(block = block)

        // Values whose toString() throws are replaced by a marker instead of failing the whole message.
        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            // The replacement strings are written back into the args array itself.
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (i in values.indices) {
                val value = values[i]
                // A null argument is rendered as the literal text "null".
                values[i] = if (value == null) {
                    "null"
                } else {
                    try {
                        value.toString()
                    } catch (e: Exception) {
                        // The marker names the class and identity hash, and never calls the
                        // failing toString again.
                        val objectToString = value.javaClass.name + "@" +
                            Integer.toHexString(System.identityHashCode(value))
                        // The failure is logged at WARNING level, and formatting continues with
                        // the marker in place of the value.
                        Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                        "<" + objectToString + " threw " + e.javaClass.name + ">"
                    }
                }
            }
            // Capacity assumes about 16 characters per argument; the builder grows if needed.
            val builder = StringBuilder(template.length + values.size * 16)
            var templateStart = 0
            var i = 0
            // Only %s is recognised. Each match consumes one argument, and other % sequences are
            // copied as written.
            while (i < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[i])
                templateStart = placeholderStart + 2
                i++
            }
            // The remaining template text is copied, including any %s that ran out of arguments;
            // "a %s b %s" with one argument 1 gives "a 1 b %s".
            builder.append(template, templateStart, template.length)
            // Extra arguments are appended in brackets; "x=%s" with (1, 2, 3) gives "x=1 [2, 3]".
            if (i < values.size) {
                builder.append(" [")
                builder.append(values[i])
                for (j in i + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[j])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        // Optionally widens the range over adjacent whitespace, then deletes it.
        @JvmStatic
        fun deleteGestureRange(range: TextRange, text: AnnotatedString, adjustRange: Boolean, callback: D0.C_2) {
            // Without adjustRange, the given range is deleted unchanged.
            var finalRange = range
            if (adjustRange) {
                var start = range.start
                var end = range.end
                // At the very start of the text, 10 is used for the code point before, and
                // likewise for the one after at the end.
                var codePointBefore = if (start > 0) Character.codePointBefore(text, start) else 10
                var codePointAfter = 10
                if (end < text.text.length) {
                    codePointAfter = Character.codePointAt(text, end)
                }
                // When the code point before the range passes V, and the one after passes U or Q,
                // the start moves back over each preceding code point that passes V.
                if (P3.h_2.V(codePointBefore) && (P3.h_2.U(codePointAfter) || P3.h_2.Q(codePointAfter))) {
                    do {
                        // charCount steps over a whole surrogate pair, so the start never lands
                        // inside a supplementary character.
                        start -= Character.charCount(codePointBefore)
                        // The loop stops at index 0, so codePointBefore is never called with no
                        // character before it.
                        if (start == 0) {
                            break
                        }
                        codePointBefore = Character.codePointBefore(text, start)
                    } while (P3.h_2.V(codePointBefore))
                    finalRange = TextRange(start, end)
                } else if (P3.h_2.V(codePointAfter) && (P3.h_2.U(codePointBefore) || P3.h_2.Q(codePointBefore))) {
                    while (true) {
                        end += Character.charCount(codePointAfter)
                        // When the end reaches the text length, no further code point is read and
                        // the range is closed there.
                        if (end != text.text.length) {
                            codePointAfter = Character.codePointAt(text, end)
                            if (P3.h_2.V(codePointAfter)) {
                                continue
                            }
                        }
                        finalRange = TextRange(start, end)
                        break
                    }
                }
            }
            // The cursor goes to the range end, and then the range's length is deleted before it,
            // which removes exactly the range. For example, (4, 7) moves the cursor to 7 and
            // deletes 3 characters, removing indices 4 to 6.
            val commands = arrayOf<EditCommand>(
                SetSelectionCommand(finalRange.end, finalRange.end),
                DeleteSurroundingTextCommand(finalRange.length, 0)
            )
            callback.m(O.p_2(commands))
        }

        // Returns true only if scope was stored under key and has now been removed.
        @JvmStatic
        fun removeScope(map: MutableScatterMap<Any, Any>, key: Any, scope: Any): Boolean {
            val value = map[key] ?: return false
            // A set that becomes empty takes its key out of the map, but a set left with one
            // member stays a set.
            if (value is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                val set = value as MutableScatterSet<Any>
                val removed = set.remove(scope)
                if (removed && set.isEmpty()) {
                    map.remove(key)
                }
                return removed
            }
            // A single stored value is matched with equals here, whereas removeScopeFromAll
            // matches by identity.
            if (value == scope) {
                map.remove(key)
                return true
            }
            return false
        }

        // Strips scope from every entry at once, dropping each entry whose value was that scope or
        // whose set became empty.
        @JvmStatic
        fun removeScopeFromAll(map: MutableScatterMap<Any, Any>, scope: Any) {
            map.removeIf { _, value ->
                if (value is MutableScatterSet<*>) {
                    @Suppress("UNCHECKED_CAST")
                    val set = value as MutableScatterSet<Any>
                    // The set is changed in place even when the entry stays, so other holders of
                    // the set see the removal.
                    set.remove(scope)
                    set.isEmpty()
                } else {
                    value === scope
                }
            }
        }

        // A key holds a single scope until a second, different instance is added; it then becomes
        // a set holding both.
        @JvmStatic
        fun addScope(map: MutableScatterMap<Any, Any>, key: Any, scope: Any) {
            map.compute(key) { _, value ->
                when {
                    // First scope for the key: it is stored bare, with no set allocated.
                    value == null -> scope
                    value is MutableScatterSet<*> -> {
                        @Suppress("UNCHECKED_CAST")
                        (value as MutableScatterSet<Any>).add(scope)
                        value
                    }
                    // For example, adding A then B under key k stores set {A, B}; adding A again
                    // leaves the value unchanged.
                    value !== scope -> {
                        val set = MutableScatterSet<Any>()
                        set.add(value)
                        set.add(scope)
                        set
                    }
                    else -> value
                }
            }
        }

        // Converts a packed Long holding two Ints into the same layout holding two Floats. For
        // example, x = 3 and y = -2 become a packed Offset(3.0f, -2.0f).
        @JvmStatic
        fun intOffsetToOffsetBits(packed: Long): Long {
            val x = (packed shr 32).toInt().toFloat().toRawBits().toLong()
            // The low half is masked after toLong because negative floats such as -2.0f have the
            // sign bit set, and sign extension would overwrite x's high bits.
            return ((packed and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (x shl 32)
        }

        // Maps the corners of H0.e0_2.e(coordinates) through coordinates.e and builds a Rect from
        // the two results.
        @JvmStatic
        fun transformedBounds(coordinates: LayoutCoordinates): Rect {
            val bounds = H0.e0_2.e(coordinates)
            // Each corner is packed as float bits, x in the high 32 bits and y in the low 32, and
            // each result is unpacked the same way.
            val topLeft = coordinates.e(
                (bounds.left.toRawBits().toLong() shl 32) or (bounds.top.toRawBits().toLong() and 0xffffffffL)
            )
            val bottomRight = coordinates.e(
                (bounds.right.toRawBits().toLong() shl 32) or (bounds.bottom.toRawBits().toLong() and 0xffffffffL)
            )
            return Rect(
                Float.fromBits((topLeft shr 32).toInt()),
                Float.fromBits((topLeft and 0xffffffffL).toInt()),
                Float.fromBits((bottomRight shr 32).toInt()),
                Float.fromBits((bottomRight and 0xffffffffL).toInt())
            )
        }

        // Picks one of three paths by SDK level; only the oldest path changes the view flags
        // directly.
        @JvmStatic
        fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
            val sdkInt = Build.VERSION.SDK_INT
            // Level 35 and above goes through A1.d_2.e; from level 30 through 34, A1.d_2.d is used
            // instead.
            if (sdkInt >= 35) {
                A1.d_2.e(window, decorFitsSystemWindows)
                return
            }
            if (sdkInt >= 30) {
                A1.d_2.d(window, decorFitsSystemWindows)
                return
            }
            // Below level 30, fitting clears the 0x700 bits in the decor view's systemUiVisibility
            // and not fitting sets them; other bits are kept.
            val decorView: View = window.decorView
            val systemUiVisibility = decorView.systemUiVisibility
            decorView.systemUiVisibility =
                if (decorFitsSystemWindows) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
        }

        // A completed task is answered at once; only an incomplete task suspends the caller.
        @JvmStatic
        suspend fun awaitTask(task: b4.o_2): Any? {
            // For a completed task, an exception takes precedence, then cancellation, then the
            // result.
            if (task.j()) {
                val exception = task.h()
                if (exception != null) {
                    throw exception
                }
                if (task.d) {
                    // A cancelled task is surfaced as CancellationException, which cancels the
                    // awaiting coroutine rather than failing it.
                    throw CancellationException("Task $task was cancelled normally.")
                }
                return task.i()
            }
            // Otherwise the coroutine suspends. Its continuation is wrapped by U9.b_2 and passed
            // to task.c with U9.a_2.r, and the coroutine resumes only through that continuation.
            return suspendCancellableCoroutine<Any?> { continuation ->
                task.c(U9.a_2.r, U9.b_2(continuation, 0))
            }
        }

        // Suspends until the lifecycle reaches STARTED; the observer is always removed afterwards.
        @JvmStatic
        suspend fun awaitStarted(lifecycle: ObservableLifecycle) {
            // Already at STARTED or beyond (RESUMED), it returns immediately without adding an
            // observer.
            if (lifecycle.currentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                return
            }
            // Held outside the suspend block so that the finally clause can reach the observer,
            // whether the coroutine resumes or is cancelled.
            var observer: LifecycleObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startedObserver = StartedObserver(continuation)
                    observer = startedObserver
                    lifecycle.addObserver(startedObserver)
                }
            } finally {
                val registered = observer
                if (registered != null) {
                    lifecycle.removeObserver(registered)
                }
            }
        }

        // Every settings section below has the same shape: a SettingsGroup card whose modifier
        // comes from the section type, plus titles and the section's content.
        @Composable
        @JvmStatic
        fun AdvancedGraphicStyleSettings(
            sections: SectionHighlighter,
            graphWidgetAdvancedPatternState: MutableState<*>,
            onAction: (Any?) -> Unit
        ) {
            // modifierFor attaches this card to its SettingsSectionType, so SectionHighlighter can
            // single out this section.
            SettingsGroup(
                modifier = sections.modifierFor(SettingsSectionType.AdvancedGraphicStyle),
                titleRes = R.string.settings_prefs_graphic_advanced_style_title,
                hintRes = R.string.settings_prefs_widget_global_default_hint
            ) {
                AdvancedGraphicStyleContent(graphWidgetAdvancedPatternState, onAction)
            }
        }

        // Draws the chart on a Canvas and feeds taps and horizontal drags to the controller, while
        // keeping the last touch point for drawing.
        @Composable
        @JvmStatic
        fun ChartView(
            modifier: Modifier,
            controller: ChartController,
            cornerRadius: Dp = 6.dp,
            lineWidth: Dp = 5.dp,
            lineColor: Color = Color.c,
            labelSize: Dp = 12.dp,
            fillColor: Color = Color.d,
            fillAlpha: Float = 1.0f,
            fillPaint: Paint = Paint().apply {
                // The default paint is built from the fillColor and fillAlpha arguments, so a
                // caller passing fillPaint makes those two arguments unused.
                color = fillColor
                alpha = fillAlpha
            },
            backgroundColor: Color?
        ) {
            // Null until the first layout pass, so drawChart receives null on the first frame.
            var chartLayout by remember { mutableStateOf<ChartLayout?>(null) }
            var touchOffset by remember { mutableStateOf(Offset(0.0f, 0.0f)) }
            // Rebuilt on every recomposition, with stroke width converted from dp to pixels for
            // the current density.
            val linePaint = Paint().apply {
                style = PaintingStyle.Stroke
                strokeWidth = with(LocalDensity.current) { lineWidth.toPx() }
                color = lineColor
            }
            val highlightPaint = Paint().apply {
                // The highlight color comes from the controller's state, not from the lineColor
                // argument.
                color = controller.lineColor.value
            }
            val labelVisible = remember { mutableStateOf(false) }
            // Runs after every successful composition, which tells the controller that the chart
            // has recomposed.
            SideEffect { controller.onRecomposed() }
            Canvas(
                modifier = modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(cornerRadius))
                    .onGloballyPositioned { coordinates ->
                        chartLayout = ChartLayout(coordinates.size, touchOffset, cornerRadius, linePaint)
                    }
                    .pointerInput(Unit) {
                        detectTapGestures { offset ->
                            touchOffset = offset
                            controller.onTap(offset)
                        }
                    }
                    .pointerInput(Unit) {
                        // Only horizontal drags are taken, so vertical drags stay available to an
                        // enclosing scrollable.
                        detectHorizontalDragGestures { change, _ ->
                            touchOffset = change.position
                            controller.onDrag(change.position)
                        }
                    }
            ) {
                drawChart(
                    chartLayout, controller, touchOffset, highlightPaint, cornerRadius, labelSize,
                    fillPaint, backgroundColor, labelVisible
                )
            }
        }

        // Shows an icon with a text label; tapping it opens the chart settings menu, but only when
        // chartSettings is non-null.
        @Composable
        @JvmStatic
        fun ChartSettingsLabelButton(
            modifier: Modifier,
            chartSettings: ChartSettingsState?,
            onAction: (Any?) -> Unit
        ) {
            Box(modifier = modifier) {
                // Menu open state is remembered per button instance and starts closed.
                val expandedState = remember { mutableStateOf(false) }
                // Clicks are disabled while chartSettings is null, so the menu cannot be opened
                // without settings.
                Row(
                    modifier = Modifier.clickable(enabled = chartSettings != null, onClick = { expandedState.value = true }),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Spacer(modifier = Modifier.width(2.dp))
                    Icon(
                        painter = painterResource(R.drawable.ic_chart_settings_24),
                        contentDescription = null,
                        modifier = Modifier.padding(4.dp).size(20.dp),
                        tint = AppTheme.colors.chartSettingsTint
                    )
                    Text(
                        text = stringResource(R.string.insights_chart_settings_label),
                        color = AppTheme.colors.chartSettingsTint,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyStyle()
                    )
                    Spacer(modifier = Modifier.width(2.dp))
                }
                // The menu is composed only when settings exist, so a null state renders just the
                // label.
                if (chartSettings != null) {
                    ChartSettingsMenu(
                        expanded = expandedState.value,
                        options = chartSettings.config.options,
                        onDismiss = { expandedState.value = false },
                        onAction = { action ->
                            expandedState.value = false
                            onAction(action)
                        }
                    )
                }
            }
        }

        // The same menu behaviour as ChartSettingsLabelButton, with a bare icon at the bottom
        // centre of the box.
        @Composable
        @JvmStatic
        fun ChartSettingsIconButton(
            modifier: Modifier,
            chartSettings: ChartSettingsState?,
            onAction: (Any?) -> Unit
        ) {
            Box(modifier = modifier) {
                val expandedState = remember { mutableStateOf(false) }
                Icon(
                    painter = painterResource(R.drawable.ic_chart_settings_24),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(4.dp)
                        .size(24.dp)
                        .clickable(enabled = chartSettings != null, onClick = { expandedState.value = true })
                        .align(Alignment.BottomCenter),
                    tint = AppTheme.colors.chartSettingsTint
                )
                if (chartSettings != null) {
                    ChartSettingsMenu(
                        expanded = expandedState.value,
                        options = chartSettings.config.options,
                        onDismiss = { expandedState.value = false },
                        onAction = { action ->
                            expandedState.value = false
                            onAction(action)
                        }
                    )
                }
            }
        }

        // Image, title and subtitle, stacked and centred, with 24 dp and 12 dp gaps between them.
        @Composable
        @JvmStatic
        fun PortfolioEmptyState(modifier: Modifier) {
            Column(
                modifier = modifier.padding(22.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(R.drawable.img_portfolio_no_result),
                    contentDescription = null
                )
                Spacer(modifier = Modifier.size(24.dp))
                Text(
                    text = stringResource(R.string.portfolio_list_position_empty_title),
                    color = AppTheme.colors.emptyStateText,
                    style = MaterialTheme.typography.bodyStyle()
                )
                Spacer(modifier = Modifier.size(12.dp))
                Text(
                    text = stringResource(R.string.portfolio_list_position_empty_subtitle),
                    color = AppTheme.colors.emptyStateText,
                    style = MaterialTheme.typography.bodyStyle().copy(fontWeight = FontWeight.w)
                )
            }
        }

        // Every settings section goes through this card, which lays out the title and hint strings
        // above content spaced by verticalArrangement.
        @Composable
        @JvmStatic
        fun SettingsGroup(
            modifier: Modifier,
            @StringRes titleRes: Int,
            @StringRes hintRes: Int,
            verticalArrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(14.dp),
            content: @Composable () -> Unit
        ) {
            Card(modifier = modifier) {
                SettingsGroupContent(titleRes, hintRes, verticalArrangement, content)
            }
        }

        // Note that the content receives onAction as its second argument, ahead of the volume and
        // pre/post-market states.
        @Composable
        @JvmStatic
        fun GraphicOptionsSettings(
            sections: SectionHighlighter,
            quoteChangeDisplayConfigState: MutableState<*>,
            prePostMarketState: MutableState<*>,
            volumeBarState: MutableState<*>,
            onAction: (Any?) -> Unit
        ) {
            SettingsGroup(
                modifier = sections.modifierFor(SettingsSectionType.GraphicOptions),
                titleRes = R.string.settings_prefs_graphic_option_title,
                hintRes = R.string.settings_prefs_widget_global_default_hint
            ) {
                GraphicOptionsContent(quoteChangeDisplayConfigState, onAction, volumeBarState, prePostMarketState)
            }
        }

        // The content receives onAction second, between the line-style and fill-style states.
        @Composable
        @JvmStatic
        fun GraphicStyleSettings(
            sections: SectionHighlighter,
            lineStyleState: MutableState<*>,
            fillStyleState: MutableState<*>,
            customColorState: MutableState<*>,
            onAction: (Any?) -> Unit
        ) {
            SettingsGroup(
                modifier = sections.modifierFor(SettingsSectionType.GraphicStyle),
                titleRes = R.string.settings_prefs_graphic_style_title,
                hintRes = R.string.settings_prefs_widget_global_default_hint
            ) {
                GraphicStyleContent(lineStyleState, onAction, fillStyleState, customColorState)
            }
        }

        // Adds vertical padding around a small centred LoadingIndicator.
        @Composable
        @JvmStatic
        fun LoadingBox(modifier: Modifier) {
            Box(
                modifier = modifier.padding(vertical = 12.dp),
                contentAlignment = Alignment.Center
            ) {
                LoadingIndicator(size = IndicatorSize.SMALL)
            }
        }

        // Notification importance section, sharing the global-default hint.
        @Composable
        @JvmStatic
        fun NotificationImportanceSettings(
            sections: SectionHighlighter,
            notificationImportanceState: MutableState<*>,
            onAction: (Any?) -> Unit
        ) {
            SettingsGroup(
                modifier = sections.modifierFor(SettingsSectionType.NotificationImportance),
                titleRes = R.string.settings_prefs_notification_setup_title,
                hintRes = R.string.settings_prefs_widget_global_default_hint
            ) {
                NotificationImportanceContent(notificationImportanceState, onAction)
            }
        }

        // Portfolio private-display section, sharing the global-default hint.
        @Composable
        @JvmStatic
        fun PortfolioPrivateDisplaySettings(
            sections: SectionHighlighter,
            portfolioPrivateDisplayState: MutableState<*>,
            onAction: (Any?) -> Unit
        ) {
            SettingsGroup(
                modifier = sections.modifierFor(SettingsSectionType.PortfolioPrivateDisplay),
                titleRes = R.string.settings_prefs_portfolio_setup_title,
                hintRes = R.string.settings_prefs_widget_global_default_hint
            ) {
                PortfolioPrivateDisplayContent(portfolioPrivateDisplayState, onAction)
            }
        }

        // A header row over one of three bodies: a loading box, the empty state when there are no
        // positions, or the positions card.
        @Composable
        @JvmStatic
        fun PortfolioPositionsSection(modifier: Modifier, portfolio: PortfolioUiState, onAction: (Any?) -> Unit) {
            Column(modifier = modifier) {
                val isLoading = portfolio.isLoading
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.portfolio_positions_section),
                        color = AppTheme.colors.sectionText,
                        style = MaterialTheme.typography.titleStyle()
                    )
                    // The cash figure appears only after loading finishes.
                    if (!isLoading) {
                        Text(
                            text = stringResource(
                                R.string.portfolio_cash_position,
                                AppUtils.formatNumber(portfolio.cashValue, 6)
                            ),
                            modifier = Modifier.clickable(onClick = { onAction(PortfolioAction.EditCash(portfolio)) }),
                            color = AppTheme.colors.sectionText,
                            style = MaterialTheme.typography.bodyStyle()
                        )
                    }
                }
                Spacer(modifier = Modifier.size(24.dp))
                if (isLoading) {
                    LoadingBox(Modifier.fillMaxWidth())
                } else {
                    val positions = portfolio.positions
                    if (positions.isEmpty()) {
                        PortfolioEmptyState(Modifier.fillMaxWidth())
                    } else {
                        PositionList(Modifier.fillMaxWidth(), positions, onAction)
                    }
                }
            }
        }

        /** The divider between a list's rows, as the Java composables call it. */
        @JvmStatic
        fun itemDivider(changed: Int, composer: runtime.Composer) = SettingsDivider()

        // A full-width divider line, 1 dp thick, inset 12 dp on each side.
        @Composable
        @JvmStatic
        fun SettingsDivider() {
            HorizontalDivider(
                modifier = Modifier.padding(horizontal = 12.dp),
                thickness = 1.dp,
                color = AppTheme.colors.divider
            )
        }

        // All positions sit in one Card, with rows produced by PositionListItems.
        @Composable
        @JvmStatic
        fun PositionList(modifier: Modifier, positions: List<*>, onAction: (Any?) -> Unit) {
            Card(modifier = modifier) {
                PositionListItems(positions, onAction)
            }
        }

        // Hosts the preview's classic Android view inside Compose, sized for its widget type.
        @Composable
        @JvmStatic
        fun WidgetPreview(modifier: Modifier, preview: WidgetPreviewModel, onAction: (Any?) -> Unit) {
            val widgetType = preview.widgetType()
            val resources = LocalContext.current.resources
            val widgetSize = AppUtils.widgetSize(widgetType, resources, true)
            // The factory runs once to create the view; update runs after creation and again on
            // each recomposition, rebinding onAction.
            AndroidView(
                factory = { context -> preview.createView(context, widgetSize) },
                modifier = modifier,
                update = { view -> preview.bindView(view, onAction) }
            )
        }

        // A dropdown that shows nothing while expanded is false; dismissal is reported through
        // onDismiss.
        @Composable
        @JvmStatic
        fun ChartSettingsMenu(
            expanded: Boolean,
            options: ChartOptions,
            onDismiss: () -> Unit,
            onAction: (Any?) -> Unit
        ) {
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = onDismiss,
                modifier = Modifier.background(AppTheme.colors.menuBackground, AppTheme.shapes.menu)
            ) {
                ChartSettingsMenuItems(options, onAction)
            }
        }

        // Both the whole row and the switch toggle the value, and each reports the new state
        // through onCheckedChange.
        @Composable
        @JvmStatic
        fun LabeledSwitchRow(
            modifier: Modifier,
            label: String,
            checked: Boolean,
            onCheckedChange: (Boolean) -> Unit
        ) {
            // Shared by the row and the switch, so pressing anywhere on the row also shows the
            // switch's pressed state.
            val interactionSource = remember { MutableInteractionSource() }
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .clickable(
                        interactionSource = interactionSource,
                        indication = LocalIndication.current,
                        onClick = { onCheckedChange(!checked) }
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = label,
                    modifier = Modifier.weight(1.0f),
                    color = AppTheme.colors.labelText,
                    style = MaterialTheme.typography.bodyStyle()
                )
                // The check icon appears in the thumb only while checked.
                val thumbContent: (@Composable () -> Unit)? = if (checked) {
                    { Icon(imageVector = checkIcon(), contentDescription = null) }
                } else {
                    null
                }
                Spacer(modifier = Modifier.width(2.dp))
                // scale shrinks the switch only when drawn; its layout size, and so the row
                // height, is unchanged.
                Box(modifier = Modifier.scale(0.6f)) {
                    Switch(
                        checked = checked,
                        onCheckedChange = onCheckedChange,
                        thumbContent = thumbContent,
                        colors = SwitchDefaults.colors(),
                        interactionSource = interactionSource
                    )
                }
            }
        }

        // Widget background section: corner style and custom color, with onAction passed between
        // them.
        @Composable
        @JvmStatic
        fun WidgetsBackgroundSettings(
            sections: SectionHighlighter,
            cornerStyleState: MutableState<*>,
            customColorState: MutableState<*>,
            onAction: (Any?) -> Unit
        ) {
            SettingsGroup(
                modifier = sections.modifierFor(SettingsSectionType.WidgetsBackground),
                titleRes = R.string.settings_prefs_widget_background_title,
                hintRes = R.string.settings_prefs_widget_global_default_hint
            ) {
                WidgetsBackgroundContent(cornerStyleState, onAction, customColorState)
            }
        }

        // Unlike the other sections, this one uses the hint saying that changes apply to all
        // widgets.
        @Composable
        @JvmStatic
        fun WidgetsSettings(
            sections: SectionHighlighter,
            refreshIntervalState: MutableState<*>,
            optimModeState: MutableState<*>,
            actionClickAvailableState: MutableState<*>,
            actionClickState: MutableState<*>,
            onAction: (Any?) -> Unit
        ) {
            SettingsGroup(
                modifier = sections.modifierFor(SettingsSectionType.WidgetsSettings),
                titleRes = R.string.settings_prefs_widgets_title,
                hintRes = R.string.settings_prefs_widget_affect_all_hint
            ) {
                WidgetsSettingsContent(
                    refreshIntervalState, onAction, optimModeState, actionClickAvailableState, actionClickState
                )
            }
        }

        // Widget style section: ticker label format, font size and action visibility.
        @Composable
        @JvmStatic
        fun WidgetsStyleSettings(
            sections: SectionHighlighter,
            tickerLabelFormatState: MutableState<*>,
            fontSizeState: MutableState<*>,
            actionVisibilityState: MutableState<*>,
            onAction: (Any?) -> Unit
        ) {
            SettingsGroup(
                modifier = sections.modifierFor(SettingsSectionType.WidgetsStyle),
                titleRes = R.string.settings_prefs_widgets_style_title,
                hintRes = R.string.settings_prefs_widget_global_default_hint
            ) {
                WidgetsStyleContent(tickerLabelFormatState, onAction, fontSizeState, actionVisibilityState)
            }
        }

        // The forms the Java restart lambdas (app/ui/widget) call, with their composer and changed
        // flags: the composer given is the one composing, so each draws the composable above.

        @JvmStatic
        fun SettingsGroup(
            modifier: Modifier,
            @StringRes titleRes: Int,
            @StringRes hintRes: Int,
            verticalArrangement: Arrangement.HorizontalOrVertical,
            content: g0.d_2,
            composer: Y.o_2,
            changed: Int
        ) {
            // The content slot calls content.k with the composer argument received here and 0.
            SettingsGroup(modifier, titleRes, hintRes, verticalArrangement) { content.k(composer, 0) }
        }

        @JvmStatic
        fun GraphicOptionsSettings(
            sections: SectionHighlighter,
            quoteChangeDisplayConfigState: MutableState<*>,
            prePostMarketState: MutableState<*>,
            volumeBarState: MutableState<*>,
            onAction: z9.c_2,
            composer: Y.o_2,
            changed: Int
        ) {
            // Each action is forwarded to onAction.m, adapting z9.c_2 to the lambda the composable
            // expects.
            GraphicOptionsSettings(sections, quoteChangeDisplayConfigState, prePostMarketState, volumeBarState) { onAction.m(it) }
        }

        @JvmStatic
        fun GraphicStyleSettings(
            sections: SectionHighlighter,
            lineStyleState: MutableState<*>,
            fillStyleState: MutableState<*>,
            customColorState: MutableState<*>,
            onAction: z9.c_2,
            composer: Y.o_2,
            changed: Int
        ) {
            // Each action is forwarded to onAction.m, in the same way as in
            // GraphicOptionsSettings.
            GraphicStyleSettings(sections, lineStyleState, fillStyleState, customColorState) { onAction.m(it) }
        }

        @JvmStatic
        fun WidgetsStyleSettings(
            sections: SectionHighlighter,
            tickerLabelFormatState: MutableState<*>,
            fontSizeState: MutableState<*>,
            actionVisibilityState: MutableState<*>,
            onAction: z9.c_2,
            composer: Y.o_2,
            changed: Int
        ) {
            // Each action is forwarded to onAction.m, in the same way as the other adapters.
            WidgetsStyleSettings(sections, tickerLabelFormatState, fontSizeState, actionVisibilityState) { onAction.m(it) }
        }

        /** The insights chart's settings icon with its menu, for a loaded chart (restarted by RowActionContent). */
        @JvmStatic
        fun ChartSettingsButton(
            modifier: Modifier,
            loaded: app.insights.Loaded?,
            onAction: kotlin.jvm.functions.Function1<Any?, Any?>,
            composer: androidx.compose.runtime.Composer,
            changed: Int
        ) {
            // When WidgetUtils.settings(loaded) returns null, the icon is disabled and no menu is
            // composed.
            ChartSettingsIconButton(modifier, app.widget.ui4.WidgetUtils.settings(loaded)) { onAction.invoke(it) }
        }

        /** The insights chart's labelled settings button with its menu (restarted by FlaggedRowActionContent). */
        @JvmStatic
        fun InsightsChartSettings(
            modifier: Modifier,
            loaded: app.insights.Loaded?,
            onAction: kotlin.jvm.functions.Function1<Any?, Any?>,
            composer: androidx.compose.runtime.Composer,
            changed: Int
        ) {
            // When WidgetUtils.settings(loaded) returns null, the label is shown but cannot be
            // clicked.
            ChartSettingsLabelButton(modifier, app.widget.ui4.WidgetUtils.settings(loaded)) { onAction.invoke(it) }
        }

        /** A top bar's navigation icon: the up (back) arrow. */
        @JvmStatic
        fun navigationIcon(): x0.f = arrows.BackIcons.back()
    }
}
