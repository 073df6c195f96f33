// Stand-in for Jetpack Compose: material3's LocalTypography.
package U;

/** The composition local holding the theme's typography. */
public final class f3_2 {
    public static final Y.T0_2 a = new Y.T0_2(() -> U.m1_2.a(null));
}
