// Stand-in for Jetpack Compose: compose-ui-graphics' Stroke under its short name.
package t0;

/** Drawing stroked; the bits of defaults set give the miter limit (bit 2), cap and join (bits 4, 8) their defaults. */
public class h_2 extends Stroke {
    public h_2(float width, float miter, int cap, int join, int defaults) {
        super(width, (defaults & 2) != 0 ? 4f : miter, (defaults & 4) != 0 ? 0 : cap, (defaults & 8) != 0 ? 0 : join);
    }
}
