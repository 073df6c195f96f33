// Stand-in for Jetpack Compose: compose-ui's Modifier.clip under the name app.time.AppUtils imports;
// the search field that called it moved out of AppUtils.
package widgetui

/** Modifier.clip. */
class UiExtensions
