// Stands in for kotlin.time.Duration's companion under its short name, as the duration packing code
// touches it (reading u loads the class; the value is not used).
package J9;

/** Duration's companion. */
public final class a_2 {
    public static final int u = 0;

    private a_2() {
    }
}
