// Stand-in for Jetpack Compose: animation-core's ease-out CubicBezierEasing under another name.
package ui.animation;

/** The ease-out curve (0, 0, 0.58, 1) of an animation; animations jump to their target here. */
public final class HourIntervalSource {
    public static final u_2 EASE_OUT = new u_2(0.0F, 0.0F, 0.58F, 1.0F);

    private HourIntervalSource() {
    }
}
