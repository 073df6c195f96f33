// Stand-in for Jetpack Compose: compose-ui's stringResource and painterResource, as the Kotlin code calls them.
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

/** The string of id from the composition's context, formatted with args when there are any. */
fun stringResource(id: Int, vararg formatArgs: Any?): String {
    val context: Context = LocalContext.current
    return if (formatArgs.isEmpty()) context.getString(id) else context.getString(id, *formatArgs)
}

/** A painter for the drawable id (see S2.f.W). */
fun painterResource(id: Int): w0.b_2 = S2.f.W(id, Composer.current(), 0)
