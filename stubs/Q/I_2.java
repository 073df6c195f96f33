// Stand-in for Jetpack Compose: a box-like content container's measure policy under its short name.
package Q;

/** a: the measure policy (a plain value; nothing is measured here). */
public final class I_2 {
    public static final I_2 a = new I_2();

    private I_2() {
    }
}
