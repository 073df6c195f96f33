// Thin name for androidx.core's SoftwareKeyboardControllerCompat.
package views

/** Shows and hides the soft keyboard for a view. */
typealias ViewController = androidx.core.view.SoftwareKeyboardControllerCompat
