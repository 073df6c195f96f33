// Stand-in for Jetpack Compose: animation-core's updateTransition and Transition.animateValue.
package ui.animation;

import androidx.compose.runtime.Composer;

import animation.TransitionState2;

/** updateTransition and animateValue: values jump to their target, nothing runs over time. */
public final class TransitionFactory {
    /** One transition for the composition, moved to targetState on each call. */
    public static TransitionState2 updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object transition = composer.I();
        if (transition == Y.k_2.a) {
            transition = new TransitionState2(targetState);
            composer.f0(transition);
        }
        ((TransitionState2) transition).animateTo(targetState);
        return (TransitionState2) transition;
    }

    /** An animated value of the transition: it holds targetValue. */
    public static AnimatedState animateValue(TransitionState2 transition, Object initialValue, Object targetValue, AnimationSpec spec,
            TransitionKey converter, Composer composer, int changed) {
        Object animated = composer.I();
        if (animated == Y.k_2.a) {
            animated = new AnimatedState(Y.b_2.r(initialValue));
            composer.f0(animated);
        }
        ((Y.MutableState3) ((AnimatedState) animated).state).value = targetValue;
        return (AnimatedState) animated;
    }
}
