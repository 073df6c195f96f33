// Stand-in for Jetpack Compose: compose-ui-text's Font (a resource font).
package Y0;

/** A font from a resource: a plain value, nothing is drawn. */
public class x_2 {
    public final int resId;
    public final Object weight;
    public final int style;

    public x_2(int resId, Object weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
