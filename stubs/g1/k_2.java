// Stand-in for Jetpack Compose: compose-ui-unit's IntRect.
package g1;

/** A rectangle in px. */
public class k_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    /** The same edges under the short names: a left, b top, c right, d bottom. */
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
