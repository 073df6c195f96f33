// Stand-in for Jetpack Compose: the runtime's State/MutableState.
package runtime;

/** A state under another name (see androidx.compose.runtime.State). */
public interface StateHolder extends runtime.ValueState {

}
