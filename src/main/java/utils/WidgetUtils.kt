/*
 * Gathers unrelated static helpers used by the widget app: Compose pieces for chart configuration
 * (type labels, icons, period menus), a widget preview box, dialogs, cards and an "others" row; a
 * protocol-message wire decoder; cookie-style date parsing; TextView metrics and padding; autofill
 * structure filling; chart UI state building; and window-bounds measurement. The composable
 * helpers all follow one sequence: open a restartable group, build dirty flags from the caller's
 * flags plus composer change checks, skip when nothing changed, otherwise emit, and then register
 * a restarter holding the same arguments. The decoders share an N1_2 holder: varint readers leave
 * 32-bit results in registers.a and 64-bit ones in registers.b, and message and byte readers leave
 * their result in registers.c. Nested readers count depth in registers.d, so each result must be
 * read before the next decode overwrites it. Apart from the fontCache field, the helpers keep no
 * state between calls.
 */
package utils

import actions.DismissAction
import actions.ForwardAction
import actions.ItemClickAction
import actions.LabelRestarter
import actions.PreviewRestarter
import android.app.Activity
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.ActionMode
import android.view.DisplayCutout
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import android.view.inputmethod.ExtractedText
import android.widget.TextView
import androidx.compose.foundation.ScrollingLayoutElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import autofill.ContentKind
import autofill.ContentKinds
import autofill.DataType
import autofillbridge.AutofillBridge
import autofillcompat.SensitiveCalls
import backpress.BackPressOwner
import cache.SharedCache
import callbacks.StructureCallback
import candle.CandlePaints
import candle.CandleStyle
import app.insights.config.ChartConfig
import app.insights.config.ChartType
import chartdata.CandleRange10d
import chartdata.CandleRange12h
import chartdata.CandleRange1d
import chartdata.CandleRange1h
import chartdata.CandleRange1mo
import chartdata.CandleRange2d
import chartdata.CandleRange2h
import chartdata.CandleRange30m
import chartdata.CandleRange5d
import chartdata.CandleRange6h
import chartdata.ChartData
import chartdata.ChartRange
import chartdata.LineRange12h
import chartdata.LineRange15m
import chartdata.LineRange1d
import chartdata.LineRange1h
import chartdata.LineRange1mo
import chartdata.LineRange1y
import chartdata.LineRange2d
import chartdata.LineRange2y
import chartdata.LineRange30m
import chartdata.LineRange3mo
import chartdata.LineRange5d
import chartdata.LineRange5y
import chartdata.LineRange6h
import chartmodel.CandlePoint
import chartmodel.ChartContent
import chartmodel.ChartUiState
import chartmodel.InsightItem
import chartmodel.MarkerSeries
import chartmodel.PriceMode
import chartmodel.RangeMarker
import chartmodel.TooltipEntry
import closeables.CloseableResource
import collection.NodeStack
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.B2_2
import com.google.android.gms.internal.measurement.N1_2
import com.google.android.gms.internal.measurement.Q1
import com.google.android.gms.internal.measurement.V1_2
import com.google.android.gms.internal.measurement.Z1_2
import com.google.android.gms.internal.measurement.e2_2
import com.google.android.gms.internal.measurement.h2_2
import com.google.android.gms.internal.measurement.s2_2
import com.google.android.gms.internal.measurement.t1_2
import com.google.android.gms.internal.measurement.z2_2
import com.stock.widget.R
import com.stock.widget.widget.receiver.action.WidgetStockGenericActionReceiver
import com.stock.widget.widget.receiver.action.WidgetStockListActionReceiver
import com.stock.widget.widget.receiver.action.WidgetStockQuoteGraphicActionReceiver
import common.CommonContract
import composables.LambdaFactory
import cookie.CookiePatterns
import dialog.DialogOptions
import dimens.DimenResources
import entries.TypeEntries
import fonts.FontWeightValue
import fonts.ResourceFontRef
import fonts.VariationSettings
import gestures.ScrollOrientation
import helpers.AppHelpers
import httputil.HttpTimes
import input.FieldValue
import insightitems.ItemRestarter
import app.insights.OthersLoaded
import insights.OthersLoading
import insights.OthersState
import intents.IndexedAction
import intents.PendingFlags
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.RowPolicies
import layout.SaveWrapper
import layout.Spacers
import mapping.HintMapper
import mapping.LabelContent
import material.TextLabel
import material.ThemeAccess
import node.CoordinatorNode
import node.NodeSetters
import node.UiNode
import app.origin.UpdateOrigin
import others.OthersRestarter
import others.PlaceholderContent
import painters.PainterRef
import placeholders.PlaceholderRestarter
import platform.RoleNames
import app.preview.PreviewState
import pricing.PriceFormatter
import reflection.SuppressedMethod
import runtime.ComposerState
import runtime.NodeUpdater
import runtime.Slots
import runtime.ValueState
import savers.SaverHolder
import saving.SaveableCalls
import scroll.InitialScrollFactory
import scroll.ScrollPosition
import sdkinfo.SdkLevel
import selection.WrappedCallback
import semantics.RoleValue
import semantics.SemanticsActions
import semantics.SemanticsKey
import semantics.SemanticsProps
import common.UpdateOriginParser
import sheets.SheetContent
import sheets.SheetRestarter
import shared.Helpers
import shared.SwitchLambda
import structurecompat.StructureCalls
import support.ComposeOutlines
import symbols.Api24Calls
import text.Ranges
import text.RichText
import textalign.TextAlignValue
import textcompat.Api23Calls
import textcompat.Api28Calls
import textmetrics.MetricsParams
import theme.ItemContent
import theme.OffsetElement
import app.subscription.TextStyles
import theme.ThemeColors
import toggle.ToggleState
import ui.Alignments
import ui.ModifierCalls
import ui.ModifierRoot
import ui.UiModifier
import updateintent.UpdateIntents
import vector.ChildList
import views.CompatTextView
import app.widget7.WidgetType
import widget.ui.UiHelpers
import java.text.NumberFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import kotlin.random.Random

abstract class WidgetUtils : CommonContract {

    companion object {

        const val DEFAULT_VALUE: Int = 0

        /**
         * Shared, mutable and nullable; any caller can replace it, so every reader has to handle
         * null.
         */
        @JvmField
        var fontCache: SharedCache? = null

        /**
         * Returns the display label for a chart type by ordinal: 0 to 5 pick the line, area,
         * candle, hollow candle, bar and coloured bar string resources through t1_2.Z. Each branch
         * runs inside its own composer group, so switching type replaces that group instead of
         * reusing another branch's slots. The branch group must be closed before the outer group.
         * An ordinal outside 0..5 throws from ComposeOutlines.unmatchedWhen.
         */
        @JvmStatic
        fun chartTypeLabel(type: ChartType, composer: ComposerState): String {
            composer.startGroup(1916186463)
            val label: String
            when (type.ordinal) {
                0 -> {
                    composer.startGroup(-1085776323)
                    label = t1_2.Z(R.string.insights_chart_config_type_line_label, composer)
                    composer.endGroup(false)
                }
                1 -> {
                    composer.startGroup(-1085773251)
                    label = t1_2.Z(R.string.insights_chart_config_type_area_label, composer)
                    composer.endGroup(false)
                }
                2 -> {
                    composer.startGroup(-1085770113)
                    label = t1_2.Z(R.string.insights_chart_config_type_candle_label, composer)
                    composer.endGroup(false)
                }
                3 -> {
                    composer.startGroup(-1085766682)
                    label = t1_2.Z(R.string.insights_chart_config_type_hollow_candle_label, composer)
                    composer.endGroup(false)
                }
                4 -> {
                    composer.startGroup(-1085763364)
                    label = t1_2.Z(R.string.insights_chart_config_type_bar_label, composer)
                    composer.endGroup(false)
                }
                5 -> {
                    composer.startGroup(-1085760092)
                    label = t1_2.Z(R.string.insights_chart_config_type_colored_bar_label, composer)
                    composer.endGroup(false)
                }
                else -> throw ComposeOutlines.unmatchedWhen(-1085777260, composer, false)
            }
            composer.endGroup(false)
            return label
        }

        /**
         * Builds a new anti-aliased stroke Paint on each call, so callers never share an instance
         * and changing one paint leaves the others alone. width becomes strokeWidth in pixels.
         */
        @JvmStatic
        fun createStrokePaint(color: Int, width: Float): Paint = Paint().apply {
            this.color = color
            style = Paint.Style.STROKE
            isAntiAlias = true
            strokeWidth = width
        }

        /**
         * Chooses three paints for a candle style by ordinal and returns them as
         * CandlePaints(first stroke, second stroke, fill). Only ordinals 0 and 1 use the color
         * argument, and only for the first stroke; the other four styles ignore it and take
         * UP_COLOR or DOWN_COLOR for every paint. Ordinals 3 and 5 fill with color 0, which has
         * zero alpha as an ARGB int, so only outlines show. Example: style 4 with width 2f gives
         * two DOWN_COLOR strokes of width 2 and a DOWN_COLOR fill.
         */
        @JvmStatic
        fun createCandlePaints(style: CandleStyle, strokeWidth: Float, color: Int): CandlePaints {
            when (style.ordinal) {
                0 -> {
                    val paint = createStrokePaint(color, strokeWidth)
                    val upColor = CandlePaints.UP_COLOR
                    val fillPaint = createFillPaint(upColor)
                    val secondPaint = createStrokePaint(upColor, strokeWidth)
                    return CandlePaints(paint, secondPaint, fillPaint)
                }
                1 -> {
                    val paint = createStrokePaint(color, strokeWidth)
                    val downColor = CandlePaints.DOWN_COLOR
                    val fillPaint = createFillPaint(downColor)
                    val secondPaint = createStrokePaint(downColor, strokeWidth)
                    return CandlePaints(paint, secondPaint, fillPaint)
                }
                2 -> {
                    val upColor = CandlePaints.UP_COLOR
                    val paint = createStrokePaint(upColor, strokeWidth)
                    val fillPaint = createFillPaint(upColor)
                    val secondPaint = createStrokePaint(upColor, strokeWidth)
                    return CandlePaints(paint, secondPaint, fillPaint)
                }
                3 -> {
                    val upColor = CandlePaints.UP_COLOR
                    val paint = createStrokePaint(upColor, strokeWidth)
                    val fillPaint = createFillPaint(0)
                    val secondPaint = createStrokePaint(upColor, strokeWidth)
                    return CandlePaints(paint, secondPaint, fillPaint)
                }
                4 -> {
                    val downColor = CandlePaints.DOWN_COLOR
                    val paint = createStrokePaint(downColor, strokeWidth)
                    val fillPaint = createFillPaint(downColor)
                    val secondPaint = createStrokePaint(downColor, strokeWidth)
                    return CandlePaints(paint, secondPaint, fillPaint)
                }
                5 -> {
                    val downColor = CandlePaints.DOWN_COLOR
                    val paint = createStrokePaint(downColor, strokeWidth)
                    val fillPaint = createFillPaint(0)
                    val secondPaint = createStrokePaint(downColor, strokeWidth)
                    return CandlePaints(paint, secondPaint, fillPaint)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Builds the period choices for a chart type, keyed by range objects with their labels as
         * values. Ordinals 0 and 1 get the thirteen line ranges, ordinals 2 to 5 get the ten
         * candle ranges, and any other ordinal throws. mapOf keeps insertion order, so iterating
         * the result lists periods in the order written here. The two branches open different
         * group keys, so the composer never mixes their slot contents when the type changes.
         */
        @JvmStatic
        fun chartPeriodOptions(type: ChartType, composer: ComposerState): Map<*, String> {
            composer.startGroup(1913781706)
            val ordinal = type.ordinal
            val options: Map<*, String>
            // Line and area share one list and are tested first; any other ordinal must be 2 to 5,
            // or the call throws before the branch group opens.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                    throw ComposeOutlines.unmatchedWhen(898220702, composer, false)
                }
                composer.startGroup(2076573480)
                options = mapOf(
                    CandleRange30m.INSTANCE to t1_2.Z(R.string.insights_chart_config_period_30m_label, composer),
                    CandleRange1h.INSTANCE to t1_2.Z(R.string.insights_chart_config_period_1h_label, composer),
                    CandleRange2h.INSTANCE to t1_2.Z(R.string.insights_chart_config_period_2h_label, composer),
                    CandleRange6h.INSTANCE to t1_2.Z(R.string.insights_chart_config_period_6h_label, composer),
                    CandleRange12h.INSTANCE to t1_2.Z(R.string.insights_chart_config_period_12h_label, composer),
                    CandleRange1d.INSTANCE to t1_2.Z(R.string.insights_chart_config_period_1d_label, composer),
                    CandleRange2d.INSTANCE to t1_2.Z(R.string.insights_chart_config_period_2d_label, composer),
                    CandleRange5d.INSTANCE to t1_2.Z(R.string.insights_chart_config_period_5d_label, composer),
                    CandleRange10d.INSTANCE to t1_2.Z(R.string.insights_chart_config_period_10d_label, composer),
                    CandleRange1mo.INSTANCE to t1_2.Z(R.string.insights_chart_config_period_1m_label, composer)
                )
                composer.endGroup(false)
            } else {
                composer.startGroup(2075065113)
                options = mapOf(
                    LineRange15m.INSTANCE to t1_2.Z(R.string.insights_chart_config_period_15m_label, composer),
                    LineRange30m.INSTANCE to t1_2.Z(R.string.insights_chart_config_period_30m_label, composer),
                    LineRange1h.INSTANCE to t1_2.Z(R.string.insights_chart_config_period_1h_label, composer),
                    LineRange6h.INSTANCE to t1_2.Z(R.string.insights_chart_config_period_6h_label, composer),
                    LineRange12h.INSTANCE to t1_2.Z(R.string.insights_chart_config_period_12h_label, composer),
                    LineRange1d.INSTANCE to t1_2.Z(R.string.insights_chart_config_period_1d_label, composer),
                    LineRange2d.INSTANCE to t1_2.Z(R.string.insights_chart_config_period_2d_label, composer),
                    LineRange5d.INSTANCE to t1_2.Z(R.string.insights_chart_config_period_5d_label, composer),
                    LineRange1mo.INSTANCE to t1_2.Z(R.string.insights_chart_config_period_1m_label, composer),
                    LineRange3mo.INSTANCE to t1_2.Z(R.string.insights_chart_config_period_3m_label, composer),
                    LineRange1y.INSTANCE to t1_2.Z(R.string.insights_chart_config_period_1y_label, composer),
                    LineRange2y.INSTANCE to t1_2.Z(R.string.insights_chart_config_period_2y_label, composer),
                    LineRange5y.INSTANCE to t1_2.Z(R.string.insights_chart_config_period_5y_label, composer)
                )
                composer.endGroup(false)
            }
            composer.endGroup(false)
            return options
        }

        /**
         * Collects the text paint, direction heuristic, break strategy and hyphenation frequency
         * that describe how this view lays out text, so the text can be measured elsewhere with
         * the same settings. From API 28 the platform supplies the whole set in one call. Earlier
         * releases get a new TextPaint built from the view's paint. On API 23 to 27 the preset
         * values of 1 are always overwritten by the values read through Api23Calls; below 23 both
         * stay 0.
         */
        @JvmStatic
        fun CompatTextView.getTextLayoutParams(): MetricsParams {
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 28) {
                return MetricsParams(Api28Calls.metricsParamsOf(this))
            }

            val textPaint = TextPaint(paint)
            var isRtlLayout = false
            var strategy: Int
            var frequency: Int
            if (sdkInt >= 23) {
                strategy = 1
                frequency = 1
            } else {
                strategy = 0
                frequency = 0
            }
            // Starting value; it survives whenever nothing below overrides it, including for
            // TEXT_DIRECTION_FIRST_STRONG_LTR.
            var direction: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            if (sdkInt >= 23) {
                strategy = Api23Calls.breakStrategy(this)
                frequency = Api23Calls.hyphenationFrequency(this)
            }

            // Password fields always measure left to right whatever the layout or text direction,
            // because this check runs before the direction switch.
            if (transformationMethod is PasswordTransformationMethod) {
                direction = TextDirectionHeuristics.LTR
            } else if (sdkInt >= 28 && (inputType and 0xf) == 3) {
                // Phone input follows the direction of the locale's digits
                val directionality = Character.getDirectionality(
                    Api28Calls.digitStrings(Api24Calls.decimalSymbolsOf(textLocale))[0].codePointAt(0)
                )
                direction = if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT &&
                    directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ) {
                    TextDirectionHeuristics.LTR
                } else {
                    TextDirectionHeuristics.RTL
                }
            } else {
                // The RTL layout flag only matters in the else branch below: a text direction not
                // listed, such as inherit or plain first-strong, resolves to FIRSTSTRONG_RTL in an
                // RTL layout and stays FIRSTSTRONG_LTR otherwise.
                if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                    isRtlLayout = true
                }
                when (textDirection) {
                    View.TEXT_DIRECTION_ANY_RTL -> direction = TextDirectionHeuristics.ANYRTL_LTR
                    View.TEXT_DIRECTION_LTR -> direction = TextDirectionHeuristics.LTR
                    View.TEXT_DIRECTION_RTL -> direction = TextDirectionHeuristics.RTL
                    View.TEXT_DIRECTION_LOCALE -> direction = TextDirectionHeuristics.LOCALE
                    View.TEXT_DIRECTION_FIRST_STRONG_LTR -> {}
                    View.TEXT_DIRECTION_FIRST_STRONG_RTL -> direction = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    else -> if (isRtlLayout) {
                        direction = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    }
                }
            }

            return MetricsParams(textPaint, direction, strategy, frequency)
        }

        /**
         * Returns a SwitchLambda that holds the save function wrapped in SaveWrapper together with
         * restore as given.
         */
        @JvmStatic
        fun listSaverOf(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): SwitchLambda {
            val saveWrapper = SaveWrapper(save)
            val defaultSaver = SaverHolder.instance
            return SwitchLambda(15, saveWrapper, restore)
        }

        @JvmStatic
        fun lowercaseOrEmpty(value: String?): String {
            if (value != null) {
                return value.lowercase(Locale.ENGLISH)
            }
            return ""
        }

        /**
         * Applies the user's font weight adjustment, available from API 31, and returns the new
         * typeface. It returns null when nothing should change: on older releases, when the
         * adjustment is undefined (Int.MAX_VALUE) or zero, or when there is no typeface. The new
         * weight is the typeface's weight plus the adjustment, clamped to 1..1000, and italic is
         * kept. Example: weight 400 with adjustment 300 gives 700; weight 900 with 300 sums to
         * 1200 and is clamped to 1000.
         */
        @JvmStatic
        fun adjustFontWeight(configuration: Configuration, typeface: Typeface?): Typeface? {
            if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Int.MAX_VALUE &&
                configuration.fontWeightAdjustment != 0 && typeface != null
            ) {
                val weight = typeface.weight
                return Typeface.create(
                    typeface,
                    clamp(configuration.fontWeightAdjustment + weight, 1, 1000),
                    typeface.isItalic
                )
            }
            return null
        }

        /**
         * Lowercases with English rules, then trims every leading and trailing character at or
         * below the space character. That covers spaces as well as tabs, newlines and other
         * control characters. Null gives the empty string.
         */
        @JvmStatic
        fun lowercaseTrimmed(value: String?): String = lowercaseOrEmpty(value).trim { it <= ' ' }

        /**
         * Parses a cookie-style date in input[0, limit) into epoch milliseconds. The input is
         * split into tokens of date characters separated by delimiter runs, using
         * dateCharacterOffset. Each token is tried against the time, day-of-month, month and year
         * patterns in that order. Only a field still at -1 accepts a match, so the first token of
         * each kind wins and later ones are ignored. A missing or out-of-range field makes require
         * throw IllegalArgumentException.
         */
        @JvmStatic
        fun parseExpires(limit: Int, input: String): Long {
            // Skips leading delimiters, so position starts at the first date character, or equals
            // limit when there is none and the loop never runs.
            var position = dateCharacterOffset(0, limit, input, false)
            val matcher = CookiePatterns.TIME_PATTERN.matcher(input)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            while (position < limit) {
                // end is the first delimiter after the token; starting the search at position + 1
                // keeps every token at least one character long. Example: for "10:18:14 GMT" at
                // position 0, end is 8, the space.
                val end = dateCharacterOffset(position + 1, limit, input, true)
                // Restricting the region to [position, end) makes matches() test the whole token
                // and nothing beyond it.
                matcher.region(position, end)
                if (hour == -1 && matcher.usePattern(CookiePatterns.TIME_PATTERN).matches()) {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(CookiePatterns.DAY_OF_MONTH_PATTERN).matches()) {
                    dayOfMonth = matcher.group(1).toInt()
                } else if (month == -1 && matcher.usePattern(CookiePatterns.MONTH_PATTERN).matches()) {
                    val monthString = matcher.group(1).lowercase(Locale.US)
                    month = CookiePatterns.MONTH_PATTERN.pattern().indexOf(monthString) / 4
                } else if (year == -1 && matcher.usePattern(CookiePatterns.YEAR_PATTERN).matches()) {
                    year = matcher.group(1).toInt()
                }
                // Moves to the start of the next token past the delimiter at end. When end + 1 is
                // at or beyond limit, the result is limit and the loop stops.
                position = dateCharacterOffset(end + 1, limit, input, false)
            }

            // Two-digit years are widened: 70 to 99 gain 1900 and 0 to 69 gain 2000, so 85 becomes
            // 1985 and 30 becomes 2030. Both checks cannot fire for one value, because the first
            // result is at least 1970.
            if (year in 70..99) {
                year += 1900
            }
            if (year in 0..69) {
                year += 2000
            }
            // Each require throws IllegalArgumentException. A year still at -1 fails here, because
            // neither widening range includes -1.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)

            val calendar = GregorianCalendar(HttpTimes.UTC)
            // Non-lenient mode makes timeInMillis throw for impossible combinations, such as day
            // 31 in a 30-day month, instead of rolling over into the next month.
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            // Milliseconds are zeroed, so the result is always a whole second.
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        /**
         * Fills an Android ViewStructure for one semantics node so the autofill framework can see
         * it. A first pass reads the node's own semantics properties into local flags and writes a
         * few values, such as the description, focus and click abilities, straight into the
         * structure. A second pass reads the merged configuration for text and disabled state. The
         * structure then gets its autofill id, type, hints, selection, checked state, sensitivity,
         * visibility, text and class name. Later class names overwrite earlier ones.
         */
        @JvmStatic
        fun setAutofillIdInFrameworkStructure(
            structure: ViewStructure,
            node: UiNode,
            autofillId: AutofillId,
            packageName: String,
            bound: AutofillBridge
        ) {
            val config = node.semanticsConfig()
            // Starts as the text autofill type (1). It is replaced further down when the node has
            // neither a content data type nor a set-text action.
            var autofillType: Int? = 1
            var dataType: DataType? = null
            var isEditable = false
            var toggleState: ToggleState? = null
            var contentKind: ContentKind? = null
            var selected: Boolean? = null
            var role: RoleValue? = null
            var isPassword = false
            var maxTextLength: Int? = null
            var editableText: RichText? = null
            val props = config?.props
            if (props != null) {
                val keys = props.keys
                val values = props.values
                val metadata = props.metadata
                // metadata holds one Long of eight control bytes per group. lastGroup is the index
                // of the last group scanned; a negative value means there is nothing to scan.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // Groups whose slots are all empty or deleted are skipped
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Every group before the last scans 8 slots and the last scans 7. When
                            // group is below lastGroup, the inverted difference is non-negative
                            // and its top bit shifts out as 0; when group equals lastGroup,
                            // inverting 0 gives -1, whose top bit is 1. Example: with lastGroup 2,
                            // groups 0, 1 and 2 scan 8, 8 and 7 slots.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A control byte below 128 marks a filled slot. The keys and
                                // values arrays share its index, group * 8 + slot, so group 1 slot
                                // 3 reads entry 11.
                                if ((slots and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index] as SemanticsKey
                                    val value = values[index]
                                    // Each recognised key sets one local or calls one structure
                                    // setter; other keys are ignored. Values are cast to the type
                                    // this code expects, so a key holding another type throws
                                    // ClassCastException.
                                    if (key == SemanticsProps.CONTENT_DATA_TYPE) {
                                        dataType = value as DataType
                                    } else if (key == SemanticsProps.CONTENT_DESCRIPTION) {
                                        val description = (value as List<String>).firstOrNull()
                                        if (description != null) {
                                            structure.setContentDescription(description)
                                        }
                                    } else if (key == SemanticsProps.CONTENT_TYPE) {
                                        contentKind = value as ContentKind
                                    } else if (key == SemanticsProps.EDITABLE_TEXT) {
                                        editableText = value as RichText
                                    } else if (key == SemanticsProps.FOCUSED) {
                                        structure.setFocused(value as Boolean)
                                    } else if (key == SemanticsProps.MAX_TEXT_LENGTH) {
                                        maxTextLength = value as Int
                                    } else if (key == SemanticsProps.PASSWORD) {
                                        // Only the presence of the password key matters; its value
                                        // is not read.
                                        isPassword = true
                                    } else if (key == SemanticsProps.ROLE) {
                                        role = value as RoleValue
                                    } else if (key == SemanticsProps.SELECTED) {
                                        selected = value as Boolean
                                    } else if (key == SemanticsProps.TOGGLEABLE_STATE) {
                                        toggleState = value as ToggleState
                                    } else if (key == SemanticsActions.CLICK) {
                                        StructureCalls.setClickable(structure)
                                    } else if (key == SemanticsActions.LONG_CLICK) {
                                        StructureCalls.setLongClickable(structure)
                                    } else if (key == SemanticsActions.FOCUS_REQUEST) {
                                        StructureCalls.setFocusable(structure)
                                    } else if (key == SemanticsActions.SET_TEXT) {
                                        isEditable = true
                                    }
                                }
                                // Moves the next slot's control byte into the low eight bits for
                                // the next check.
                                slots = slots shr 8
                            }
                            // A count below eight means the last group has just been scanned, so
                            // scanning ends here.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
            }

            // Merge the semantics of descendants that do not merge on their own
            var mergedConfig = node.semanticsConfig()
            // Merging happens only when the node merges its descendants and does not clear them.
            // The merged result is built on copy() rather than on the configuration object the
            // first pass read.
            if (mergedConfig != null && mergedConfig.isMergingDescendants && !mergedConfig.isClearing) {
                mergedConfig = mergedConfig.copy()
                // Depth-first walk with an explicit stack. Children are popped from the end, so
                // the last child is visited first. A child that merges its own descendants is
                // skipped along with its whole subtree. A clearing child adds its own semantics,
                // but its children are not pushed.
                val stack = NodeStack((node.children() as ChildList).content.size)
                stack.pushAll(node.children())
                while (true) {
                    var count = stack.size
                    if (count == 0) {
                        break
                    }
                    count--
                    val child = stack.removeAt(count) as UiNode
                    val childConfig = child.semanticsConfig()
                    if (childConfig != null && !childConfig.isMergingDescendants) {
                        mergedConfig.mergeChild(childConfig)
                        if (!childConfig.isClearing) {
                            stack.pushAll(child.children())
                        }
                    }
                }
            }

            // Second pass over the merged properties: DISABLED marks the structure disabled and
            // TEXT supplies the strings joined below. Without merging, mergedConfig is the node's
            // own configuration, so both come from the node alone.
            var textList: List<RichText>? = null
            val mergedProps = mergedConfig?.props
            if (mergedProps != null) {
                val keys = mergedProps.keys
                val values = mergedProps.values
                val metadata = mergedProps.metadata
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index] as SemanticsKey
                                    val value = values[index]
                                    if (key == SemanticsProps.DISABLED) {
                                        StructureCalls.markDisabled(structure)
                                    } else if (key == SemanticsProps.TEXT) {
                                        textList = value as List<RichText>
                                    }
                                }
                                slots = slots shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
            }

            // A node with no parent is reported with virtual id -1 instead of its semantics id.
            var id: Int? = node.semanticsId
            if (node.parentNode() == null) {
                id = null
            }
            val virtualId = id ?: -1
            structure.setAutofillId(autofillId, virtualId)
            StructureCalls.setIdEntry(structure, virtualId, packageName)
            // With no data type and no set-text action, the type becomes toggle (2) when a toggle
            // state exists, and null otherwise. A null type leaves the structure's type unset.
            // Example: a node with a toggle state but no SET_TEXT action gets type 2.
            if (dataType == null && !isEditable) {
                autofillType = if (toggleState != null) 2 else null
            }
            if (autofillType != null) {
                structure.setAutofillType(autofillType)
            }
            if (contentKind != null) {
                val hints = HintMapper.hintsOf(contentKind)
                if (hints != null) {
                    structure.setAutofillHints(hints)
                }
            }
            bound.registry.visit(node.semanticsId, StructureCallback(2, structure))
            if (selected != null) {
                structure.setSelected(selected)
            }
            // A toggle state takes precedence, and it reports checked only for ToggleState.On.
            // Otherwise a selected flag makes the node checkable with that flag as its checked
            // state, unless the role has value 4. In that case selection is reported only through
            // setSelected.
            if (toggleState != null) {
                StructureCalls.markCheckable(structure)
                structure.setChecked(toggleState == ToggleState.On)
            } else if (selected != null && (role == null || role.value != 4)) {
                StructureCalls.markCheckable(structure)
                structure.setChecked(selected)
            }
            // The node counts as sensitive when it has the password property, or when its content
            // kind's hints include the first hint of ContentKinds.SENSITIVE.
            val sensitiveHint = HintMapper.hintsOf(ContentKinds.SENSITIVE).first()
            val kindHints = if (contentKind != null) HintMapper.hintsOf(contentKind) else null
            val hasSensitiveHint = kindHints != null && sensitiveHint in kindHints
            val isSensitive = isPassword || hasSensitiveHint
            if (isSensitive) {
                SensitiveCalls.markSensitive(structure)
            }
            // The node is reported invisible when the head of its node chain reports transparency,
            // but it still gets a full structure entry.
            structure.setVisibility(
                if (!(node.nodeChain.head as CoordinatorNode).isTransparent()) View.VISIBLE else View.INVISIBLE
            )
            // Each text item is followed by a newline, so items A and B give A, newline, B,
            // newline, with a trailing line break. Any text list sets the class name to TextView.
            if (textList != null) {
                val size = textList.size
                var text = ""
                for (index in 0 until size) {
                    val item = textList[index]
                    text = text + item.text + '\n'
                }
                structure.setText(text)
                structure.setClassName("android.widget.TextView")
            }
            // Class-name precedence follows call order. TextView is set for text. A leaf node
            // whose role maps to a class name then gets that name. Editable nodes finally get
            // EditText, which overrides both.
            if ((node.children() as ChildList).isEmpty() && role != null) {
                val className = RoleNames.classNameOf(role.value)
                if (className != null) {
                    structure.setClassName(className)
                }
            }
            if (isEditable) {
                structure.setClassName("android.widget.EditText")
                // setMaxTextLength exists only from API 28, so older releases skip the length
                // limit.
                if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                    structure.setMaxTextLength(maxTextLength)
                }
                if (editableText != null) {
                    structure.setAutofillValue(AutofillValue.forText(editableText.text))
                }
                if (isSensitive) {
                    SensitiveCalls.applyPasswordInput(structure)
                }
            }
        }

        /**
         * Returns a ScrollPosition kept across recompositions and saved through
         * ScrollPosition.SAVER with no extra inputs, so no key change resets it. The factory
         * lambda is itself remembered, so the same instance reaches rememberSaveable on every
         * pass. changedInt(0) compares a constant, so normally only an empty slot leads to
         * creating the factory.
         */
        @JvmStatic
        fun rememberScrollState(composer: ComposerState): ScrollPosition {
            val inputs = arrayOfNulls<Any>(0)
            val saver = ScrollPosition.SAVER
            val changed = composer.changedInt(0)
            var factory = composer.rememberedValue()
            if (changed || factory === Slots.EMPTY) {
                factory = InitialScrollFactory(0, 2)
                composer.updateRememberedValue(factory)
            }
            return SaveableCalls.rememberSaveable(inputs, saver, factory as () -> Any?, composer, 0, 4) as ScrollPosition
        }

        /**
         * Combines two modifiers over the same ScrollPosition. The first is the result of a_2.i,
         * given the axis chosen by vertical and the state's interactionSource. The second is a
         * ScrollingLayoutElement with the same state and vertical flag.
         */
        @JvmStatic
        fun UiModifier.scrollableModifier(state: ScrollPosition, vertical: Boolean): UiModifier {
            return androidx.compose.foundation.a_2.i(
                this,
                state,
                if (vertical) ScrollOrientation.Vertical else ScrollOrientation.Horizontal,
                true,
                null,
                state.interactionSource,
                true,
                null,
                null
            ).then(ScrollingLayoutElement(state, vertical))
        }

        /**
         * Stores the owner as a view tag under view_tree_on_back_pressed_dispatcher_owner. Passing
         * null stores null under that id.
         */
        @JvmStatic
        fun View.setBackPressedDispatcherOwner(owner: BackPressOwner?) {
            setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, owner)
        }

        /**
         * Sets the distance from the view's top to the first baseline. From API 28 the platform
         * call does it directly. Earlier, the top padding becomes top plus the font's top metric
         * (with font padding) or its ascent; both are negative. Example: top 40 with ascent -30
         * gives padding 10. When top does not exceed the metric's size, the padding is left alone,
         * since the result would be zero or negative. The value is first checked by
         * Helpers.requireNonNegative.
         */
        @JvmStatic
        fun TextView.applyTopPadding(top: Int) {
            Helpers.requireNonNegative(top)
            if (Build.VERSION.SDK_INT >= 28) {
                Api28Calls.setFirstBaselineToTopHeight(this, top)
                return
            }
            val fontMetrics = paint.fontMetricsInt
            val pad = if (includeFontPadding) fontMetrics.top else fontMetrics.ascent
            if (top > Math.abs(pad)) {
                setPadding(paddingLeft, top + pad, paddingRight, paddingBottom)
            }
        }

        /**
         * Sets the distance from the last baseline to the view's bottom. The bottom padding
         * becomes bottom minus the font's bottom metric (with font padding) or its descent; both
         * are positive. Example: bottom 20 with descent 8 gives padding 12. Nothing changes when
         * bottom does not exceed that metric. Unlike applyTopPadding, there is no API 28 branch.
         */
        @JvmStatic
        fun TextView.applyBottomPadding(bottom: Int) {
            Helpers.requireNonNegative(bottom)
            val fontMetrics = paint.fontMetricsInt
            val pad = if (includeFontPadding) fontMetrics.bottom else fontMetrics.descent
            if (bottom > Math.abs(pad)) {
                setPadding(paddingLeft, paddingTop, paddingRight, bottom - pad)
            }
        }

        /**
         * Places consecutive baselines lineHeight apart. The difference from the font's default
         * line spacing is added as extra spacing, with a multiplier of 1. Example: lineHeight 24
         * against a default of 19 adds 5, while a smaller lineHeight gives negative extra spacing.
         * Equal values leave the spacing untouched.
         */
        @JvmStatic
        fun TextView.applyLineSpacing(lineHeight: Int) {
            Helpers.requireNonNegative(lineHeight)
            val defaultLineHeight = paint.getFontMetricsInt(null)
            if (lineHeight != defaultLineHeight) {
                val extra = lineHeight - defaultLineHeight
                setLineSpacing(extra.toFloat(), 1f)
            }
        }

        /**
         * The one-argument setTextAppearance exists from API 23; older releases need the
         * deprecated form that also takes a Context.
         */
        @Suppress("DEPRECATION")
        @JvmStatic
        fun TextView.setTextAppearanceCompat(resId: Int) {
            if (Build.VERSION.SDK_INT >= 23) {
                setTextAppearance(resId)
            } else {
                setTextAppearance(context, resId)
            }
        }

        /**
         * Reports the whole field as extracted text: start offset 0, partial end at the full
         * length, and the selection range copied across. The single-line flag is set only when the
         * text has no newline, so any text with a line break is reported as multi-line.
         */
        @JvmStatic
        fun FieldValue.toExtractedText(): ExtractedText = ExtractedText().also {
            it.text = annotated.text
            it.startOffset = 0
            it.partialEndOffset = annotated.text.length
            it.partialStartOffset = -1 // -1 means no partial offset
            it.selectionStart = Ranges.start(selection)
            it.selectionEnd = Ranges.end(selection)
            it.flags = if (!annotated.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
        }

        /**
         * Turns a chart data result into UI state. Result.map keeps a failure as a failure and
         * runs the block only on success; an exception thrown inside the block propagates to the
         * caller rather than becoming a failure. The third ChartUiState argument is the inverse of
         * isLoading.
         */
        @JvmStatic
        fun createChartState(result: Result<ChartData>, config: ChartConfig, isLoading: Boolean): ChartUiState {
            val content = result.map { data ->
                val points = data.points
                // Points become candle quotes through Helpers.toCandleList and then CandlePoint
                // objects. The lookup pairs, tooltips and extremes below all follow this same
                // order.
                val quotes = Helpers.toCandleList(points)
                val chartPoints = quotes.map { quote ->
                    CandlePoint(quote.time, quote.value, quote.open, quote.low, quote.high, quote.close, quote.volume)
                }
                // Only the 1y, 2y and 5y line ranges count as long; for them the tooltip date
                // pattern gains a two-digit year.
                val isLongRange = listOf<ChartRange>(LineRange1y.INSTANCE, LineRange2y.INSTANCE, LineRange5y.INSTANCE)
                    .contains(data.range)
                val pointsByTime = chartPoints.map { it.time to it }
                val series = Helpers.toSeriesList(points)
                // One tooltip per chart point, in point order. STANDARD uses the point's own
                // value, while ADVANCED uses the midpoint of open and close, so open 10 and close
                // 12 give 11.
                val tooltips = chartPoints.map { point ->
                    val prices = mapOf(
                        PriceMode.STANDARD to point.value,
                        PriceMode.ADVANCED to (point.open + point.close) / 2.0
                    )
                    // Times are in seconds. A missing offset counts as 0, and the sum is scaled to
                    // milliseconds. Example: time 1000 with offset 3600 gives Date(4600000).
                    val timeOffset = data.timeOffset ?: 0L
                    val millis = (point.time + timeOffset) * 1000L
                    // The pattern is formatted in the data's time zone, and a null result from
                    // AppHelpers.formatDate becomes an empty label.
                    val dateLabel = AppHelpers.formatDate(
                        Date(millis),
                        "dd/MM" + (if (isLongRange) "/yy" else "") + " h:mmaaa",
                        data.timeZone
                    ) ?: ""
                    val high = point.high
                    val low = point.low
                    var volume = point.volume
                    // A zero or negative volume leaves out the Volumes entry, giving four detail
                    // pairs instead of five.
                    val details = if (volume > 0.0) {
                        val open = "Open" to PriceFormatter.format(point.open, 7)
                        val lowEntry = "Low" to PriceFormatter.format(low, 7)
                        val highEntry = "High" to PriceFormatter.format(high, 7)
                        val close = "Close" to PriceFormatter.format(point.close, 7)
                        val locale = Locale.getDefault()
                        // Volumes under 1000 show no decimals and no suffix. Larger ones are
                        // divided by the largest unit they exceed (k, M, B or T) and shown with
                        // two decimals. Example: 2,500,000 is above 1E6, so it becomes 2.5 and is
                        // shown as 2.50M; 750 stays 750. Separators follow the default locale.
                        val fractionDigits = if (volume < 1000.0) 0 else 2
                        val suffix = if (volume > 1E12) {
                            "T"
                        } else if (volume > 1E09) {
                            "B"
                        } else if (volume > 1E06) {
                            "M"
                        } else if (volume > 1000.0) {
                            "k"
                        } else {
                            ""
                        }
                        if (volume > 1E12) {
                            volume /= 1.0E12
                        } else if (volume > 1E09) {
                            volume /= 1.0E09
                        } else if (volume > 1E06) {
                            volume /= 1.0E06
                        } else if (volume > 1000.0) {
                            volume /= 1000.0
                        }
                        val numberInstance = NumberFormat.getNumberInstance(locale)
                        numberInstance.minimumFractionDigits = fractionDigits
                        numberInstance.maximumFractionDigits = fractionDigits
                        val volumeText = numberInstance.format(volume) + suffix
                        listOf(open, lowEntry, highEntry, close, "Volumes" to volumeText)
                    } else {
                        val open = "Open" to PriceFormatter.format(point.open, 7)
                        val lowEntry = "Low" to PriceFormatter.format(low, 7)
                        val highEntry = "High" to PriceFormatter.format(high, 7)
                        listOf(open, lowEntry, highEntry, "Close" to PriceFormatter.format(point.close, 7))
                    }
                    TooltipEntry(prices, dateLabel, details)
                }
                val markers = data.markers
                val primaryMarkers = markers.primary.map { RangeMarker(it.start, it.end) }
                val secondaryMarkers = markers.secondary.map { RangeMarker(it.start, it.end) }
                val tertiaryMarkers = markers.tertiary.map { RangeMarker(it.start, it.end) }
                val markerSeries = MarkerSeries(primaryMarkers, secondaryMarkers, tertiaryMarkers)
                val timestamps = points.map { it.first }
                val timeline = V1_2.t(timestamps, markers.primary + markers.secondary)
                val hasFlag = Helpers.hasSeriesFlag(points)
                // An empty point list gives 0.0 for all four extremes instead of throwing.
                val highest = chartPoints.maxOfOrNull { it.high } ?: 0.0
                val lowest = chartPoints.minOfOrNull { it.low } ?: 0.0
                val maxValue = chartPoints.maxOfOrNull { it.value } ?: 0.0
                val minValue = chartPoints.minOfOrNull { it.value } ?: 0.0
                ChartContent(
                    pointsByTime, chartPoints, series, tooltips, markerSeries, timeline, hasFlag,
                    highest, lowest, maxValue, minValue
                )
            }
            return ChartUiState(content, config, !isLoading)
        }

        /**
         * Reverses wrapActionModeCallback: from API 26 a WrappedCallback is replaced by the
         * callback it holds. Anything else, including null, is returned unchanged.
         */
        @JvmStatic
        fun unwrapActionModeCallback(callback: ActionMode.Callback?): ActionMode.Callback? =
            if (callback is WrappedCallback && Build.VERSION.SDK_INT >= 26) callback.wrapped else callback

        /**
         * Wraps the callback together with its TextView only on API 26 and 27. It never wraps null
         * or an already wrapped callback, so unwrapActionModeCallback recovers the original with a
         * single step.
         */
        @JvmStatic
        fun wrapActionModeCallback(callback: ActionMode.Callback?, textView: TextView): ActionMode.Callback? {
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 26 && sdkInt <= 27 && callback !is WrappedCallback && callback != null) {
                return WrappedCallback(callback, textView)
            }
            return callback
        }

        /**
         * Reads a length-prefixed byte field: a varint length, then that many bytes. The bytes go
         * to registers.c, and the return value is the offset just past them. Example: 03 61 62 63
         * at position 0 gives length 3, data starting at 1, and a return of 4. A negative length,
         * or one running past the array end, throws h2_2 before Q1.g is called. A zero length
         * stores Q1.t without reading further.
         */
        @JvmStatic
        @Throws(h2_2::class)
        fun decodeBytes(bytes: ByteArray, position: Int, registers: N1_2): Int {
            val offset = decodeVarint32(bytes, position, registers)
            val length = registers.a
            if (length < 0) {
                throw h2_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
            }
            if (length > bytes.size - offset) {
                throw h2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            }
            if (length == 0) {
                registers.c = Q1.t
                return offset
            }
            registers.c = Q1.g(bytes, offset, length)
            return offset + length
        }

        /**
         * Composable sheet body that places the type entries inside a vertically scrolling
         * modifier. In the dirty flags, 2 or 16 mean unchanged and 4 or 32 mean changed. When both
         * parameters are unchanged and bit 0 is clear (dirty & 0x13 == 18) and the composer allows
         * skipping, the previous output is kept. Example: the same entries with a new onSelect
         * give 2 | 32 = 34, which fails the test, so the body recomposes.
         */
        @JvmStatic
        fun scrollableTypeList(entries: TypeEntries, onSelect: (Any?) -> Unit, composer: ComposerState, changed: Int) {
            composer.startRestartable(465022291)
            val dirty = (if (composer.changedInstance(entries)) 4 else 2) or changed or
                (if (composer.changedInstance(onSelect)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                B1_2.a(
                    androidx.compose.foundation.layout.c_2.r(
                        androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0f)
                    ).scrollableModifier(rememberScrollState(composer), true),
                    0.0f,
                    LambdaFactory.rememberLambda(671023147, SheetContent(entries, onSelect, 0), composer),
                    composer,
                    384,
                    2
                )
            }
            // Hands the scope a restarter built from the same entries, onSelect and caller flags,
            // so the composer can rerun just this function. A null scope means there is nothing to
            // register.
            val scope = composer.endRestartable()
            if (scope != null) {
                scope.block = SheetRestarter(entries, onSelect, changed, 1)
            }
        }

        /**
         * Reads four bytes little-endian, lowest first. Each byte is masked with 0xff so sign
         * extension cannot leak into higher bits. Example: 01 02 03 04 gives 0x04030201. Fewer
         * than four bytes from position throws ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun decodeFixed32(position: Int, bytes: ByteArray): Int {
            val byte0 = bytes[position].toInt() and 0xff
            val byte1 = bytes[position + 1].toInt() and 0xff
            val byte2 = bytes[position + 2].toInt() and 0xff
            return ((bytes[position + 3].toInt() and 0xff) shl 24) or ((byte1 shl 8) or byte0 or (byte2 shl 16))
        }

        /**
         * Shows the widget preview inside a box whose preview height shrinks as progress grows.
         * scale runs from 1.0 at progress 0 down to 0.7 at progress 1. The height is the type's
         * base height times scale, plus 12 of vertical padding. Example: base 200 at progress 0.5
         * gives scale 0.85 and height 182. The action wrapper around onAction is remembered and
         * rebuilt only when onAction changes.
         */
        @JvmStatic
        fun widgetPreviewBox(
            progress: Float,
            previewState: ValueState,
            onAction: (Any?) -> Unit,
            composer: ComposerState,
            changed: Int
        ) {
            composer.startRestartable(792038496)
            val dirty = (if (composer.changedFloat(progress)) 4 else 2) or changed or
                (if (composer.changed(previewState)) 32 else 16) or
                (if (composer.changedInstance(onAction)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val scale = 1.0f - 0.3f * progress
                val verticalPadding = 6f * 2
                val type: WidgetType = (previewState.value as PreviewState).widgetType()
                composer.startGroup(-2101205517)
                val baseHeight: Float
                // Ordinals 1 and 3 share the graphic height, and 4 and 5 share the list height; an
                // ordinal above 8 throws. Each branch has its own group key, so a type change
                // swaps the group.
                when (type.ordinal) {
                    0 -> {
                        composer.startGroup(-623870551)
                        baseHeight = DimenResources.dimension(R.dimen.widget_preview_quote_height, composer)
                        composer.endGroup(false)
                    }
                    1, 3 -> {
                        composer.startGroup(-623862543)
                        baseHeight = DimenResources.dimension(R.dimen.widget_preview_quote_graphic_height, composer)
                        composer.endGroup(false)
                    }
                    2 -> {
                        composer.startGroup(-623859177)
                        baseHeight = DimenResources.dimension(R.dimen.widget_preview_quote_graphic_small_height, composer)
                        composer.endGroup(false)
                    }
                    4, 5 -> {
                        composer.startGroup(-623866738)
                        baseHeight = DimenResources.dimension(R.dimen.widget_preview_quote_list_height, composer)
                        composer.endGroup(false)
                    }
                    6 -> {
                        composer.startGroup(-623849904)
                        baseHeight = DimenResources.dimension(R.dimen.widget_preview_notification_height, composer)
                        composer.endGroup(false)
                    }
                    7 -> {
                        composer.startGroup(-623855955)
                        baseHeight = DimenResources.dimension(R.dimen.widget_preview_news_feed_height, composer)
                        composer.endGroup(false)
                    }
                    8 -> {
                        composer.startGroup(-623852883)
                        baseHeight = DimenResources.dimension(R.dimen.widget_preview_portfolio_height, composer)
                        composer.endGroup(false)
                    }
                    else -> throw ComposeOutlines.unmatchedWhen(-623871195, composer, false)
                }
                composer.endGroup(false)
                val height = baseHeight * scale + verticalPadding
                val root = ModifierRoot.INSTANCE
                val boxModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.d(root, 1.0f), 36f, 0.0f, 2
                )
                val measurePolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ModifierCalls.materialize(composer, boxModifier)
                val factory = NodeSetters.CONSTRUCTOR
                // Emits the box layout node: it is created when inserting and reused otherwise.
                // Its measure policy, local map, key hash and modifier are then applied. The key
                // hash is written only on insert or when the remembered hash differs.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                NodeUpdater.set(composer, localMap, NodeSetters.SET_LOCAL_MAP)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER)
                val state = previewState.value as PreviewState
                val previewModifier = UiHelpers.scaled(
                    androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.q(root, 0f, 350f), height
                    ),
                    scale
                )
                composer.startGroup(5004770)
                // 0x380 isolates onAction's bits, and 256 means its instance changed. The
                // ForwardAction is therefore rebuilt only then or on first composition.
                val onActionChanged = (dirty and 0x380) == 256
                var remembered = composer.rememberedValue()
                if (onActionChanged || remembered === Slots.EMPTY) {
                    remembered = ForwardAction(onAction, 0)
                    composer.updateRememberedValue(remembered)
                }
                val forwardAction = remembered as (Any?) -> Unit
                composer.endGroup(false)
                AppHelpers.widgetPreview(previewModifier, state, forwardAction, composer, 0)
                // Closes the node opened by startReusableNode. It must follow the preview call so
                // that the preview is emitted inside the box.
                composer.endGroup(true)
            }
            val scope = composer.endRestartable()
            if (scope != null) {
                scope.block = PreviewRestarter(progress, previewState, onAction, changed)
            }
        }

        /**
         * Decodes a run of a repeated message field whose first tag has already been read. Each
         * element is a fresh message from schema.a(), merged from its length-prefixed bytes,
         * passed to schema.b and appended to list. The loop looks at the next tag and continues
         * only when it equals tag. On a different tag it returns the offset before that tag, so
         * the caller reads it again. registers.c ends up holding the last message.
         */
        @JvmStatic
        @Throws(h2_2::class)
        fun decodeMessageList(
            schema: z2_2,
            tag: Int,
            bytes: ByteArray,
            position: Int,
            limit: Int,
            list: e2_2,
            registers: N1_2
        ): Int {
            val message = schema.a()
            var offset = mergeMessageField(message, schema, bytes, position, limit, registers)
            schema.b(message)
            registers.c = message
            list.add(message)
            while (offset < limit) {
                // next is kept apart from offset so that a tag belonging to another field is never
                // consumed.
                val next = decodeVarint32(bytes, offset, registers)
                if (tag != registers.a) {
                    break
                }
                val nextMessage = schema.a()
                offset = mergeMessageField(nextMessage, schema, bytes, next, limit, registers)
                schema.b(nextMessage)
                registers.c = nextMessage
                list.add(nextMessage)
            }
            return offset
        }

        /**
         * Dialog that shows label, with onClose as its dismiss action. Dirty bits for label and
         * onClose are computed only when the caller's flags leave them at zero (within 0x30 or
         * 0x180). ORing 6 into the flags sets the first slot, so that slot never blocks a skip.
         * The dismiss action is remembered and rebuilt only when onClose changes, which shows as
         * 256 within 0x380.
         */
        @JvmStatic
        fun labeledDialog(label: String, onClose: () -> Unit, composer: ComposerState, changed: Int) {
            composer.startRestartable(-769078127)
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClose)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val empty = Slots.EMPTY
                composer.startGroup(5004770)
                val onCloseChanged = (dirty and 0x380) == 256
                var remembered = composer.rememberedValue()
                if (onCloseChanged || remembered === empty) {
                    remembered = IndexedAction(13, onClose)
                    composer.updateRememberedValue(remembered)
                }
                val dismissAction = remembered as () -> Unit
                composer.endGroup(false)
                V1_2.a(
                    dismissAction,
                    DialogOptions(5, true),
                    LambdaFactory.rememberLambda(-1288701912, LabelContent(label, onClose, 1), composer),
                    composer,
                    432,
                    0
                )
            }
            val scope = composer.endRestartable()
            if (scope != null) {
                scope.block = LabelRestarter(changed, 3, label, onClose)
            }
        }

        /**
         * Reads a packed field: a varint byte length, then varints until that many bytes are used,
         * each appended through intList.f. Example: 03 01 96 01 gives end 4 and the values 1 and
         * 150, since 0x16 | 1 << 7 = 150. If the last varint runs past end, the offsets no longer
         * match and h2_2 is thrown. list must be a Z1_2, or the cast throws ClassCastException.
         */
        @JvmStatic
        @Throws(h2_2::class)
        fun decodePackedVarint32List(bytes: ByteArray, position: Int, list: e2_2, registers: N1_2): Int {
            val intList = list as Z1_2
            var offset = decodeVarint32(bytes, position, registers)
            val end = registers.a + offset
            while (offset < end) {
                offset = decodeVarint32(bytes, offset, registers)
                intList.f(registers.a)
            }
            if (offset != end) {
                throw h2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            }
            return offset
        }

        /**
         * When the bit with value 2 is set in defaultsMask, the weight argument is ignored and
         * FontWeightValue.NORMAL is used instead. Each call gets a fresh VariationSettings.
         */
        @JvmStatic
        fun resourceFont(resId: Int, weight: FontWeightValue, defaultsMask: Int): ResourceFontRef {
            val actualWeight = if ((defaultsMask and 2) != 0) FontWeightValue.NORMAL else weight
            return ResourceFontRef(resId, actualWeight, VariationSettings())
        }

        /**
         * Stores a field the schema does not know in unknownFields, keyed by its full tag, and
         * returns the offset after it. The low three tag bits pick the wire type: 0 is a varint, 1
         * eight fixed bytes, 2 length-prefixed bytes, 3 a group and 5 four fixed bytes; any other
         * type throws. A tag whose field number (tag >>> 3) is zero is rejected before anything is
         * read.
         */
        @JvmStatic
        @Throws(h2_2::class)
        fun decodeUnknownField(
            tag: Int,
            bytes: ByteArray,
            position: Int,
            limit: Int,
            unknownFields: B2_2,
            registers: N1_2
        ): Int {
            if (tag ushr 3 == 0) {
                throw h2_2("Protocol message contained an invalid tag (zero).")
            }
            var offset = position
            when (tag and 7) {
                0 -> {
                    val next = decodeVarint64(bytes, offset, registers)
                    unknownFields.c(tag, registers.b)
                    return next
                }
                1 -> {
                    unknownFields.c(tag, decodeFixed64(offset, bytes))
                    offset += 8
                    return offset
                }
                2 -> {
                    val start = decodeVarint32(bytes, offset, registers)
                    val length = registers.a
                    if (length < 0) {
                        throw h2_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
                    }
                    if (length > bytes.size - start) {
                        throw h2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
                    }
                    if (length == 0) {
                        unknownFields.c(tag, Q1.t)
                    } else {
                        unknownFields.c(tag, Q1.g(bytes, start, length))
                    }
                    return start + length
                }
                3 -> {
                    // The end tag keeps the field number and changes the wire type to 4. Example:
                    // start tag 19 (field 2, type 3) expects end tag 20.
                    val endTag = (tag and 7.inv()) or 4
                    val group = B2_2.b()
                    // Nesting depth is counted in registers.d. Reaching 100 throws, and the count
                    // is lowered again once the group has been read.
                    if (++registers.d >= 100) {
                        throw h2_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                    }
                    var lastTag = 0
                    // Nested fields are decoded recursively into the new group until the matching
                    // end tag arrives. Reaching limit without it, or passing limit, throws after
                    // the loop.
                    while (offset < limit) {
                        offset = decodeVarint32(bytes, offset, registers)
                        lastTag = registers.a
                        if (lastTag == endTag) {
                            break
                        }
                        offset = decodeUnknownField(lastTag, bytes, offset, limit, group, registers)
                    }
                    registers.d--
                    if (offset > limit || lastTag != endTag) {
                        throw h2_2("Failed to parse the message.")
                    }
                    unknownFields.c(tag, group)
                    return offset
                }
                5 -> {
                    unknownFields.c(tag, decodeFixed32(offset, bytes))
                    offset += 4
                    return offset
                }
                else -> throw h2_2("Protocol message contained an invalid tag (zero).")
            }
        }

        /**
         * Like scrollableTypeList, it wraps SheetContent in B1_2.a, but without a scroll modifier
         * and with sizes taken from the consumed Configuration. Orientation 1 (portrait) passes
         * the fractions 0.9 and 0.8 to the two c_2 calls; any other orientation passes 0.8 and
         * 1.0.
         */
        @JvmStatic
        fun orientedTypePanel(entries: TypeEntries, onSelect: (Any?) -> Unit, composer: ComposerState, changed: Int) {
            composer.startRestartable(-801145484)
            val dirty = (if (composer.changedInstance(entries)) 4 else 2) or changed or
                (if (composer.changedInstance(onSelect)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val root = ModifierRoot.INSTANCE
                val configurationLocal = AndroidCompositionLocals_androidKt.a
                B1_2.a(
                    androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.d(
                            root,
                            if ((composer.consume(configurationLocal) as Configuration).orientation == 1) 0.9f else 0.8f
                        ),
                        if ((composer.consume(configurationLocal) as Configuration).orientation != 1) 1.0f else 0.8f
                    ),
                    0.0f,
                    LambdaFactory.rememberLambda(624280476, SheetContent(entries, onSelect, 1), composer),
                    composer,
                    384,
                    2
                )
            }
            val scope = composer.endRestartable()
            if (scope != null) {
                scope.block = SheetRestarter(entries, onSelect, changed, 2)
            }
        }

        /**
         * A first byte with its top bit clear is non-negative as a signed byte and is the whole
         * value; for example, 05 gives 5 and returns position + 1. Otherwise decoding continues in
         * decodeVarint32Rest. The result is left in registers.a.
         */
        @JvmStatic
        fun decodeVarint32(bytes: ByteArray, position: Int, registers: N1_2): Int {
            val next = position + 1
            val first = bytes[position]
            if (first >= 0) {
                registers.a = first.toInt()
                return next
            }
            return decodeVarint32Rest(first.toInt(), bytes, next, registers)
        }

        /**
         * Dialog that lists types, whose dismiss action is a remembered DismissAction over
         * onSelect. 0x70 isolates onSelect's bits, and 32 means it changed, so the action is
         * rebuilt only for a new onSelect or on first composition.
         */
        @JvmStatic
        fun typeSelectionDialog(types: TypeEntries, onSelect: (Any?) -> Unit, composer: ComposerState, changed: Int) {
            composer.startRestartable(-578030272)
            val dirty = (if (composer.changedInstance(types)) 4 else 2) or changed or
                (if (composer.changedInstance(onSelect)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val empty = Slots.EMPTY
                composer.startGroup(5004770)
                val onSelectChanged = (dirty and 0x70) == 32
                var remembered = composer.rememberedValue()
                if (onSelectChanged || remembered === empty) {
                    remembered = DismissAction(onSelect, 17)
                    composer.updateRememberedValue(remembered)
                }
                val dismissAction = remembered as () -> Unit
                composer.endGroup(false)
                V1_2.a(
                    dismissAction,
                    DialogOptions(1, true),
                    LambdaFactory.rememberLambda(-1265507063, SheetContent(types, onSelect, 4), composer),
                    composer,
                    432,
                    0
                )
            }
            val scope = composer.endRestartable()
            if (scope != null) {
                scope.block = SheetRestarter(types, onSelect, changed, 0)
            }
        }

        // Continues a varint whose first byte had the continuation bit set
        @JvmStatic
        fun decodeVarint32Rest(firstByte: Int, bytes: ByteArray, position: Int, registers: N1_2): Int {
            // Adds seven bits per byte, lowest first, and stops at the first byte whose top bit is
            // clear. Example: AC 02 gives 0x2C | 2 << 7 = 300 and returns position + 1. Only the
            // low four bits of the fifth byte fit into the int. Any further continuation bytes are
            // skipped, so a ten-byte encoding of a negative int still ends at the right offset,
            // with the low 32 bits kept.
            val byte1 = bytes[position]
            val offset1 = position + 1
            val value0 = firstByte and 0x7f
            if (byte1 >= 0) {
                registers.a = value0 or (byte1.toInt() shl 7)
                return offset1
            }
            val value1 = value0 or ((byte1.toInt() and 0x7f) shl 7)
            val offset2 = position + 2
            val byte2 = bytes[offset1]
            if (byte2 >= 0) {
                registers.a = value1 or (byte2.toInt() shl 14)
                return offset2
            }
            val value2 = value1 or ((byte2.toInt() and 0x7f) shl 14)
            val offset3 = position + 3
            val byte3 = bytes[offset2]
            if (byte3 >= 0) {
                registers.a = value2 or (byte3.toInt() shl 21)
                return offset3
            }
            val value3 = value2 or ((byte3.toInt() and 0x7f) shl 21)
            var offset4 = position + 4
            val byte4 = bytes[offset3]
            if (byte4 >= 0) {
                registers.a = value3 or (byte4.toInt() shl 28)
                return offset4
            }
            val value4 = value3 or ((byte4.toInt() and 0x7f) shl 28)
            var next: Int
            while (true) {
                next = offset4 + 1
                if (bytes[offset4] >= 0) {
                    break
                }
                offset4 = next
            }
            registers.a = value4
            return next
        }

        /**
         * Card for one insight item. onClick goes to a_2.d together with the root modifier, and
         * the item goes to ItemContent. Recomposition is skipped when item is unchanged by
         * equality and onClick by instance.
         */
        @JvmStatic
        fun insightItemCard(item: InsightItem, onClick: () -> Unit, composer: ComposerState, changed: Int) {
            composer.startRestartable(1718647123)
            val dirty = (if (composer.changed(item)) 4 else 2) or changed or
                (if (composer.changedInstance(onClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                UiHelpers.surfaceCard(
                    androidx.compose.foundation.a_2.d(ModifierRoot.INSTANCE, false, null, onClick, 7),
                    null,
                    null,
                    LambdaFactory.rememberLambda(-1675051863, ItemContent(7, item), composer),
                    composer,
                    3072,
                    6
                )
            }
            val scope = composer.endRestartable()
            if (scope != null) {
                scope.block = ItemRestarter(changed, 9, item, onClick)
            }
        }

        /**
         * Reads an unpacked repeated int field. The value at position follows a tag that has
         * already been read, and each further element must repeat the same tag. On any other tag
         * the function returns the offset before that tag and leaves it for the caller.
         * registers.a carries both tags and values, so each is read before the next decode.
         */
        @JvmStatic
        fun decodeVarint32List(
            tag: Int,
            bytes: ByteArray,
            position: Int,
            limit: Int,
            list: e2_2,
            registers: N1_2
        ): Int {
            val intList = list as Z1_2
            var offset = decodeVarint32(bytes, position, registers)
            intList.f(registers.a)
            while (offset < limit) {
                val next = decodeVarint32(bytes, offset, registers)
                if (tag != registers.a) {
                    break
                }
                offset = decodeVarint32(bytes, next, registers)
                intList.f(registers.a)
            }
            return offset
        }

        /**
         * Fixed-size card with PlaceholderContent and no parameters besides changed. With changed
         * at 0 it skips whenever the composer allows. othersSection calls it five times while
         * loading.
         */
        @JvmStatic
        fun placeholderCard(changed: Int, composer: ComposerState) {
            composer.startRestartable(489901231)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                UiHelpers.surfaceCard(
                    androidx.compose.foundation.layout.c_2.p(ModifierRoot.INSTANCE, 150f),
                    null,
                    null,
                    PlaceholderContent.INSTANCE,
                    composer,
                    3078,
                    6
                )
            }
            val scope = composer.endRestartable()
            if (scope != null) {
                scope.block = PlaceholderRestarter(changed, 6)
            }
        }

        /**
         * Same scheme as decodeVarint32, but the value accumulates in a Long stored in
         * registers.b. The first two bytes are combined before the loop, and each further byte
         * adds seven bits at the next shift. Example: AC 02 gives 300 and returns position + 2.
         */
        @JvmStatic
        fun decodeVarint64(bytes: ByteArray, position: Int, registers: N1_2): Int {
            val first = bytes[position].toLong()
            val next = position + 1
            if (first >= 0L) {
                registers.b = first
                return next
            }
            var offset = position + 2
            var current = bytes[next]
            var value = (first and 0x7fL) or ((current.toInt() and 0x7f).toLong() shl 7)
            var shift = 7
            while (current < 0) {
                current = bytes[offset]
                shift += 7
                value = value or ((current.toInt() and 0x7f).toLong() shl shift)
                offset++
            }
            registers.b = value
            return offset
        }

        /**
         * Column with a title, a spacer and a horizontally scrolling row of cards for the others
         * state. When the state is loaded with no items, the function emits nothing and returns
         * right after registering its restarter. While loading, the row holds five placeholder
         * cards; once loaded, it holds one insight card per item, and any other state throws.
         */
        @JvmStatic
        fun othersSection(
            modifier: UiModifier,
            othersState: OthersState,
            onAction: (Any?) -> Unit,
            composer: ComposerState,
            changed: Int
        ) {
            composer.startRestartable(1723188674)
            // The parameters use flag slots 1 to 3 (16/32, 128/256, 1024/2048), and each is
            // checked only when the caller's flags leave its slot at zero. dirty & 0x491 equal to
            // 1168 means all three are unchanged and bit 0 is clear.
            var dirty = if ((changed and 0x30) == 0) {
                (if (composer.changed(modifier)) 32 else 16) or changed
            } else {
                changed
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(othersState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAction)) 2048 else 1024)
            }
            if ((dirty and 0x491) == 1168 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val isLoaded = othersState is OthersLoaded
                // The early exit still ends the restartable group and sets a restarter, so the
                // composer's group structure stays balanced even though nothing is emitted.
                if (isLoaded && (othersState as OthersLoaded).items.isEmpty()) {
                    val scope = composer.endRestartable()
                    if (scope != null) {
                        scope.block = OthersRestarter(modifier, othersState, onAction, changed, 0)
                        return
                    }
                    return
                }
                val centerHorizontally = Alignments.CENTER_HORIZONTALLY
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ModifierCalls.materialize(composer, modifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                NodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap = NodeSetters.SET_LOCAL_MAP
                NodeUpdater.set(composer, localMap, setLocalMap)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                NodeUpdater.set(composer, materialized, setModifier)
                val root = ModifierRoot.INSTANCE
                val fillWidth = androidx.compose.foundation.layout.c_2.d(root, 1.0f)
                val horizontalPadding = 12f
                val titleModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, horizontalPadding, 0.0f, 2)
                val title = t1_2.Z(R.string.insights_others_title, composer)
                val titleStyle = TextStyles.titleStyle(ThemeAccess.typography(composer))
                TextLabel.text(
                    title, titleModifier, ThemeColors.current(composer).primaryText, 0L, null, null, 0L,
                    TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016
                )
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 16f))
                val rowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.d(root, 1.0f)
                        .scrollableModifier(rememberScrollState(composer), false),
                    horizontalPadding,
                    0.0f,
                    2
                )
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8f), Alignments.CENTER_VERTICALLY, composer, 6)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocalMap = composer.currentLocalMap()
                val rowMaterialized = ModifierCalls.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, rowPolicy, setMeasurePolicy)
                NodeUpdater.set(composer, rowLocalMap, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    ComposeOutlines.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                NodeUpdater.set(composer, rowMaterialized, setModifier)
                // A state that is neither loading nor loaded falls through to unmatchedWhen and
                // throws.
                if (othersState == OthersLoading.INSTANCE) {
                    composer.startGroup(1012297182)
                    for (index in 0 until 5) {
                        placeholderCard(0, composer)
                    }
                    composer.endGroup(false)
                } else {
                    if (!isLoaded) {
                        throw ComposeOutlines.unmatchedWhen(309747866, composer, false)
                    }
                    composer.startGroup(1012416997)
                    for (item in (othersState as OthersLoaded).items) {
                        composer.startGroup(-1633490746)
                        // The click action is rebuilt when onAction changed (2048 within its bits)
                        // or when this item differs from the one remembered at this position.
                        // Every item uses the same group key, so remembered actions are matched by
                        // position in the list.
                        val clickChanged = ((dirty and 0x1c00) == 2048) or composer.changed(item)
                        var remembered = composer.rememberedValue()
                        if (clickChanged || remembered === Slots.EMPTY) {
                            remembered = ItemClickAction(10, onAction, item)
                            composer.updateRememberedValue(remembered)
                        }
                        val onClick = remembered as () -> Unit
                        composer.endGroup(false)
                        insightItemCard(item, onClick, composer, 0)
                    }
                    composer.endGroup(false)
                }
                // The first endGroup(true) closes the row node and the second closes the column
                // node, in the reverse of their opening order.
                composer.endGroup(true)
                composer.endGroup(true)
            }
            val scope = composer.endRestartable()
            if (scope != null) {
                scope.block = OthersRestarter(modifier, othersState, onAction, changed, 1)
            }
        }

        /**
         * Decodes a group-encoded message into message through groupSchema.t, which reads up to
         * the endGroup tag. Depth in registers.d is raised before and lowered after the read,
         * throwing at 100, and registers.c then holds message. schema must be an s2_2, or the cast
         * throws.
         */
        @JvmStatic
        @Throws(h2_2::class)
        fun mergeGroupField(
            message: Any,
            schema: z2_2,
            bytes: ByteArray,
            position: Int,
            limit: Int,
            endGroup: Int,
            registers: N1_2
        ): Int {
            val groupSchema = schema as s2_2
            if (++registers.d >= 100) {
                throw h2_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            }
            val offset = groupSchema.t(message, bytes, position, limit, endGroup, registers)
            registers.d--
            registers.c = message
            return offset
        }

        /**
         * Packs the raw bits of two floats into one Long: first in the high 32 bits and second in
         * the low 32. second is masked so its sign bit cannot spread into the high half. Example:
         * 1f and 2f give 0x3F80000040000000. halfSize unpacks the same layout.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Reads a varint length, then has schema.h merge exactly the bytes [offset, offset +
         * length) into message, and returns that end. A length below 0x80 comes from one byte
         * inline; otherwise decodeVarint32Rest finishes reading it. A negative length, or one past
         * limit, throws before parsing. Depth in registers.d is raised for the nested parse and
         * capped at 100, and registers.c ends up holding message.
         */
        @JvmStatic
        @Throws(h2_2::class)
        fun mergeMessageField(
            message: Any,
            schema: z2_2,
            bytes: ByteArray,
            position: Int,
            limit: Int,
            registers: N1_2
        ): Int {
            var offset = position + 1
            var length = bytes[position].toInt()
            if (length < 0) {
                offset = decodeVarint32Rest(length, bytes, offset, registers)
                length = registers.a
            }
            if (length < 0 || length > limit - offset) {
                throw h2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            }
            if (++registers.d >= 100) {
                throw h2_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            }
            val end = offset + length
            schema.h(message, bytes, offset, end, registers)
            registers.d--
            registers.c = message
            return end
        }

        /**
         * Attaches exception to error as suppressed. The same object on both sides is ignored,
         * since Throwable.addSuppressed rejects self-suppression. When SdkLevel.version is below
         * 19, the reflective SuppressedMethod is used if it exists; a null version goes straight
         * to addSuppressed.
         */
        @JvmStatic
        fun addSuppressedCompat(error: Throwable, exception: Throwable) {
            if (error !== exception) {
                val sdkVersion = SdkLevel.version
                if (sdkVersion != null && sdkVersion < 19) {
                    val method = SuppressedMethod.method
                    if (method != null) {
                        method.invoke(error, exception)
                        return
                    }
                } else {
                    error.addSuppressed(exception)
                }
            }
        }

        /**
         * Reads eight bytes little-endian into a Long. Each byte is masked with 0xff before
         * shifting, so negative bytes do not set high bits. Example: 01 followed by seven zero
         * bytes gives 1.
         */
        @JvmStatic
        fun decodeFixed64(position: Int, bytes: ByteArray): Long {
            return (bytes[position].toLong() and 0xffL) or
                ((bytes[position + 1].toLong() and 0xffL) shl 8) or
                ((bytes[position + 2].toLong() and 0xffL) shl 16) or
                ((bytes[position + 3].toLong() and 0xffL) shl 24) or
                ((bytes[position + 4].toLong() and 0xffL) shl 32) or
                ((bytes[position + 5].toLong() and 0xffL) shl 40) or
                ((bytes[position + 6].toLong() and 0xffL) shl 48) or
                ((bytes[position + 7].toLong() and 0xffL) shl 56)
        }

        /**
         * Throws NullPointerException with message when value is null; otherwise it returns
         * normally.
         */
        @JvmStatic
        fun requireNonNullArg(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Example: clamp(1200, 1, 1000) gives 1000 and clamp(-5, 1, 1000) gives 1. min is tested
         * first, so a value below min always returns min.
         */
        @JvmStatic
        fun clamp(value: Int, min: Int, max: Int): Int {
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        /**
         * Closes resource at the end of a block that may have failed. With no pending cause, a
         * close failure propagates to the caller. With a cause, a close failure is attached to
         * that cause as suppressed and swallowed, so the original throwable stays the one
         * reported. A null resource is ignored.
         */
        @JvmStatic
        fun closeFinally(resource: CloseableResource?, cause: Throwable?) {
            if (resource != null) {
                if (cause == null) {
                    resource.close()
                    return
                }
                try {
                    resource.close()
                } catch (closeError: Throwable) {
                    addSuppressedCompat(cause, closeError)
                }
            }
        }

        /**
         * Estimates the activity window's bounds in pixels. It first reads Configuration's
         * windowConfiguration field by reflection, using getBounds in multi-window mode and
         * getAppBounds otherwise. If a reflective step fails, it falls back to the display's rect
         * size. Outside multi-window mode, it then extends the rect over a navigation bar touching
         * a screen edge and over display-cutout insets, comparing against the display's real size.
         */
        @JvmStatic
        fun computeWindowBounds(activity: Activity): Rect {
            val rect = Rect()
            val configuration = activity.resources.configuration
            try {
                val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                declaredField.isAccessible = true
                val windowConfiguration = declaredField.get(configuration)
                if (activity.isInMultiWindowMode) {
                    val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
                    rect.set(bounds as Rect)
                } else {
                    val bounds = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfiguration)
                    rect.set(bounds as Rect)
                }
            } catch (e: NoSuchFieldException) {
                Log.w("l", e)
                activity.windowManager.defaultDisplay.getRectSize(rect)
            } catch (e: NoSuchMethodException) {
                Log.w("l", e)
                activity.windowManager.defaultDisplay.getRectSize(rect)
            } catch (e: IllegalAccessException) {
                Log.w("l", e)
                activity.windowManager.defaultDisplay.getRectSize(rect)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                Log.w("l", e)
                activity.windowManager.defaultDisplay.getRectSize(rect)
            }

            val defaultDisplay = activity.windowManager.defaultDisplay
            val point = Point()
            defaultDisplay.getRealSize(point)
            if (!activity.isInMultiWindowMode) {
                // Extend the bounds over the navigation bar when it touches a screen edge
                val resources = activity.resources
                // navigation_bar_height is looked up in the android package. A missing resource
                // gives identifier 0 and a height of 0, so the edge checks below then compare the
                // rect with the real size unchanged.
                val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                val navigationBarHeight = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
                val extendedBottom = rect.bottom + navigationBarHeight
                // Example: real height 2400, rect bottom 2274 and a 126 navigation bar sum to
                // 2400, so the bottom is extended. Otherwise the same test runs on the right edge,
                // and a left edge exactly the bar's height from 0 is moved to 0.
                if (extendedBottom == point.y) {
                    rect.bottom = extendedBottom
                } else {
                    val extendedRight = rect.right + navigationBarHeight
                    if (extendedRight == point.x) {
                        rect.right = extendedRight
                    } else if (rect.left == navigationBarHeight) {
                        rect.left = 0
                    }
                }
            }
            // The cutout step runs only when the rect is still smaller than the real display in
            // either dimension. DisplayInfo and its displayCutout field are reached by reflection;
            // any failure is logged and leaves cutout null, which skips the adjustments.
            if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode) {
                var cutout: DisplayCutout? = null
                try {
                    val constructor = Class.forName("android.view.DisplayInfo").getConstructor()
                    constructor.isAccessible = true
                    val displayInfo = constructor.newInstance()
                    val declaredMethod = defaultDisplay.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                    declaredMethod.isAccessible = true
                    declaredMethod.invoke(defaultDisplay, displayInfo)
                    val declaredField = displayInfo.javaClass.getDeclaredField("displayCutout")
                    declaredField.isAccessible = true
                    val value = declaredField.get(displayInfo)
                    if (value is DisplayCutout) {
                        cutout = value
                    }
                } catch (e: ClassNotFoundException) {
                    Log.w("l", e)
                } catch (e: NoSuchMethodException) {
                    Log.w("l", e)
                } catch (e: NoSuchFieldException) {
                    Log.w("l", e)
                } catch (e: IllegalAccessException) {
                    Log.w("l", e)
                } catch (e: java.lang.reflect.InvocationTargetException) {
                    Log.w("l", e)
                } catch (e: InstantiationException) {
                    Log.w("l", e)
                }
                // Each edge is extended only when its gap to the display edge equals the cutout's
                // safe inset on that side. Example: top 80 with safeInsetTop 80 moves top to 0,
                // and right 1000 on a 1080-wide display with safeInsetRight 80 becomes 1080.
                if (cutout != null) {
                    if (rect.left == cutout.safeInsetLeft) {
                        rect.left = 0
                    }
                    if (point.x - rect.right == cutout.safeInsetRight) {
                        val right = rect.right
                        rect.right = cutout.safeInsetRight + right
                    }
                    if (rect.top == cutout.safeInsetTop) {
                        rect.top = 0
                    }
                    if (point.y - rect.bottom == cutout.safeInsetBottom) {
                        val bottom = rect.bottom
                        rect.bottom = cutout.safeInsetBottom + bottom
                    }
                }
            }
            return rect
        }

        /**
         * Returns modifier unchanged when disabled; otherwise it composes an OffsetElement whose
         * two shift arguments are both -4f.
         */
        @JvmStatic
        fun offsetWhen(modifier: UiModifier, enabled: Boolean): UiModifier {
            var result = modifier
            if (enabled) {
                val shift = -4f
                result = ModifierCalls.composedWith(result, OffsetElement(4, shift, shift, 8))
            }
            return result
        }

        /**
         * Scans input[position, limit) and returns the first index whose character kind matches
         * the request, or limit when none does. Date characters are control characters other than
         * tab, characters from DEL upward, digits, ASCII letters and ':'. With invert false it
         * finds the next date character; with invert true it finds the next delimiter, such as a
         * space, comma or tab. Example: in "ab, 12", false from 0 gives 0 and true from 1 gives 2.
         */
        @JvmStatic
        fun dateCharacterOffset(position: Int, limit: Int, input: String, invert: Boolean): Int {
            var index = position
            while (index < limit) {
                val next = index + 1
                val c = input[index]
                val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' || (c <= '9' && '0' <= c) ||
                    (c <= 'z' && 'a' <= c) || (c <= 'Z' && 'A' <= c) || c == ':'
                if (dateCharacter == !invert) {
                    return index
                }
                index = next
            }
            return limit
        }

        /**
         * Unpacks a Long laid out as in packFloats, halves both floats and packs them again.
         * Example: width 10f and height 4f become 5f and 2f.
         */
        @JvmStatic
        fun halfSize(packed: Long): Long {
            val width = Float.fromBits((packed shr 32).toInt()) / 2.0f
            val height = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
            val high = width.toRawBits().toLong()
            return (height.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Builds a new anti-aliased fill Paint on each call. Color 0 gives an invisible fill,
         * which createCandlePaints uses for two styles.
         */
        @JvmStatic
        fun createFillPaint(color: Int): Paint = Paint().apply {
            this.color = color
            style = Paint.Style.FILL
            isAntiAlias = true
        }

        /**
         * Icon counterpart of chartTypeLabel, using the same ordinal order, with each ordinal
         * mapped to its chart drawable through Helpers.painterOf. It follows the same per-branch
         * group rules and throws the same way for an unknown ordinal.
         */
        @JvmStatic
        fun chartTypeIcon(type: ChartType, composer: ComposerState): PainterRef {
            composer.startGroup(1042824541)
            val icon: PainterRef
            when (type.ordinal) {
                0 -> {
                    composer.startGroup(1427006633)
                    icon = Helpers.painterOf(R.drawable.ic_chart_line_24, composer, 6)
                    composer.endGroup(false)
                }
                1 -> {
                    composer.startGroup(1427009129)
                    icon = Helpers.painterOf(R.drawable.ic_chart_area_24, composer, 6)
                    composer.endGroup(false)
                }
                2 -> {
                    composer.startGroup(1427011691)
                    icon = Helpers.painterOf(R.drawable.ic_chart_candle_24, composer, 6)
                    composer.endGroup(false)
                }
                3 -> {
                    composer.startGroup(1427014546)
                    icon = Helpers.painterOf(R.drawable.ic_chart_hollow_candle_24, composer, 6)
                    composer.endGroup(false)
                }
                4 -> {
                    composer.startGroup(1427017288)
                    icon = Helpers.painterOf(R.drawable.ic_chart_bar_24, composer, 6)
                    composer.endGroup(false)
                }
                5 -> {
                    composer.startGroup(1427019984)
                    icon = Helpers.painterOf(R.drawable.ic_chart_colored_bar_24, composer, 6)
                    composer.endGroup(false)
                }
                else -> throw ComposeOutlines.unmatchedWhen(1427005606, composer, false)
            }
            composer.endGroup(false)
            return icon
        }
    }
}
