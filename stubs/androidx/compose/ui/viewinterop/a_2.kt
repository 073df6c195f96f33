// Stand-in for Jetpack Compose: compose-ui's AndroidView under the short name the Java-shaped code calls.
package androidx.compose.ui.viewinterop

import android.view.View

/** AndroidView(factory, modifier, update) as a_2.a; see AndroidView. */
object a_2 {
    @JvmStatic
    fun a(factory: (Any?) -> Any?, modifier: androidx.compose.ui.Modifier, update: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        AndroidView({ factory(it) as View }, modifier, { update(it) })
    }
}
