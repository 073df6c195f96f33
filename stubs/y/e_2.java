// Stand-in for Jetpack Compose: foundation's LocalBringIntoViewSpec under its short name.
package y;

/** The composition local a holding the bring-into-view spec (none here). */
public final class e_2 {
    public static final Y.T0_2 a = new Y.T0_2(null);

    private e_2() {
    }
}
