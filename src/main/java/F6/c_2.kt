package F6

import model.StockTicker

/**
 * The search results list's content (kind 6): one row per ticker found, the last without its
 * divider; a press sends the ticker (UiHelpers.TickerItemRow). expandedState is the list's own
 * remembered flag, handed over with it.
 */
class c_2(private val results: List<*>, private val onAction: z9.c_2, private val expandedState: Y.X_2, private val kind: Int) : z9.c_2 {
    override fun m(p1: Any?): Any {
        (p1 as E.j_2).o(results.size, null, object : z9.g_2 {
            override fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
                val index = p2 as Int
                widget.ui.UiHelpers.TickerItemRow(k0.p_2.a, results[index] as StockTicker, index == results.size - 1, onAction, p3 as Y.o_2, 0)
                return Unit
            }
        })
        return Unit
    }
}
