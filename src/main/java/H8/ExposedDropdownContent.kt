package H8

import app.scroll.SetupStep

/**
 * A dropdown field's content (UiHelpers.DropdownField): the title, then the selected item's label
 * (else the hint); while expanded, one entry per item (its label from items, with its sub-label
 * from labels when there is one). When enabled, a press on the field opens or closes the list, and
 * a press on an entry sends its key to onSelect and closes the list.
 */
class ExposedDropdownContent(
    private val enabled: Boolean, private val title: String, private val kind: SetupStep?, private val expandedState: Y.X_2,
    private val items: Map<*, *>, private val selected: Any?, private val hint: String?, private val labels: Map<*, *>?,
    private val onSelect: z9.c_2,
) : z9.f {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as Y.o_2
        val expanded = expandedState.getValue() as Boolean
        U.W2_2.show(title, null, composer)
        composer.startGroup(-1)
        if (enabled) composer.setClick { expandedState.setValue(!expanded) }
        U.W2_2.show(items[selected]?.toString() ?: hint ?: "", null, composer)
        composer.endGroup(false)
        if (expanded) {
            for ((index, entry) in items.entries.withIndex()) {
                composer.startGroup(index)
                if (enabled) composer.setClick {
                    onSelect.m(entry.key)
                    expandedState.setValue(false)
                }
                val label = labels?.get(entry.key)
                U.W2_2.show(if (label == null) entry.value.toString() else "${entry.value} $label", null, composer)
                composer.endGroup(false)
            }
        }
        return Unit
    }
}
