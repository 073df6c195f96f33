// Stand-in for Jetpack Compose: compose-ui's AndroidView, as the Kotlin code calls it.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/** AndroidView: the view is made once for the composition and given update on each composition; it is not shown. */
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = k0.p_2.a, update: (T) -> Unit = {}) {
    val view = androidx.compose.runtime.remember { factory(LocalContext.current) }
    update(view)
}
