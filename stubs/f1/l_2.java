// Stand-in for Jetpack Compose: compose-ui-text's TextDecoration under its short name.
package f1;

/** A text decoration (c: underline): a plain value, nothing is drawn. */
public class l_2 {
    public static final l_2 c = new l_2(1);
    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
