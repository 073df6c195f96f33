// Stand-in for Jetpack Compose: material3's SnackbarVisuals, SnackbarData, SnackbarHost and
// Snackbar, and a when-mapping over an enum's ordinals, under the names the code calls.
package material

import androidx.compose.runtime.Composer

/** The message and action label a snackbar is shown with. */
class SnackbarMessage(@JvmField val message: String, val actionLabel: String?)

/** The snackbar shown now (its message, action label and waiting caller). */
typealias SnackbarItem = app.snackbar.SnackbarData

/**
 * SnackbarHost: composes its snackbar content for the snackbar the state shows now, if any; a snackbar
 * shown or taken away later composes the host again.
 */
object SnackbarHosts {
    @JvmStatic
    fun SnackbarHost(state: SnackbarState, modifier: Any?, snackbar: Any?, composer: Composer, changed: Int) {
        composer.startGroup(-1552213240)
        val data = Y.b_2.k((state as U.o2_2).currentData, null, composer, 0).getValue()
        if (data != null) {
            (snackbar as z9.f).j(data, composer, 0)
        }
        composer.endGroup(false)
    }
}

/** Snackbar: composes its action and its content; shape and colours play no part. */
object SnackbarViews {
    @JvmStatic
    fun Snackbar(
        modifier: Any?, action: Any?, dismissAction: Any?, shape: Any?, containerColor: Long, contentColor: Long,
        actionColor: Long, dismissActionColor: Long, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        (action as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}

/** A when-mapping over an enum whose branches follow its declaration order: the branch is the ordinal. */
object EnumOrdinals {
    @JvmStatic
    fun ordinalOf(ordinal: Int): Int = ordinal
}
