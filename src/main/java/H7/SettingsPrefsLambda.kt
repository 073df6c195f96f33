package H7

import com.google.android.gms.internal.measurement.t1_2
import com.stock.widget.R

/**
 * The ticker search field's decoration (kind 6, UiHelpers.SearchField): the hint while the query is
 * blank, the field itself, then the field's icon, which clears the query (sends an empty
 * OnSearchQueryUpdate) once there is one. (app.widget.config.SettingsPrefsLambda has this kind among
 * its others and is left out of the build.)
 */
class SettingsPrefsLambda(private val onAction: z9.c_2, private val state: Y.X_2, private val kind: Int) : z9.f {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as Y.o_2
        val blank = (state.getValue() as String).isBlank()
        if (blank) U.W2_2.show(t1_2.Z(R.string.search_ticker_hint_label, composer), null, composer)
        (p1 as z9.e_2).k(composer, (p3 as Int) and 0xe)
        composer.startGroup(-1)
        if (!blank) composer.setClick { app.widget.config.StateActions(onAction, state, 7).c() }
        U.j1_2.a(48, 0, 0L, composer, null, null, null)
        composer.endGroup(false)
        return Unit
    }
}
