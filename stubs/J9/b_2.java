// Stands in for kotlin.time's DurationJvm file class under its short name, as the duration packing
// code touches it (reading a loads the class; the value is not used).
package J9;

/** kotlin.time's JVM duration helpers. */
public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
