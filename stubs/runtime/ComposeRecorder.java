// Stand-in for Jetpack Compose (the runtime's Composer): see androidx.compose.runtime.Composer.
package runtime;

/** The composer under another name. */
public class ComposeRecorder extends runtime.Composer {
}
