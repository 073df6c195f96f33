// Stand-in for Jetpack Compose: compose-ui-graphics' LinearGradient.
package graphics;

/** A linear gradient under another name. */
public class GradientBrush extends r0.C_2 {
    public GradientBrush(long start, long end, Object stops, Object colors) {
        super(start, end, stops, colors);
    }
}
