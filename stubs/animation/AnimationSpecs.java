// Stand-in for Jetpack Compose: animation-core's tween and infiniteRepeatable under another name.
package animation;

import ui.animation.AnimationSpec;

/** Animation specifications: plain values (animations jump to their target here). */
public final class AnimationSpecs {
    /** An animation repeated without end. */
    public static final class Repeated {
        public final Object animation;

        Repeated(Object animation) {
            this.animation = animation;
        }
    }

    private AnimationSpecs() {
    }

    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return ui.animation.AnimatableFactory.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static Repeated repeat(Object animation) {
        return new Repeated(animation);
    }
}
