// Stand-in for Jetpack Compose: compose-ui-unit's IntOffset (boxed).
package g1;

/** A position in px: x in the high 32 bits, y in the low. */
public class j_2 {
    public final long packedValue;

    public j_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
