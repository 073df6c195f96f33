// Stand-in for Jetpack Compose (the runtime's ComposerImpl): see androidx.compose.runtime.Composer.
package androidx.compose.runtime;

/** The composer that setContent makes. */
public class ComposerImpl extends Y.o_2 {
}
