package I7

/** UiHelpers.NewsSection's restart block (kind 4): composes the section again with the same state. */
class c_2(private val modifier: k0.Modifier2, private val newsState: Any, private val onAction: z9.c_2, private val changed: Int, private val kind: Int) : z9.e_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        widget.ui.UiHelpers.NewsSection(modifier, newsState, onAction, p1 as Y.o_2, Y.b_2.y(changed or 1))
        return Unit
    }
}
