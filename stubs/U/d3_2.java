// Stand-in for Jetpack Compose: material3's TopAppBarState (d is its Saver; rememberSaveable here saves nothing).
package U;

/**
 * The top bar's collapse state: the offset limit, the height offset (a float state, c; b sets it,
 * kept between the limit and 0) and the content offset, as plain values.
 */
public final class d3_2 {
    public static final Object d = new Object();
    public float heightOffsetLimit;
    public final Y.c0_2 c;
    public float contentOffset;

    public d3_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.c = new Y.c0_2(heightOffset);
        this.contentOffset = contentOffset;
    }

    /** heightOffset = offset, coerced between the limit and 0. */
    public void b(float offset) {
        c.i(Math.max(heightOffsetLimit, Math.min(0.0f, offset)));
    }
}
