// Restart block of the currency search screen under the name app.time.AppUtils imports. The screen
// moved to app.time.CurrencySearchScreen, which the Compose stand-in never restarts, so nothing makes it.
package picker

/** Restart block of the currency search screen. */
class ScreenRestarter
