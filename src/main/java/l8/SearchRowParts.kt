package l8

import model.StockTicker
import widget.ui.UiHelpers

/** A search result row's click (kind 0 a crypto row, 1 a ticker row): the ticker goes to onAction as OnTickerClick. */
class d_2(private val onAction: z9.c_2, private val item: StockTicker, private val kind: Int) : z9.a_2 {
    override fun c(): Any {
        onAction.m(app.elsato.OnTickerClick(item))
        return Unit
    }
}

/** A search result row's restart block: kind 0 composes UiHelpers.CryptoItemRow again, kind 1 TickerItemRow. */
class e_2(
    private val modifier: k0.Modifier2, private val item: StockTicker, private val isLast: Boolean, private val onAction: z9.c_2,
    private val changed: Int, private val kind: Int,
) : z9.e_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        val composer = p1 as Y.o_2
        if (kind == 0) UiHelpers.CryptoItemRow(modifier, item, isLast, onAction, composer, Y.b_2.y(changed or 1))
        else UiHelpers.TickerItemRow(modifier, item, isLast, onAction, composer, Y.b_2.y(changed or 1))
        return Unit
    }
}

/** The search screen's restart block: kind 0 composes UiHelpers.SearchScreen again, kind 1 SearchResultsList. */
class f(private val results: List<*>, private val onAction: z9.c_2, private val changed: Int, private val kind: Int) : z9.e_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        val composer = p1 as Y.o_2
        if (kind == 0) UiHelpers.SearchScreen(results, onAction, composer, Y.b_2.y(changed or 1))
        else UiHelpers.SearchResultsList(results, onAction, composer, Y.b_2.y(changed or 1))
        return Unit
    }
}

/** The search screen's composable lambdas: b the back button's content, the back arrow icon. */
object c_2 {
    @JvmField
    val b: z9.e_2 = object : z9.e_2 {
        override fun k(p1: Any?, p2: Any?): Any {
            U.j1_2.b(UiHelpers.getArrowBack(), null, null, 0L, p1 as Y.o_2, 0, 0)
            return Unit
        }
    }
}
