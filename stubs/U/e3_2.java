// Stand-in for Jetpack Compose: material3's Typography.
package U;

/** The theme's typography: a plain value that the app's text styles are built beside. */
public class e3_2 implements material.TypeScale {
}
