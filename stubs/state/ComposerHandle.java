// Stand-in for Jetpack Compose (the runtime's Composer): see androidx.compose.runtime.Composer.
package state;

/** The composer under another name. */
public class ComposerHandle extends runtime.ComposeSession {
}
