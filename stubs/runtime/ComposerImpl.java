// Stand-in for Jetpack Compose (the runtime's ComposerImpl): see androidx.compose.runtime.Composer.
package runtime;

/** The composer under another name: the one class every composition makes. */
public final class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
