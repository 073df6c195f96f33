// Stand-in for Jetpack Compose: the runtime's State/MutableState.
package Y;

/** A state under another name (see androidx.compose.runtime.State). */
public interface X_2 extends S0_2 {

}
