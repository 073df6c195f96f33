// Stand-ins for Jetpack Compose under the names app.time.AppUtils imports: runtime-saveable's Saver
// (see app.messaging.StateSaver) and compose-ui's painterResource with the border modifier.
package uires

typealias StateSaver = app.messaging.StateSaver

/** painterResource and Modifier.border; the code that called them moved out of AppUtils. */
class UiResources
