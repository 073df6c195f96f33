package H8

import app.scroll.SetupStep

/** UiHelpers.DropdownField's restart block: composes the field again with the same arguments. */
class FormFieldContent(
    private val modifier: k0.Modifier2, private val title: String, private val kind: SetupStep?, private val selected: Any?,
    private val hint: String?, private val enabled: Boolean, private val items: Map<*, *>, private val labels: Map<*, *>?,
    private val onSelect: z9.c_2, private val changed: Int, private val defaults: Int,
) : z9.e_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        widget.ui.UiHelpers.DropdownField(
            modifier, title, kind, selected, hint, enabled, items, labels, onSelect, p1 as Y.o_2, Y.b_2.y(changed or 1), defaults,
        )
        return Unit
    }
}
