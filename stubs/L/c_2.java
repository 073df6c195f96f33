// Stand-in for Jetpack Compose: foundation's CornerSize in percent (PercentCornerSize) under its short name.
package L;

/** A corner size as a percent of the shape's shorter side: a plain value. */
public final class c_2 {
    public final float a;

    public c_2(float percent) {
        this.a = percent;
    }
}
