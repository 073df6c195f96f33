// Stand-in for Jetpack Compose: foundation-layout's OffsetElement (Modifier.offset).
package theme;

/** An offset by x and y (dp): a plain value, nothing moves here. */
public final class OffsetElement {
    public final float x;
    public final float y;

    public OffsetElement(int variant, float x, float y, int defaults) {
        this.x = x;
        this.y = y;
    }
}
