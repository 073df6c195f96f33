package sheets

import androidx.compose.runtime.Composer
import app.insights.config.ChartType
import entries.TypeEntries
import runtime.ComposerState
import utils.WidgetUtils

/** The chart type menu's rows: each type's name, a press selects it. The same rows in the dialog, the list and the panel. */
class SheetContent(val entries: TypeEntries, val onSelect: (Any?) -> Unit, val variant: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        for (type: ChartType in entries) {
            val label = WidgetUtils.chartTypeLabel(type, composer as ComposerState)
            U.W2_2.b(label, k0.p_2.clickable(null) { onSelect(type) }, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer as Composer, 0, 0, 0)
        }
    }
}

/** Restart block of the chart type menus: reruns the dialog (0), the list (1) or the panel (2) with the captured arguments. */
class SheetRestarter(val entries: TypeEntries, val onSelect: (Any?) -> Unit, val changed: Int, val variant: Int) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, flags: Any?) {
        val state = composer as ComposerState
        when (variant) {
            0 -> WidgetUtils.typeSelectionDialog(entries, onSelect, state, Y.b_2.y(changed or 1))
            1 -> WidgetUtils.scrollableTypeList(entries, onSelect, state, Y.b_2.y(changed or 1))
            else -> WidgetUtils.orientedTypePanel(entries, onSelect, state, Y.b_2.y(changed or 1))
        }
    }
}
