package H8

import widget.ui.UiHelpers

/**
 * The menus' restart blocks in UiHelpers: kind 6 composes LanguageMenu again, kind 7 OptionsMenu,
 * with the same arguments. (app.scroll.ComposableSlotContent has these kinds among its others,
 * under other names, and is left out of the build.)
 */
class ComposableSlotContent(
    private val visible: Boolean, private val onDismiss: z9.a_2, private val item: Any?, private val onAction: z9.c_2,
    private val changed: Int, private val kind: Int,
) : z9.e_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        val composer = p1 as Y.o_2
        if (kind == 6) UiHelpers.LanguageMenu(visible, onDismiss, item as news.Language?, onAction, composer, Y.b_2.y(changed or 1))
        else UiHelpers.OptionsMenu(visible, onDismiss, item as List<*>, onAction, composer, Y.b_2.y(changed or 1))
        return Unit
    }
}
