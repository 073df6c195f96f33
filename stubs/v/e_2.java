// Stand-in for Jetpack Compose: animation-core's Animatable(Float) and spec factories (snap, tween).
package v;

/** Animatables and animation specifications (plain values: animations jump to their target here). */
public final class e_2 {
    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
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
