// Stand-in for Jetpack Compose: compose-ui-geometry's Size (boxed).
package unit;

/** A size: width in the high 32 bits of packedValue, height in the low. */
public class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
