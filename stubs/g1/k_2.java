// Stand-in for Jetpack Compose: compose-ui-unit's IntRect.
package g1;

/** A rectangle in px. */
public class k_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public k_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
