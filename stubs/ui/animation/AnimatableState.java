// Stand-in for Jetpack Compose: animation-core's animated value, read as a state.
package ui.animation;

/** An animated value read as a state (see androidx.compose.runtime.State). */
public interface AnimatableState extends androidx.compose.runtime.State {
}
