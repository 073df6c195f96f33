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

    /**
     * One animation frame of a fling: scrolls by delta, reports what was used to onStep, and stops
     * the animation when part of the delta could not be used.
     */
    public static void b(v.l_2 scope, y.R0_2 scroller, kotlin.jvm.functions.Function1 onStep, float delta) {
        float used = scroller.a(delta);
        onStep.invoke(used);
        if (Math.abs(delta - used) > 0.5F) {
            scope.a();
        }
    }

    /** The value coerced to at most |limit| in size, keeping its sign. */
    public static float d(float value, float limit) {
        float bound = Math.abs(limit);
        return Math.max(-bound, Math.min(bound, value));
    }
}
