// Stand-in for Jetpack Compose (the runtime's Composer): see androidx.compose.runtime.Composer.
package app.ui.state;

/** The composer under another name. */
public class Composer extends app.runtime.Composer {
}
