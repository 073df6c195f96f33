// Stands in for Play services measurement's service holder under its short name: it holds the
// worker scheduler (A). Play services can't be had here.
package X3;

/** Holds the measurement worker; k checks a component was created before use. */
public final class t0_2 {
    public final s0_2 A = new s0_2();

    public static void k(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
