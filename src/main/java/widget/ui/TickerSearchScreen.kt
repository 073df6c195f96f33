package widget.ui

import androidx.compose.runtime.Composer
import app.elsato.ElsaToAction
import app.elsato.OnFilterExchangeUpdate
import app.elsato.OnSearchQueryUpdate
import app.elsato.OnTickerClick
import app.elsato.ViewState
import com.google.android.gms.internal.measurement.t1_2
import com.stock.widget.R
import model.StockTicker

/**
 * The ticker search screen (ElsaToActivity), moved out of UiHelpers: a scaffold whose top bar holds
 * back, the search field and the exchange filter, and whose content shows the tickers found.
 * Every action goes to the view model's onUserAction.
 */
object TickerSearchScreen {
    /** The screen; with defaults bit 2 (onAction omitted) its actions do nothing. */
    @JvmStatic
    fun ViewStateScaffold(viewState: ViewState, onAction: z9.c_2?, composer: Composer, changed: Int, defaults: Int) {
        val action: (Any?) -> Any? = if ((defaults and 2) != 0 || onAction == null) { _ -> Unit } else onAction
        U.Z1_2.a(
            null, { c: Composer, _: Int -> TopBar(viewState.filterExchangeSelected, action, c) }, null, null, null, 0, 0L, 0L, null,
            { _: Any?, c: Composer, _: Int -> Results(viewState, action, c) }, composer, 805306422, 508,
        )
    }

    /**
     * Back (Back closes the screen), the query field (each change goes out as OnSearchQueryUpdate) and
     * the filter button, "Filters" or "Filters (n)" with n exchanges checked: a click sends BaseOwner
     * and opens the exchange list, where a click on an exchange checks or unchecks it
     * (OnFilterExchangeUpdate with the checked names).
     */
    private fun TopBar(filters: List<*>, onAction: (Any?) -> Any?, composer: Composer) {
        U.S1_2.e({ onAction(ElsaToAction.Back.INSTANCE) }, null, true, null, { _: Composer, _: Int -> }, composer, 196608, 28)
        val query = remember(composer) { Y.b_2.r("") }
        U.J1_2.b(
            query.getValue(), { text: Any? -> query.setValue(text); onAction(OnSearchQueryUpdate(text as String)) }, null, true, false, null,
            { c: Composer, _: Int -> U.W2_2.show(t1_2.Z(R.string.search_ticker_hint_label, c), null, c) },
            null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0,
        )
        ExchangeFilter(filters, onAction, composer)
    }

    /**
     * The exchange filter: "Filters" or "Filters (n)" with n exchanges checked; a click sends BaseOwner and
     * opens the exchange list, where a click on an exchange checks or unchecks it (OnFilterExchangeUpdate
     * with the checked names). filters holds (exchange, checked) pairs.
     */
    @JvmStatic
    fun ExchangeFilter(filters: List<*>, onAction: (Any?) -> Any?, composer: Composer) {
        val expanded = remember(composer) { Y.b_2.r(false) }
        val checked = filters.map { it as Pair<*, *> }.filter { it.second == true }.map { it.first as String }
        val label = t1_2.Z(R.string.search_ticker_filter_button, composer)
        clickable(composer, if (checked.isEmpty()) label else "$label (${checked.size})") {
            onAction(ElsaToAction.BaseOwner.INSTANCE)
            expanded.setValue(!(expanded.getValue() as Boolean))
        }
        if (expanded.getValue() as Boolean) {
            for (filter in filters) {
                val (exchange, on) = filter as Pair<*, *>
                clickable(composer, exchange as String) {
                    onAction(OnFilterExchangeUpdate(if (on == true) checked - exchange else checked + exchange))
                }
            }
        }
    }

    /**
     * The indicator while searching, "No ticker found" when nothing matched, else one row per ticker
     * (label, then subtitle; a click sends OnTickerClick), with "Search more" while the exchanges are
     * searched online.
     */
    private fun Results(viewState: ViewState, onAction: (Any?) -> Any?, composer: Composer) {
        if (viewState.searchingVisibility) {
            U.Q1.b(0.0f, 0, 0, 0L, 0L, composer, null)
        } else if (viewState.tickerItems.isEmpty()) {
            U.W2_2.show(t1_2.Z(R.string.search_ticker_no_results, composer), null, composer)
        }
        for (item in viewState.tickerItems) {
            TickerRow(item as StockTicker, onAction, composer)
        }
        if (viewState.searchingMoreVisibility) {
            U.W2_2.show(t1_2.Z(R.string.search_ticker_search_more_label, composer), null, composer)
        }
    }

    /** One ticker found: its label, then its subtitle; a click sends OnTickerClick, unless onAction is null. */
    @JvmStatic
    fun TickerRow(ticker: StockTicker, onAction: ((Any?) -> Any?)?, composer: Composer) {
        composer.startGroup(ticker.symbol.hashCode())
        if (onAction != null) {
            composer.setClick { onAction(OnTickerClick(ticker)) }
        }
        U.W2_2.show(ticker.label, null, composer)
        U.W2_2.show(ticker.subtitle, null, composer)
        composer.endGroup(false)
    }

    /** A value kept for the composition, made by init the first time. */
    private fun remember(composer: Composer, init: () -> Y.MutableState3): Y.MutableState3 {
        composer.startReplaceGroup(1849434622)
        var value = composer.rememberedValue()
        if (value === Y.k_2.a) {
            value = init()
            composer.updateRememberedValue(value)
        }
        composer.endGroup(false)
        return value as Y.MutableState3
    }

    /** A text whose click runs onClick. */
    private fun clickable(composer: Composer, text: String, onClick: () -> Unit) {
        composer.startGroup(text.hashCode())
        composer.setClick(onClick)
        U.W2_2.show(text, null, composer)
        composer.endGroup(false)
    }
}
