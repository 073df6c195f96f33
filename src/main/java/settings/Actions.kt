// Actions of the currency search screen under the names app.time.AppUtils imports.
package settings

/** The do-nothing action (see callbacks.NoOpAction). */
typealias NoOpAction = callbacks.NoOpAction

/** The search bar's back click; the screen (app.time.CurrencySearchScreen) now sends the back event itself. */
class BackAction
