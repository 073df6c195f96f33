// Stand-in for Jetpack Compose: animation-core's TwoWayConverter.
package ui.animation;

/** A converter of a value type to an animation vector; here only named (values jump to their target). */
public final class TransitionKey {
}
