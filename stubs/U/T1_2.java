// Stand-in for Jetpack Compose: a material3 composition local under a short name.
package U;

/** b: a composition local whose value (a U.R1_2) the content below reads. */
public final class T1_2 {
    public static final Y.T0_2 b = new Y.T0_2(null);
}
