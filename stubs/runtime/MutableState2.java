// Stand-in for Jetpack Compose: the runtime's State/MutableState.
package runtime;

/** A state under another name (see androidx.compose.runtime.State). */
public interface MutableState2 extends Y.X_2 {

}
