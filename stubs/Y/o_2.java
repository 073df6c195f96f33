// Stand-in for Jetpack Compose (the runtime's ComposerImpl): see androidx.compose.runtime.Composer.
package Y;

/** The composer under its obfuscated name. */
public class o_2 extends Y.Composer {
}
