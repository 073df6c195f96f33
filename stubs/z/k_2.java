// Stand-in for Jetpack Compose: foundation's snap fling helpers (approach and decay animations).
package z;

import kotlin.coroutines.Continuation;

/** The animations of a snapping fling; nothing is animated here, each jumps to its target offset. */
public final class k_2 {
    private k_2() {
    }

    /** Animates by targetOffset: jumps there and reports it as reached. */
    public static Object a(Object scrollScope, float targetOffset, Object animationState, Object animationSpec,
            Object onAnimationStep, Continuation continuation) {
        return targetOffset;
    }

    /** Animates by targetOffset with a starting velocity: jumps there as well. */
    public static Object c(Object scrollScope, float targetOffset, float velocity, Object animationState,
            Object decaySpec, Object onAnimationStep, Continuation continuation) {
        return targetOffset;
    }

    /** The value coerced to at most |limit| in size, keeping its sign. */
    public static float d(float value, float limit) {
        float bound = Math.abs(limit);
        return Math.max(-bound, Math.min(bound, value));
    }
}
