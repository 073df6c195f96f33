// Stand-in for Jetpack Compose: the runtime's State/MutableState.
package Y;

/** A state under another name (see androidx.compose.runtime.State). */
public interface S0_2 extends runtime.MutableState {

}
