// Stand-in for Jetpack Compose: compose-ui-text's TextAlign.
package f1;

/** A text alignment: a plain value. */
public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    /** The boxed value. */
    public static k_2 a(int value) {
        return new k_2(value);
    }
}
