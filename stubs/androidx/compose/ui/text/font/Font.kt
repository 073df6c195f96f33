// Stand-in for Jetpack Compose: compose-ui-text's FontFamily and FontWeight, as the Kotlin code calls them.
package androidx.compose.ui.text.font

/** A font weight (Y0.t_2 under its real name). */
typealias FontWeight = Y0.t_2

/** A font family; Resolver turns one into a typeface (none is made here). */
abstract class FontFamily {
    interface Resolver
}
