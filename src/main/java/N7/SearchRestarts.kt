/*
 * Three restart blocks, each keeping one UiHelpers composable's arguments and calling it again
 * from k with the given composer and its changed flags with bit 0 set.
 */
package N7

import widget.ui.UiHelpers

/** UiHelpers.NoSearchResults' restart block (kind 8). */
class w_2(private val modifier: k0.Modifier2, private val changed: Int, private val kind: Int) : z9.e_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        UiHelpers.NoSearchResults(modifier, p1 as Y.o_2, Y.b_2.y(changed or 1))
        return Unit
    }
}

/** UiHelpers.LoadingScreen's restart block (kind 13). */
class r_2(private val changed: Int, private val kind: Int) : z9.e_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        // LoadingScreen takes its flags before the composer, the reverse of the other two calls
        // here.
        UiHelpers.LoadingScreen(Y.b_2.y(changed or 1), p1 as Y.o_2)
        return Unit
    }
}

/** UiHelpers.SearchField's restart block (kind 4). */
class x_2(private val onAction: z9.c_2, private val changed: Int, private val kind: Int) : z9.e_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        UiHelpers.SearchField(onAction, p1 as Y.o_2, Y.b_2.y(changed or 1))
        return Unit
    }
}
