package app.ui.compose

import android.text.TextPaint
import java.text.DateFormat
import java.util.Date
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/**
 * Screen helpers shared by the activities: running a collector (a screen's navigation events)
 * while the screen is started, and small text and shape helpers of the composables.
 */
object UiHelpers {
    /**
     * Runs block each time the owner reaches STARTED and cancels it when the owner stops, until the
     * owner is destroyed.
     */
    @JvmStatic
    fun collectWhenStarted(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job =
        owner.lifecycleScope.launch {
            var running: Job? = null
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START) {
                    running = launch(block = block)
                } else if (event == Lifecycle.Event.ON_STOP) {
                    running?.cancel()
                    running = null
                }
            }
            owner.lifecycle.addObserver(observer)
            try {
                awaitCancellation()
            } finally {
                owner.lifecycle.removeObserver(observer)
            }
        }

    /** Sets a text paint's alpha from 0..1; NaN (unspecified) leaves it as it is. */
    @JvmStatic
    fun applyTextAlpha(paint: TextPaint, alpha: Float) {
        if (!alpha.isNaN()) {
            paint.alpha = Math.round(alpha.coerceIn(0f, 1f) * 255)
        }
    }

    /** A shadow under the shape; nothing is drawn here, so the modifier is returned as it is. */
    @JvmStatic
    fun applyShadow(modifier: ui.Modifier, elevation: Float, shape: Any?): ui.Modifier = modifier

    @JvmStatic
    fun launchEventCollection(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job =
        collectWhenStarted(owner, block)

    /** A label over a dialog's or a settings section's fields: its text. */
    @JvmStatic
    fun SectionLabel(text: String, composer: androidx.compose.runtime.Composer, changed: Int) {
        app.ui.material.Text.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070)
    }

    /**
     * The date row of the position details: its label, the date (epoch millis) in the default
     * locale's medium style and the calendar button, which opens the date picker on that date; the
     * picker's confirm button (HomeScreenBlock) hands the picked date on through onDateChange.
     */
    @JvmStatic
    fun PositionDateRow(modifier: ui.Modifier2?, label: String, dateMillis: Long, onDateChange: Function1<*, *>,
            composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.startRestartGroup(1180181037)
        val showPicker = androidx.compose.runtime.remember { Y.MutableState3(false) }
        val pickerState = androidx.compose.runtime.remember { U.J0_2(dateMillis) }
        app.ui.material.Text.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070)
        app.ui.material.Text.Text(DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(dateMillis)), modifier, 0L, 0L, null,
            null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070)
        U.S1_2.e({
            pickerState.setSelectedDateMillis(dateMillis)
            showPicker.setValue(true)
        }, null, true, null, app.portfolio4.PositionDetailsRows.dateIcon, composer, 0, 0)
        if (showPicker.getValue() == true) {
            // DatePickerDialog: the picker (WidgetComposables kind 9), then its dismiss (TitleContent) and
            // confirm buttons.
            com.google.android.gms.internal.measurement.V1_2.a({ showPicker.setValue(false) }, null, { c: androidx.compose.runtime.Composer, _: Int ->
                app.subscription.WidgetComposables(9, pickerState).j(C.y_2.a, c, 0)
                app.chart.render.TitleContent(showPicker, 1).invoke(c, 0)
                app.subscription.HomeScreenBlock(pickerState, onDateChange, showPicker, 2).k(c, 0)
            }, composer, 0, 0)
        }
        composer.endRestartGroup()
    }

    /**
     * The portfolio's add/edit-position dialog: the position form (a null id adds a position) in a
     * card; a dismiss request sends PortfolioEvent3. unitPrice seeds the Price field, units the
     * Quantity field.
     */
    @JvmStatic
    fun PositionFormDialog(id: Long?, title: String, subtitle: String, symbol: String, currency: String, dateMillis: Long,
            unitPrice: Double, units: Double, onAction: Function1<Any?, *>, composer: androidx.compose.runtime.Composer,
            changed: Int, defaults: Int) {
        com.google.android.gms.internal.measurement.V1_2.a({ onAction(app.portfolio.PortfolioEvent3.INSTANCE) }, null,
            app.portfolio4.PositionDetailsContent(title, subtitle, symbol, dateMillis, unitPrice, units, currency, id, onAction, 1),
            composer, 0, 0)
    }

    /**
     * The configure screen's warning on leaving with unsaved changes: the not-saved message and an
     * OK that runs onDismiss; dismissing the dialog does the same.
     */
    @JvmStatic
    fun LeaveConfigWarning(onDismiss: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
        com.google.android.gms.internal.measurement.V1_2.a({ onDismiss() }, k1.n_2(5, true), { c: androidx.compose.runtime.Composer, _: Int ->
            U.W2_2.show(com.google.android.gms.internal.measurement.t1_2.Z(com.stock.widget.R.string.dialog_confirm_quit_not_saved_content, c), null, c)
            U.S1_2.a({ onDismiss() }, null, true, null, null, null, null, null, { _: Any?, c2: androidx.compose.runtime.Composer, _: Int ->
                U.W2_2.show(com.google.android.gms.internal.measurement.t1_2.Z(android.R.string.ok, c2), null, c2)
            }, c, 0, 0)
        }, composer, 0, 0)
    }

    /**
     * A settings row for a colour: its title, then the colour's hex code (subtitle first if given).
     * onColorChange takes a new hex code; the row only shows the current one (no picker is drawn).
     */
    @JvmStatic
    fun SettingsToggleRow(modifier: Any?, title: String, hexCode: String?, subtitle: String?, enabled: Boolean, showClear: Boolean,
            alpha: Boolean, compact: Boolean, onColorChange: Function1<*, *>?, composer: androidx.compose.runtime.Composer,
            changed: Int, defaults: Int) {
        U.W2_2.show(title, modifier, composer)
        if (subtitle != null) U.W2_2.show(subtitle, null, composer)
        if (hexCode != null) U.W2_2.show(hexCode, null, composer)
    }

    /** A colour swatch: a filled shape of the colour, which the stand-in does not draw. */
    @JvmStatic
    fun ColorSwatch(modifier: Any?, selected: Boolean, bordered: Boolean, large: Boolean, color: Any?, onClick: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    }

    /** The notification importance choices: key to the channel importance's name. */
    @JvmStatic
    fun notificationImportanceOptions(composer: androidx.compose.runtime.Composer): Map<String, String> = linkedMapOf(
        app.settings2.PriorityDefault.instance.value to label(com.stock.widget.R.string.status_widget_importance_default_channel_name, composer),
        app.settings2.PriorityLow.instance.value to label(com.stock.widget.R.string.status_widget_importance_low_channel_name, composer),
        app.settings2.PriorityMin.instance.value to label(com.stock.widget.R.string.status_widget_importance_min_channel_name, composer))

    /** The portfolio privacy choices, each labelled with its tag. */
    @JvmStatic
    fun portfolioPrivacyOptions(composer: androidx.compose.runtime.Composer): Map<String, String> = listOf(
        app.settings2.NoHideMode.instance.value, app.settings2.HideTotalMode.instance.value, app.settings2.HidePositionsMode.instance.value,
        app.settings2.HideValuesMode.instance.value, app.settings2.HideValuesAndDeltaMode.instance.value).associateWith { it }

    /** The advanced chart patterns: key to label (the bar's by its tag, having no text). */
    @JvmStatic
    fun candlePatternOptions(composer: androidx.compose.runtime.Composer): Map<String, String> = linkedMapOf(
        app.settings2.ChartStyle.candle.key to label(com.stock.widget.R.string.insights_chart_config_type_candle_label, composer),
        app.settings2.ChartStyle.hollowCandle.key to label(com.stock.widget.R.string.insights_chart_config_type_hollow_candle_label, composer),
        app.settings2.ChartStyle.bar.key to app.settings2.ChartStyle.bar.key,
        app.settings2.ChartStyle.coloredBar.key to label(com.stock.widget.R.string.insights_chart_config_type_colored_bar_label, composer))

    /** The widget background's corner choices, each labelled with its tag. */
    @JvmStatic
    fun cornerRoundOptions(composer: androidx.compose.runtime.Composer): Map<String, String> = listOf(
        app.settings2.Square.square.key, app.settings2.SquareCorner.squareCorner.key, app.settings2.Rounder.rounder.key).associateWith { it }

    private fun label(resId: Int, composer: androidx.compose.runtime.Composer): String =
        com.google.android.gms.internal.measurement.t1_2.Z(resId, composer)
}
