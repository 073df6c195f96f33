// Stand-in for Jetpack Compose: compose-ui-geometry's Offset (boxed).
package q0;

/** A position: x in the high 32 bits of a, y in the low, as float bits. */
public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
