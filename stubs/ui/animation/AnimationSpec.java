// Stand-in for Jetpack Compose: animation-core's AnimationSpec (tween).
package ui.animation;

/** An animation specification: a plain value (animations jump to their target here). */
public class AnimationSpec {
    public final float durationMillis;
    public final int delayMillis;
    public final Object easing;

    public AnimationSpec(float durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
