// Stand-in for Jetpack Compose (the runtime's Composer): see androidx.compose.runtime.Composer.
package Y;

/** The composer under another name. */
public class Composer extends runtime.UiComposer {
}
