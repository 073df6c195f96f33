// Stand-in for Jetpack Compose (the runtime's Composer): see androidx.compose.runtime.Composer.
package runtime;

/** The composer under its short name. */
public class Composer extends androidx.compose.runtime.Composer {
}
