// Stand-in for Jetpack Compose: the compiler's outlined helpers under the name app.time.AppUtils imports (see support.ComposeOutlines).
package outlines

typealias ComposeOutlines = support.ComposeOutlines
