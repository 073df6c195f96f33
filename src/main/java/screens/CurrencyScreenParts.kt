// Parts of the currency search screen under the names app.time.AppUtils imports. The screen moved to
// app.time.CurrencySearchScreen, which does without them (see QueryUpdate and ItemClick), so nothing makes these.
package screens

/** The search field's decoration box. */
class FieldDecoration

/** The search field's focus-change handler. */
class FocusUpdate

/** Restart block of one currency row. */
class ItemRestarter
