// Stand-in for Jetpack Compose: animation-core's Dp.VectorConverter.
package ui.animation;

/** The converter for Dp values. */
public final class TransitionDefaults {
    public static final TransitionKey dpConverter = new TransitionKey();
}
