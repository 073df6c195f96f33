// Stand-in for Jetpack Compose: animation-core's Transition.TransitionAnimationState (its value as a state).
package ui.animation;

/** One animated value of a transition; state holds its value. */
public final class AnimatedState {
    public final runtime.StateHolder state;

    public AnimatedState(runtime.StateHolder state) {
        this.state = state;
    }
}
