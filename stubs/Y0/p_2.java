// Stand-in for Jetpack Compose: compose-ui-text's FontStyle.
package Y0;

/** A font style (0 normal, 1 italic): a plain value. */
public class p_2 {
    public final int value;

    public p_2(int value) {
        this.value = value;
    }
}
