// Stand-in for Jetpack Compose: animation-core's tween.
package ui.animation;

/** tween: an animation specification. */
public final class AnimatableFactory {
    public static AnimationSpec tween(float durationMillis, Object easing, int defaults) {
        return new AnimationSpec(durationMillis, 0, easing);
    }

    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimationSpec(durationMillis, delayMillis, easing);
    }
}
