// Stand-in for Jetpack Compose: the runtime's State/MutableState.
package app.ui.state;

/** A state under another name (see androidx.compose.runtime.State). */
public interface MutableState2 extends runtime.MutableState2 {

}
