// Stand-in for Jetpack Compose: compose-ui-unit's IntSize.
package unit;

/** A size in px: width in the high 32 bits of packedValue, height in the low. */
public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
