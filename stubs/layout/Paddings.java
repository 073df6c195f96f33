// Stand-in for Jetpack Compose: foundation-layout's PaddingValues.
package layout;

/** Padding given as start, top, end and bottom, in dp. */
public class Paddings extends C.n0_2 {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
