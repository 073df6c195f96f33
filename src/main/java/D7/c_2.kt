package D7

/** UiHelpers.OptionDialog's restart block (kind 4): composes the dialog again with the same option and callback. */
class c_2(private val changed: Int, private val kind: Int, private val option: app.configure.CustomizeOption?, private val onAction: z9.c_2) : z9.e_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        widget.ui.UiHelpers.OptionDialog(option, onAction, p1 as Y.o_2, Y.b_2.y(changed or 1))
        return Unit
    }
}
