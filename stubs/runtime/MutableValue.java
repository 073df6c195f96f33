// Stand-in for Jetpack Compose: the runtime's MutableState.
package runtime;

/** A mutable state under another name (see androidx.compose.runtime.State). */
public interface MutableValue extends runtime.SnapshotMutableState {
}
