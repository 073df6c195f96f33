// Stand-in for Jetpack Compose: compose-ui-geometry's Offset (boxed).
package geometry;

/** A position: x in the high 32 bits of packedValue, y in the low, as float bits. */
public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
