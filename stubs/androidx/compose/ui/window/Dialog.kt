// Stand-in for Jetpack Compose: compose-ui's Dialog, as the Kotlin code calls it.
package androidx.compose.ui.window

/** Dialog: composes its content in place (no window is opened). */
fun Dialog(onDismissRequest: () -> Unit, properties: Any? = null, content: () -> Unit) {
    content()
}
