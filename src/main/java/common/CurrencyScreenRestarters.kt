// Restart blocks of the currency search screen's loading overlay and empty result under the names
// app.time.AppUtils imports. Those composables moved to app.time.CurrencySearchScreen, which the
// Compose stand-in never restarts, so nothing makes these.
package common

/** Restart block of the loading overlay. */
class IntRestarter

/** Restart block of the empty search result. */
class ModifierRestarter
