// The app's theme colours (app.subscription.ThemeColors) under the name the insights helpers use.
package theme

/** The theme's colours; current(composer) reads them from the composition. */
typealias ThemeColors = app.subscription.ThemeColors
