// Stand-in for Jetpack Compose: the runtime's State.
package Y;

/** A state under another name (see androidx.compose.runtime.State). */
public interface g0_2 extends androidx.compose.runtime.State {
}
