package app.paint;

/** Holds the display density ChartRenderer scales its text sizes and stroke widths by. */
public final class ChartPaintHelper {
    public final float density;

    public ChartPaintHelper(float density) {
        this.density = density;
    }
}
