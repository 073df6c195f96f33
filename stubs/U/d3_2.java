// Stand-in for Jetpack Compose: material3's TopAppBarState (d is its Saver; rememberSaveable here saves nothing).
package U;

/** The top bar's collapse state: offset limit, offset and content offset, as plain values. */
public final class d3_2 {
    public static final Object d = new Object();
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public d3_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
