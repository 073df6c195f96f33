// Stand-in for Jetpack Compose: compose-ui-geometry's Size (boxed).
package q0;

/** A size: width in the high 32 bits of packedValue, height in the low, as float bits. */
public class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
