// Stand-in for Jetpack Compose: animation-core's animated value, read as a state.
package state;

/** An animated value read as a state (see androidx.compose.runtime.State). */
public interface FloatAnimatable extends androidx.compose.runtime.State {
}
