// Stand-in for Jetpack Compose: compose-ui's Modifier.shadow under the name app.time.AppUtils imports;
// the search field that called it moved out of AppUtils.
package extras

/** Modifier.shadow. */
class Extras
