// Stand-in for Jetpack Compose: foundation-layout's PaddingValuesImpl.
package C;

/** Padding given as start, top, end and bottom, in dp. */
public class n0_2 implements m0_2, layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public n0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }
}
