// Stand-in for Jetpack Compose: compose-ui-unit's IntSize (boxed) under its short name.
package g1;

/** A size in px: width in the high 32 bits of a, height in the low. */
public class l_2 extends unit.IntSize {
    public final long a;

    public l_2(long a) {
        super(a);
        this.a = a;
    }
}
