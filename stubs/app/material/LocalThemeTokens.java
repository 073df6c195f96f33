// Stand-in for Jetpack Compose: material3's LocalTypography.
package app.material;

/** The composition local holding the theme's typography. */
public final class LocalThemeTokens {
    public static final Y.T0_2 current = new Y.T0_2(() -> U.m1_2.a(null));
}
