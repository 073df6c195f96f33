package app.time

import androidx.compose.runtime.Composer
import app.currency2.Currency
import app.search2.ResetEvent
import app.search2.ViewState
import com.google.android.gms.internal.measurement.t1_2
import com.stock.widget.R
import screens.BodyContent
import screens.ItemClick
import screens.QueryUpdate
import screens.SlotContent

/**
 * The currency search screen (SearchCurrencyActivity), moved out of AppUtils: a scaffold with the
 * back button and search field on top and, below, the loading overlay, the empty result or one row
 * per currency. Every action goes to the view model's onUserAction.
 */
object CurrencySearchScreen {
    /** The screen; with defaults bit 2 (onBack omitted) its actions do nothing. */
    @JvmStatic
    fun CurrencyScreen(viewState: ViewState, onBack: ((Any?) -> Any?)?, composer: Composer, changed: Int, defaults: Int) {
        val onAction: (Any?) -> Any? = if ((defaults and 2) != 0 || onBack == null) { _ -> Unit } else onBack
        U.Z1_2.a(
            null, SlotContent(onAction, 7), null, null, null, 0, 0L, 0L, null,
            BodyContent(7, viewState, onAction), composer, 805306422, 508,
        )
    }

    /** Back (sends ResetEvent, which closes the screen) and the search field. */
    @JvmStatic
    fun SearchTopBar(onBack: (Any?) -> Any?, composer: Composer, changed: Int) {
        U.S1_2.e({ onBack(ResetEvent.INSTANCE) }, null, true, null, { _: Composer, _: Int -> }, composer, 196608, 28)
        SearchField(onBack, composer, changed and 0xe)
    }

    /**
     * The query field: its text is remembered for the composition, each change goes out as
     * OnSearchQueryUpdate; its decoration is the first commit's SettingsPrefsLambda 5 (the hint while
     * blank, then the icon that clears the query).
     */
    @JvmStatic
    fun SearchField(onQueryChange: (Any?) -> Any?, composer: Composer, changed: Int) {
        composer.startReplaceGroup(1849434622)
        var query = composer.rememberedValue()
        if (query === Y.k_2.a) {
            query = Y.b_2.r("")
            composer.updateRememberedValue(query)
        }
        composer.endGroup(false)
        val state = query as Y.MutableState3
        M.n_2.b(
            state.getValue() as String, QueryUpdate(onQueryChange, state, 6), null, true, false, null, null, null, true, 1, 1,
            null, null, null, null, app.widget.config.SettingsPrefsLambda(z9.c_2.of(onQueryChange), state, 5), composer, 0, 0,
        )
    }

    /** Shown while a search runs. */
    @JvmStatic
    fun LoadingOverlay(changed: Int, composer: Composer) {
        U.Q1.b(0.0f, 0, 0, 0L, 0L, composer, null)
    }

    /** Shown when no currency matched. modifier is not used. */
    @JvmStatic
    fun EmptySearchResult(modifier: Any?, composer: Composer, changed: Int) {
        U.W2_2.show(t1_2.Z(R.string.search_currency_no_results, composer), null, composer)
    }

    /** One currency, "label (code)"; a click sends OnCurrencyClick for it. modifier is not used. */
    @JvmStatic
    fun CurrencyItem(modifier: Any?, item: Currency, onClick: (Any?) -> Any?, composer: Composer, changed: Int) {
        composer.startGroup(item.code.hashCode())
        composer.setClick(ItemClick(12, onClick, item))
        U.W2_2.show("${item.label} (${item.code})", null, composer)
        composer.endGroup(false)
    }
}
