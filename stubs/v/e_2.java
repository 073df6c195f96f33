// Stand-in for Jetpack Compose: animation-core's spec factories (spring, snap, tween).
package v;

/** Animation specifications (plain values: animations jump to their target here). */
public final class e_2 {
    /** spring. */
    public static ui.animation.AnimationSpec a(float visibilityThreshold) {
        return new ui.animation.AnimationSpec(0, 0, null);
    }

    /** tween with a duration and easing. */
    public static ui.animation.AnimationSpec p(float durationMillis, Object easing, int defaults) {
        return new ui.animation.AnimationSpec(durationMillis, 0, easing);
    }

    /** tween. */
    public static ui.animation.AnimationSpec q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new ui.animation.AnimationSpec(durationMillis, delayMillis, easing);
    }
}
