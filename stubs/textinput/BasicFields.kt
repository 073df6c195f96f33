// Stand-in for Jetpack Compose: foundation's BasicTextField under the name app.time.AppUtils imports;
// the search field that called it moved out of AppUtils.
package textinput

/** BasicTextField. */
class BasicFields
