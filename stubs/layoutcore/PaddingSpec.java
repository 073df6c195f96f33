// Stand-in for Jetpack Compose: foundation-layout's PaddingValues(start, top, end, bottom).
package layoutcore;

/** Padding in dp, as {@link C.n0_2}. */
public class PaddingSpec extends C.n0_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
