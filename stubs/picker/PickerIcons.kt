// Stand-in for Jetpack Compose: material-icons' back arrow under the name app.time.AppUtils imports;
// the top bar that called it moved out of AppUtils.
package picker

/** Icons.AutoMirrored.Filled.ArrowBack. */
class PickerIcons
