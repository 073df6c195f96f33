// Stand-in for Jetpack Compose: compose-ui-geometry's Offset (boxed).
package q0;

/** A position: x in the high 32 bits of a, y in the low, as float bits. */
public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    /** Offset.copy: the packed offset with x (mask 2 keeps it) or y (mask 1 keeps x, sets y) replaced by value. */
    public static long a(long offset, float value, int mask) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        if ((mask & 1) != 0) {
            return (offset & 0xffffffff00000000L) | bits;
        }
        return (bits << 32) | (offset & 0xffffffffL);
    }
}
